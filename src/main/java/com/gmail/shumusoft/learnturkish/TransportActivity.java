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
 * Lists transport vocabulary. Tapping a row expands it and plays that word's recording, holding
 * transient audio focus only while one clip plays.
 */
public class TransportActivity extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitial;

    private AudioManager mAudioManager;
    /**
     * Null whenever no clip is loaded. releaseMediaPlayer restores that state, and a new player is
     * created only after audio focus is granted.
     */
    private MediaPlayer mediaPlayer;

    /**
     * This listener is passed with every focus request and unregistered by the abandonAudioFocus
     * call in releaseMediaPlayer.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            // On transient loss the clip is paused and rewound, so when focus returns the whole
            // word plays from the start. Ducking is treated as a pause too, not as quieter
            // playback.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }

        }
    };

    /**
     * Releases the player and abandons focus as soon as the clip ends, so each clip holds focus
     * only for its own length.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transport);

        adView = new AdView(this);

        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        adView = (AdView) findViewById(R.id.adViewUlasim);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The same manager must be used for requesting and abandoning focus.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final because the click listener reads it by list position.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("Otobüs", getResources().getString(R.string.autobus_trans), "Tr: Futbolcular stada otobüsle gittiler.\n"
                + getResources().getString(R.string.autobus_trans_sen), R.raw.otobus));
        words.add(new Word("Uçak", getResources().getString(R.string.avion_trans), "Tr: Uçağın ön tarafında boş koltuklar var.\n"
                + getResources().getString(R.string.avion_trans_sen), R.raw.ucak));
        words.add(new Word("Gemi", getResources().getString(R.string.barco_trans), "Tr: Kargo yüklü gemi sabah 9’da ulaşır.\n"
                + getResources().getString(R.string.barco_trans_sen), R.raw.gemi));
        words.add(new Word("Bisiklet", getResources().getString(R.string.bicicleta_trans), "Tr: Bisiklet sürebilirim.\n"
                + getResources().getString(R.string.bicicleta_trans_sen), R.raw.bisiklet));
        words.add(new Word("Bilet", getResources().getString(R.string.boleto_trans), "Tr: Uçak biletimi Istanbul’da kaybettim.\n"
                + getResources().getString(R.string.boleto_trans_sen), R.raw.bilet));
        words.add(new Word("Bot", getResources().getString(R.string.bote_trans), "Tr: Bu bota kaç yolcu alacaksınız?\n"
                + getResources().getString(R.string.bote_trans_sen), R.raw.bot));
        words.add(new Word("Kamyon", getResources().getString(R.string.camion_trans), "Tr: Sokakta büyük kırmızı bir kamyon gördük.\n"
                + getResources().getString(R.string.camion_trans_sen), R.raw.kamyon));
        words.add(new Word("Araba", getResources().getString(R.string.coche_trans), "Tr: Bu araba 1.5 ton.\n"
                + getResources().getString(R.string.coche_trans_sen), R.raw.araba));
        words.add(new Word("Akaryakıt", getResources().getString(R.string.gasolina_trans), "Tr: Akaryakıt fiyatları bu yıl yüzde 25 arttı.\n"
                + getResources().getString(R.string.gasolina_trans_sen), R.raw.akaryakit));
        words.add(new Word("Lastik", getResources().getString(R.string.llanta_trans), "Tr: Bir an önce kenara çekmeli ve patlak lastiği değiştirmelisin.\n"
                + getResources().getString(R.string.llanta_trans_sen), R.raw.lastik));
        words.add(new Word("Motor", getResources().getString(R.string.motor_trans), "Tr: Arabanın motoru yine bozuldu.\n"
                + getResources().getString(R.string.motor_trans_sen), R.raw.motor));
        words.add(new Word("Ulaşım", getResources().getString(R.string.transporte_trans), "Tr: Kara yolculuğu tek geçerli ulaştırma aracı olma özelliğini koruyor.\n"
                + getResources().getString(R.string.transporte_trans_sen), R.raw.ulasim));
        words.add(new Word("Tren", getResources().getString(R.string.tren_trans), "Tr: Istanbul’a bir tren bileti aldım.\n"
                + getResources().getString(R.string.tren_trans_sen), R.raw.tren));
        words.add(new Word("Ambulans", getResources().getString(R.string.ambulancia_trans), "Tr: Kazazedeleri ambulansla hastaneye götürdüler.\n"
                + getResources().getString(R.string.ambulancia_trans_sen), R.raw.ambulans));
        words.add(new Word("Taksi", getResources().getString(R.string.taxi_trans), "Tr: Evden havaalanına kadar taksi tutmak zorundayız.\n"
                + getResources().getString(R.string.taxi_trans_sen), R.raw.taksi));
        words.add(new Word("Karavan", getResources().getString(R.string.caravana_trans), "Tr: Düzgün bir eve güç yetirene kadar karavanında yaşamak zorunda.\n"
                + getResources().getString(R.string.caravana_trans_sen), R.raw.karavan));
        words.add(new Word("Kargo Gemisi", getResources().getString(R.string.carguero_trans), "Tr: Kargo gemisi bir balıkçının ölümüne sebep oldu.\n"
                + getResources().getString(R.string.carguero_trans_sen), R.raw.kargogemisi));
        words.add(new Word("Şoför", getResources().getString(R.string.conductor_trans), "Tr: José akşam seferindeki otobüs şoföründür.\n"
                + getResources().getString(R.string.conductor_trans_sen), R.raw.sofor));
        words.add(new Word("Asansör", getResources().getString(R.string.ascensor_trans), "Tr: Yorgun olduğumda nadiren asansöre binerim.\n"
                + getResources().getString(R.string.ascensor_trans_sen), R.raw.asansor));
        words.add(new Word("Feribot", getResources().getString(R.string.transbordador_trans), "Tr: Feribot Marmara Denizinde onlarca aracı taşıyor.\n"
                + getResources().getString(R.string.transbordador_trans_sen), R.raw.feribot));
        words.add(new Word("Kargo", getResources().getString(R.string.carga_trans), "Tr: Kamyonlarla nakliye etmek için kargoyu boşaltıyorlardı.\n"
                + getResources().getString(R.string.carga_trans_sen), R.raw.kargo));
        words.add(new Word("Vagon", getResources().getString(R.string.carro_trans), "Tr: Göçmenler sahip oldukları şeyleri vagonlara yükleyip Gaziantep yoluna koyuldular.\n"
                + getResources().getString(R.string.carro_trans_sen), R.raw.vagon));
        words.add(new Word("Helikopter", getResources().getString(R.string.helicóptero_trans), "Tr: Şehrin üzerinde uçan altı helikopter var.\n"
                + getResources().getString(R.string.helicóptero_trans_sen), R.raw.helikopter));
        words.add(new Word("Yolcu", getResources().getString(R.string.pasajero_trans), "Tr: Allaha şükür, taksi sürücüsü ve iki yolcu kazadan sıyrıksız kurtuldular.\n"
                + getResources().getString(R.string.pasajero_trans_sen), R.raw.yolcu));
        words.add(new Word("Yolculuk", getResources().getString(R.string.viaje_trans), "Tr: Avrupaya bir yolculuğa çıkıyorum.\n"
                + getResources().getString(R.string.viaje_trans_sen), R.raw.yolculuk));
        words.add(new Word("Trenyolu, Demiryolu", getResources().getString(R.string.ferrocarril_trans), "Tr: Demiryolu inşasında çalışan 50 bin işçi vardı.\n"
                + getResources().getString(R.string.ferrocarril_trans_sen), R.raw.trenyolu));
        words.add(new Word("Lokomotif", getResources().getString(R.string.locomotora_trans), "Tr: 1950’lerde dizel motorlu lokomotifler yaygınlaştı.\n"
                + getResources().getString(R.string.locomotora_trans_sen), R.raw.lokomotif));
        words.add(new Word("Motosiklet", getResources().getString(R.string.motocicleta_trans), "Tr: Midwest’de insanlar haftasonu motosiklet sürmeyi severler.\n"
                + getResources().getString(R.string.motocicleta_trans_sen), R.raw.motosiklet));
        words.add(new Word("Okul Servisi", getResources().getString(R.string.autobúsescolar_trans), "Tr: Her sabah, okul servisi çocuklarımızı evden saat 8’de alır.\n"
                + getResources().getString(R.string.autobúsescolar_trans_sen), R.raw.okulservisi));
        words.add(new Word("Denizaltı", getResources().getString(R.string.submarino_trans), "Tr: Ülkenin küçük bir denizaltı filosu var.\n"
                + getResources().getString(R.string.submarino_trans_sen), R.raw.denizalti));
        words.add(new Word("Metro", getResources().getString(R.string.metro2_trans), "Tr: Onun evine ulaşmanın en hızlı yolu metrodur.\n"
                + getResources().getString(R.string.metro2_trans_sen), R.raw.metro));
        words.add(new Word("Tekerlekli Sandalye", getResources().getString(R.string.silladeruedas_trans), "Tr: O kazadan beri tekerlekli sandalye kullanıyor.\n"
                + getResources().getString(R.string.silladeruedas_trans_sen), R.raw.tekerleklisand));

        // Sort the words alphabetically by their Turkish word.
        Collections.sort(words, new Comparator<Word>() {
            // The sort must happen before the adapter is built. The adapter, words.get(position)
            // in the click handler and the stored favorite flags all use indexes of the sorted
            // list. Adding a word or changing this order moves existing favorite flags onto
            // different words.
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo compares UTF-16 code units and is case-sensitive. Words
                // starting with Ş (U+015E) therefore sort after every ASCII letter, so "Şoför"
                // ends up after "Yolcu".
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Create an {@link WordAdapterCommon}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapterCommon adapter = new WordAdapterCommon(
                this, words, R.color.category_transport);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID list_transport, which is declared in the
        // activity_transport layout file.
        final ListView listView = (ListView) findViewById(R.id.list_transport);

        // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Starts at 0, so the first tap on any other row also collapses row 0, which is
            // already at the collapsed height.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                //Set current item size to Bigger Size (vertically)
                ViewGroup.LayoutParams params = view.getLayoutParams();

                // Expanded height. The adapter resets recycled rows to dpToPx(75), so an expanded
                // row that scrolls away comes back collapsed.
                params.height = MainActivity.dpToPx(250);

                getViewByPosition(position, listView).setLayoutParams(params);

                // Skipped when the same row is tapped again; otherwise the row just expanded would
                // be collapsed straight away.
                if(position != previousPosition){
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();

                    paramsPrev.height = MainActivity.dpToPx(75);

                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                //Playing Audio
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();

                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // The release above must come before the focus request, because releaseMediaPlayer
                // abandons focus and would drop a grant just obtained. If focus is refused,
                // nothing plays and mediaPlayer stays null.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(TransportActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);

                }

                // Updated even when focus was refused, so the next tap still collapses the row
                // expanded now.
                previousPosition = position;
            }
        });

    }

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
     * Clean up the media player by releasing its resources.
     */
    @Override
    protected void onStop() {
        // Stops playback and abandons focus once the activity is no longer visible.
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
    }

    /**
     * For a visible position this returns the on-screen child. Otherwise it returns a view newly
     * built by the adapter, which is not attached to the list, so layout changes to it do not
     * appear on screen. Example: first visible 10 with 6 children gives last 15; position 12 maps
     * to child index 2, and position 20 gets a detached view.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    //AdMob Interstitial Ad
    private void displayInterstitial() {
        // Called from onAdLoaded, so the interstitial appears as soon as loading completes. The
        // isLoaded check keeps show() from running on an ad that has not loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
