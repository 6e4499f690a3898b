package com.gmail.shumusoft.learnturkish;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Lists the society words. Tapping a row expands it, collapses the previously tapped row and plays
 * the word's audio clip. A full-screen ad is requested and shown every time the activity is
 * created.
 */
public class SocietyActivity extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitial;

    private MediaPlayer mediaPlayer;

    // Handles audio focus when playing a sound file
    private AudioManager mAudioManager;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * Focus is held only while a clip plays, because releaseMediaPlayer abandons it after
     * completion, on replacement and in onStop. After that, no further callbacks arrive.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new  AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK ) {
                // Pause playback
                mediaPlayer.pause();
                // Pausing and rewinding together means a transient loss followed by
                // AUDIOFOCUS_GAIN restarts the word from its beginning.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Start playback
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_society);

        // AdMob banner ad
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        adView = (AdView) findViewById(R.id.adViewToplum);
        // A single request object is shared by the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // AdMob interstitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        // Show the interstitial ad as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create an {@link ArrayList} of society related words.
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each entry holds a Turkish word, a string resource, an example text and a raw audio
        // clip. The example text is a Turkish sentence, a newline, then a second string resource,
        // so the row shows two lines. Entries may be added in any order because the list is sorted
        // by translation below.
        words.add(new Word("Saldırı", getResources().getString(R.string.ataquea_trans), "Tr: Saldırıda yirmi asker şehit oldu.\n" +
                getResources().getString(R.string.ataque_trans_sen), R.raw.saldiri));
        words.add(new Word("Nikah", getResources().getString(R.string.boda_trans), "Tr: Nikahımızı Bursa’da yaptık.\n" +
                getResources().getString(R.string.boda_trans_sen), R.raw.nikah));
        words.add(new Word("Yarış", getResources().getString(R.string.carrera_trans), "Tr: José yarışı kazanacak.\n" +
                getResources().getString(R.string.carrera_trans_sen), R.raw.yaris));
        words.add(new Word("Cennet", getResources().getString(R.string.cielo2_trans), "Tr: Iyi biri olabilirsek cennete gidebiliriz.\n" +
                getResources().getString(R.string.cielo2_trans_sen), R.raw.cennet));
        words.add(new Word("Bilim", getResources().getString(R.string.ciencia_trans), "Tr: Yirminci yüzyılda bilim çok büyük ilerleme katetti.\n" +
                getResources().getString(R.string.ciencia_trans_sen), R.raw.bilim));
        words.add(new Word("Temas", getResources().getString(R.string.contacto_trans), "Tr: Önümüzdeki hafta avukatıyla temas halinde olucam.\n" +
                getResources().getString(R.string.contacto_trans_sen), R.raw.temas));
        words.add(new Word("Fatura", getResources().getString(R.string.cuenta_trans), "Tr: Faturayı ödemek için vezneye gidicem.\n" +
                getResources().getString(R.string.cuenta_trans_sen), R.raw.fatura));
        words.add(new Word("Spor", getResources().getString(R.string.deporte_trans), "Tr: İyi bir sağlık için düzenli spor yapmalıyız. \n" +
                getResources().getString(R.string.deporte_trans_sen), R.raw.spor));
        words.add(new Word("Para", getResources().getString(R.string.dinero_trans), "Tr: Beş yıl içinde ev almak için yeterli param olacak.\n" +
                getResources().getString(R.string.dinero_trans_sen), R.raw.para));
        words.add(new Word("Allah, Tanrı", getResources().getString(R.string.dios_trans), "Tr: Kuran’a göre Allah dünyayı altı günde yaratmıştır.\n" +
                getResources().getString(R.string.dios_trans_sen), R.raw.tanri));
        words.add(new Word("Dolar", getResources().getString(R.string.dolar_trans), "Tr: Yeni bir Mercedes ne kadar? Yaklaşık otuz beş bin dolar.\n" +
                getResources().getString(R.string.dolar_trans_sen), R.raw.dolar));
        words.add(new Word("Uyuştucucu", getResources().getString(R.string.droga_trans), "Tr: Ne yazık ki, ergenlerin yüzde yedisi uyuşturucu bağımlısı.\n" +
                getResources().getString(R.string.droga_trans_sen), R.raw.uyusturucu));
        words.add(new Word("Egzersiz", getResources().getString(R.string.ejercicio_trans), "Tr: Haftada dört gün egzersiz yapmalısın.\n" +
                getResources().getString(R.string.ejercicio_trans_sen), R.raw.egzersiz));
        words.add(new Word("Seçim", getResources().getString(R.string.eleccion_trans), "Tr: Amerikan seçim sonuçları geçen hafta ilan edildi.\n" +
                getResources().getString(R.string.eleccion_trans_sen), R.raw.secim));
        words.add(new Word("Enerji", getResources().getString(R.string.energía_trans), "Tr: Enerji tüketimini sınırlandırabilmek için yeni sistemlere ihtiyacımız var.\n" +
                getResources().getString(R.string.energía_trans_sen), R.raw.enerji));
        words.add(new Word("Takım", getResources().getString(R.string.equipo_trans), "Tr: En beğendiğim basketbol takımı Los Angeles Lakers.\n" +
                getResources().getString(R.string.equipo_trans_sen), R.raw.takim));
        words.add(new Word("Savaş", getResources().getString(R.string.guerra_trans), "Tr: İkinci Dünya Savaşı milyonlarca hayata mal oldu. \n" +
                getResources().getString(R.string.guerra_trans_sen), R.raw.savas));
        words.add(new Word("Cinayet", getResources().getString(R.string.homicidio_trans), "Tr: O cinayetten suçlu bulundu.\n" +
                getResources().getString(R.string.homicidio_trans_sen), R.raw.cinayet));
        words.add(new Word("Belirti, Sinyal", getResources().getString(R.string.indicio_trans), "Tr: Çok hızlı kilo alıyorum; iyiye işaret değil.\n" +
                getResources().getString(R.string.indicio_trans_sen), R.raw.belirti));
        words.add(new Word("Cehennem", getResources().getString(R.string.infierno_trans), "Tr: Cennet ve cehenneme inanıyorum.\n" +
                getResources().getString(R.string.infierno_trans_sen), R.raw.cehennem));
        words.add(new Word("Oyun", getResources().getString(R.string.juego_trans), "Tr: Zorlu satranç oyunlarını çok severim.\n" +
                getResources().getString(R.string.juego_trans_sen), R.raw.oyun));
        words.add(new Word("Evlilik", getResources().getString(R.string.matrimonio_trans), "Tr: Evliliğim geçen yıl sona erdi.\n" +
                getResources().getString(R.string.matrimonio_trans_sen), R.raw.evlilik));
        words.add(new Word("İlaç", getResources().getString(R.string.medicina_trans), "Tr: Annemin sırt ağrısı için kullandığı ilaç mutfakta.\n" +
                getResources().getString(R.string.medicina_trans_sen), R.raw.ilac));
        words.add(new Word("Ölüm", getResources().getString(R.string.muerte_trans), "Tr: Osmanlılar Birinci Dünya Savaşı boyunca milyonların ölümüne şahit oldu.\n" +
                getResources().getString(R.string.muerte_trans_sen), R.raw.olum));
        words.add(new Word("Barış", getResources().getString(R.string.paz_trans), "Tr: Kolumbia Başkanı Juan Manuel Santos bütün ülkede barış sözü verdi.\n" +
                getResources().getString(R.string.paz_trans_sen), R.raw.baris));
        words.add(new Word("Top", getResources().getString(R.string.pelota_trans), "Tr: O topa vurunca topu yakalayamıyorum.\n" +
                getResources().getString(R.string.pelota_trans_sen), R.raw.top));
        words.add(new Word("Gazete", getResources().getString(R.string.periodico_trans), "Tr: Nadiren gazete okurum.\n" +
                getResources().getString(R.string.periodico_trans_sen), R.raw.gazete));
        words.add(new Word("Silah", getResources().getString(R.string.pistola_trans), "Tr: Bu silahı kilitli bir odada saklamalısın.\n" +
                getResources().getString(R.string.pistola_trans_sen), R.raw.silah));
        words.add(new Word("Fiyat", getResources().getString(R.string.precio_trans), "Tr: Bu evin fiyatı uygun değil.\n" +
                getResources().getString(R.string.precio_trans_sen), R.raw.fiyat));
        words.add(new Word("Hapishane", getResources().getString(R.string.prision_trans), "Tr: Babası üç yıl hapishanede kaldı.\n" +
                getResources().getString(R.string.prision_trans_sen), R.raw.hapishane));
        words.add(new Word("Irk", getResources().getString(R.string.raza_trans), "Tr: Nükleer silahlar insan ırkının sonunu getirebilir.\n" +
                getResources().getString(R.string.raza_trans_sen), R.raw.irk));
        words.add(new Word("Din", getResources().getString(R.string.religion_trans), "Tr: Islam Suudi Arabistanın resmi dinidir.\n" +
                getResources().getString(R.string.religion_trans_sen), R.raw.din));
        words.add(new Word("Dergi", getResources().getString(R.string.revista_trans), "Tr: Bir dergide Başkanla ilgili ağır eleştiriler gördüm.\n" +
                getResources().getString(R.string.revista_trans_sen), R.raw.dergi));
        words.add(new Word("Cinsiyet", getResources().getString(R.string.sexo_trans), "Tr: O üçüncü cinsiyeti yürürlüğe koyan ilk eyalet.\n" +
                getResources().getString(R.string.sexo_trans_sen), R.raw.cinsiyet));
        words.add(new Word("Toplum", getResources().getString(R.string.sociedad_trans), "Tr: Toplum insan ilişkilerine dayanır.\n" +
                getResources().getString(R.string.sociedad_trans_sen), R.raw.toplum));
        words.add(new Word("Teknoloji", getResources().getString(R.string.tecnologia_trans), "Tr: Hükümet kararlı bir şekilde teknoloji kullanımını destekledi.\n" +
                getResources().getString(R.string.tecnologia_trans_sen), R.raw.teknoloji));
        words.add(new Word("Zehir", getResources().getString(R.string.veneno_trans), "Tr: Sigara zehir gibi bir şey.\n" +
                getResources().getString(R.string.veneno_trans_sen), R.raw.zehir));

        // Sort by the Turkish word
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo is case sensitive and orders by UTF-16 code unit. Capitals sort
                // before lower case, and accented letters sort after 'z', so a translation
                // starting with an accented letter lands at the end. Sorting must happen before
                // the adapter is created, because words.get(position) in the click handler assumes
                // the rows appear in this order.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Create a {@link WordAdapterCommon}, where the source is a list of {@link Word}s
        // The adapter knows how to create list items for each item in the list.
        final WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_society);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        final ListView listView = (ListView) findViewById(R.id.list_society);

        // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // Set item click listner for expanding list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // As an int field it starts at 0. The first tap on a row other than row 0 therefore
            // also sets row 0 to the collapsed height.
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped row's own params object is changed in place. setLayoutParams on the
                // next line applies the new height.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = MainActivity.dpToPx(250);
                // While the tapped row is visible, getViewByPosition returns that same row, so
                // this expands it.
                getViewByPosition(position, listView).setLayoutParams(params);

                // A second tap on the expanded row leaves it expanded and only replays its clip.
                if (position != previousPosition) {
                    // Collapsing the previous selected list item
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    // If the previous row has scrolled out of view, getViewByPosition returns a
                    // view that is not in the list, and this height change does not reach the
                    // screen.
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is denied, no player is created and nothing plays. The row still
                // expands and previousPosition is still updated below.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(SocietyActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Remember the current position for collapsing it on the next click
                previousPosition = position;
            }
        });
    }

    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * When the activity is stopped, release the media player resources because we won't
     * be playing any more sounds.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * Maps an adapter position to the row view currently on screen. If the position lies outside
     * the visible range, it returns a view the adapter builds without a recycled view, and that
     * view is not a child of the list. Example: first visible position 10 with 6 children gives a
     * range of 10..15, so position 12 maps to child index 2.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // The last visible position is the first plus the child count minus one. With no children
        // it falls below the first, so every position takes the adapter branch.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    // Show the interstitial ad if it has finished loading
    private void displayInterstitial() {
        // The guard stops show() from running on an ad that has not finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
