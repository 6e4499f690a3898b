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
 * Vocabulary screen for measurement words. Tapping a row enlarges it and plays that word's
 * recording, and the previously tapped row shrinks back.
 */
public class MathActivity extends AppCompatActivity {
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;
    private AdView adView;
    private InterstitialAd interstitial;

    // This listener gets triggered whenever the audio focus changes
    // (i.e., we gain or lose audio focus because of another app or device).
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Focus callbacks arrive only between requestAudioFocus in the click handler and
            // abandonAudioFocus in releaseMediaPlayer.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback
                mediaPlayer.pause();
                // Rewind after pausing so that a later AUDIOFOCUS_GAIN replays the word from its
                // start.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume playback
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
        setContentView(R.layout.activity_math);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        adView = (AdView) findViewById(R.id.adViewMatematik);
        // One request object is built here and used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        //Interstitial ADS

        interstitial = new InterstitialAd(MathActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        // The listener fires once the interstitial load started above has finished.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it loads, so each creation of this activity
                // can show one.
                displayInterstitial();
            }
        });


        // Must be set before any row can be tapped, because the click handler uses it to request
        // focus.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final because the click listener below reads it. After sorting, its index order is the
        // adapter's row order, so words.get(position) returns the tapped row's word.
        final ArrayList<Word> words = new ArrayList<Word>();
        // The third argument is the Turkish example sentence, a newline, then the translated
        // sentence from resources. The last argument is the raw audio played when the row is
        // tapped.
        words.add(new Word("Kenar",
                getResources().getString(R.string.borde_trans), "Tr: Dikkat et, uçurumun kenarına yaklaşıyoruz.\n" + (getResources().getString(R.string.borde_trans_sen)), R.raw.kenar));
        words.add(new Word("Santimetre",
                getResources().getString(R.string.centimetro_trans), "Tr: Bu koltuk 220 santimetre genişliğinde.\n" + (getResources().getString(R.string.centimetro_trans_sen)), R.raw.santimetre));
        words.add(new Word("Daire",
                getResources().getString(R.string.circulo_trans), "Tr: Verimliliği arttırmak için doğurgan bir daire oluşturmalısın.\n" + (getResources().getString(R.string.circulo_trans_sen)), R.raw.daire));
        words.add(new Word("Kare",
                getResources().getString(R.string.cuadrado_trans), "Tr: José cetvel kullanmadan düzgün bir kare çizebilir.\n" + (getResources().getString(R.string.cuadrado_trans_sen)), R.raw.kare));
        words.add(new Word("Köşe",
                getResources().getString(R.string.esquina_trans), "Tr: Ana menüye dönmek için üst sol köşedeki oka tıkla.\n" + (getResources().getString(R.string.esquina_trans_sen)), R.raw.kose));
        words.add(new Word("Tarih",
                getResources().getString(R.string.fecha_trans), "Tr: 19 Mayıs 1919 modern Türkiye için önemli bir tarihtir.\n" + (getResources().getString(R.string.fecha_trans_sen)), R.raw.tarih));
        words.add(new Word("Kilogram",
                getResources().getString(R.string.kilogramo_trans), "Tr: Geçen hafta İsveçli bir kadın 7 kilogramlık bir bebek dünyaya getirdi.\n" + (getResources().getString(R.string.kilogramo_trans_sen)), R.raw.kilogram));
        words.add(new Word("Libre",
                getResources().getString(R.string.libra_trans), "Tr: Tatlı için bir buçuk libre şekere ihtiyacım var.\n" + (getResources().getString(R.string.libra_trans_sen)), R.raw.libre));
        words.add(new Word("Matematik",
                getResources().getString(R.string.math_trans), "Tr: Bizin evimize haftada bir gelecek ve bizim oğlana matamatik dersinde yardımcı olacak iyi bir öğretmen arıyoruz.\n" + (getResources().getString(R.string.math_trans_sen)), R.raw.matematik));
        words.add(new Word("Ölçüm",
                getResources().getString(R.string.medicion_trans), "Tr: Bir terzi için doğru ölçüm almak çok önemlidir.\n" + (getResources().getString(R.string.medicion_trans_sen)), R.raw.olcum));
        words.add(new Word("Metre",
                getResources().getString(R.string.metro_trans), "Tr: Bizim bahçemiz sekiz metre boyunda.\n" + (getResources().getString(R.string.metro_trans_sen)), R.raw.metre));
        words.add(new Word("Yarım",
                getResources().getString(R.string.mitad_trans), "Tr: Elmayı kesti ve yarısını bana verdi.\n" + (getResources().getString(R.string.mitad_trans_sen)), R.raw.yarim));
        words.add(new Word("Ağırlık",
                getResources().getString(R.string.peso_trans), "Tr: Bu sehpa o kadar ağırlığa dayanamaz gibi görünüyor.\n" + (getResources().getString(R.string.peso_trans_sen)), R.raw.agirlik));
        words.add(new Word("Fut",
                getResources().getString(R.string.pie_trans), "Tr: O sadece beş buçuk fut boyunda.\n" + (getResources().getString(R.string.pie_trans_sen)), R.raw.fut));
        words.add(new Word("İnç",
                getResources().getString(R.string.pulgada_trans), "Tr: Halı 80 inç boyunda ve 60 inç genişliğinde.\n" + (getResources().getString(R.string.pulgada_trans_sen)), R.raw.inc));
        words.add(new Word("Sıcaklık",
                getResources().getString(R.string.temperatura_trans), "Tr: Soğuk havadan dolayı oda sıcaklığını 20 dercenin üstünde tutamıyoruz.\n" + (getResources().getString(R.string.temperatura_trans_sen)), R.raw.sicaklik));
        words.add(new Word("Alan",
                getResources().getString(R.string.área_trans), "Tr: Bu dikdörtgenin alanı nedir?\n" + (getResources().getString(R.string.área_trans_sen)), R.raw.alan));
        words.add(new Word("Bayt",
                getResources().getString(R.string.byte_trans), "Tr: Bir baytta sekiz bit vardır.\n" + (getResources().getString(R.string.byte_trans_sen)), R.raw.bayt));
        words.add(new Word("Kap",
                getResources().getString(R.string.taza_trans), "Tr: Kurabiyeler için altı kap una ihtiyacın var.\n" + (getResources().getString(R.string.taza_trans_sen)), R.raw.kap));
        words.add(new Word("Derinlik",
                getResources().getString(R.string.profundidad_trans), "Tr: Daha derin bir havuzda yüzmek ister.\n" + (getResources().getString(R.string.profundidad_trans_sen)), R.raw.derinlik));
        words.add(new Word("Basamak/Hane",
                getResources().getString(R.string.dígito_trans), "Tr: Telefon numarası alan kodu hariç yedi hanelidir.\n" + (getResources().getString(R.string.dígito_trans_sen)), R.raw.basamak));
        words.add(new Word("Galon",
                getResources().getString(R.string.galón_trans), "Tr: Parti için üç galon partakal suyu alır mısın? \n" + (getResources().getString(R.string.galón_trans_sen)), R.raw.galon));
        words.add(new Word("Yükseklik",
                getResources().getString(R.string.altura_trans), "Tr: Gökdelenin yüksekliği inanılmaz.\n" + (getResources().getString(R.string.altura_trans_sen)), R.raw.yukseklik));
        words.add(new Word("Uzunluk",
                getResources().getString(R.string.largo_trans), "Tr: Bu parselin uzunluğu nedir?\n" + (getResources().getString(R.string.largo_trans_sen)), R.raw.uzunluk));
        words.add(new Word("Litre",
                getResources().getString(R.string.litro_trans), "Tr: Bir galon su yaklaşık dört litredir.\n" + (getResources().getString(R.string.litro_trans_sen)), R.raw.litre));
        words.add(new Word("Kütle",
                getResources().getString(R.string.masa_trans), "Tr: Kütle maddenin miktarının ölçüsüdür.\n" + (getResources().getString(R.string.masa_trans_sen)), R.raw.kutle));
        words.add(new Word("Yüzde",
                getResources().getString(R.string.porciento_trans), "Tr: Vatandaşların yüzde 40’ı ana muhalefet partisini tercih etti.\n" + (getResources().getString(R.string.porciento_trans_sen)), R.raw.yuzde));
        words.add(new Word("Çeyrek",
                getResources().getString(R.string.cuarto_trans), "Tr: Türkiye nüfusunun yaklaşık çeyreği İstanbul’da yaşıyor.\n" + (getResources().getString(R.string.cuarto_trans_sen)), R.raw.ceyrek));
        words.add(new Word("Cetvel",
                getResources().getString(R.string.regla_trans), "Tr: Düz çizgiler çizebilmek için bir cetvele ihtiyacım var.\n" + (getResources().getString(R.string.regla_trans_sen)), R.raw.cetvel));
        words.add(new Word("Ölçek",
                getResources().getString(R.string.escala_trans), "Tr: Richter ölçeğine göre 3.0 şiddetinin altındaki bir depremi hissedemezsin.\n" + (getResources().getString(R.string.escala_trans_sen)), R.raw.olcek));
        words.add(new Word("Birim",
                getResources().getString(R.string.unidad_trans), "Tr: Genelde kullandığımız standart alan birimi hektardır.\n" + (getResources().getString(R.string.unidad_trans_sen)), R.raw.birim));
        words.add(new Word("Genişlik",
                getResources().getString(R.string.ancho_trans), "Tr: Bu yeni nesil SUV’un genişliği 74 inçtir.\n" + (getResources().getString(R.string.ancho_trans_sen)), R.raw.genislik));
        words.add(new Word("Yarda",
                getResources().getString(R.string.yarda_trans), "Tr: Standart bir futbol sahasının uzunluğu 100-131 yarda arasında olmalıdır.\n" + (getResources().getString(R.string.yarda_trans_sen)), R.raw.yarda));


        // Sort the words by their Turkish word
        Collections.sort(words, new Comparator<Word>() {
            // Runs before the adapter is created, so list rows and click positions both use the
            // sorted order.
            public int compare(Word v1, Word v2) {
                // String.compareTo compares UTF-16 code units and does not use locale rules.
                // Uppercase letters come before lowercase ('Z' is 90, 'a' is 97), and accented
                // letters such as 'á' (225) come after all plain ASCII letters.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Create and set up the {@link WordAdapterCommon}
        final WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_math);

        // Find the {@link ListView} with the view ID list_math in the activity_math layout.

        final ListView listView = (ListView) findViewById(R.id.list_math);

        // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.

        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Starts at 0 and lives only as long as this listener. The first tap on any row other
            // than 0 collapses row 0, and recreating the activity resets the value.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Expand single list item on tap
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The clicked view's own params object is changed. The height is set to
                // MainActivity.dpToPx(250), compared with MainActivity.dpToPx(75) for a collapsed
                // row.
                params.height = MainActivity.dpToPx(250);
                // The clicked position is always visible, so this returns the same view the click
                // reported.
                View listItem = getViewByPosition(position, listView);
                listItem.setLayoutParams(params);

                // Skips collapsing when the same row is tapped again, so that row stays expanded.
                if(position != previousPosition){
                    // If the previous row has scrolled off screen, getViewByPosition builds a new
                    // detached view from the adapter. Changing its height does not affect any row
                    // on screen.
                    ViewGroup.LayoutParams params1 = getViewByPosition(previousPosition, listView).getLayoutParams();
                    params1.height = MainActivity.dpToPx(75);
                    View listItem1 = getViewByPosition(previousPosition, listView);
                    listItem1.setLayoutParams(params1);
                }
                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // releaseMediaPlayer has already abandoned focus if a player existed. A new player
                // is created only when focus is granted, so mediaPlayer stays null otherwise. The
                // row still expands and previousPosition still updates.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word.
                    mediaPlayer = MediaPlayer.create(MathActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Recorded whether or not audio played, so the next tap collapses this row.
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

            // Abandon audio focus when playback complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing here also abandons audio focus, which lets other apps resume their audio.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * Called when the activity is stopped.
     */
    @Override
    protected void onStop() {
        // Playback is released whenever the screen is no longer visible. Coming back does not
        // resume the word; it has to be tapped again.
        super.onStop();

        // When the activity is stopped, release the media player resources
        // because we won't be playing any more sounds.
        releaseMediaPlayer();
    }
    /**
     * Returns the on-screen view for an adapter position when one exists. Otherwise it asks the
     * adapter for a new view with no view to recycle.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Example: first visible position 3 with 5 children gives a visible range of 3 to 7.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // Converts the adapter position to a child index. With first visible 3, position 5
            // maps to child 2.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * The isLoaded check means show is called only on a loaded ad, even if this is reached some
     * other way.
     */
    private void displayInterstitial() {
        // Display the interstitial only if it's loaded
        if (interstitial.isLoaded())
            interstitial.show();
    }
}
