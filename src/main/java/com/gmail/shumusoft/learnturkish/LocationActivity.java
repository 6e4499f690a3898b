/*
 * Shows a list of Turkish place-related words, each with a localized translation, an example
 * sentence and a pronunciation clip, along with a banner ad and an interstitial ad. onCreate
 * builds the word list, sorts it by the Turkish term, and hands it to WordAdapterCommon for the
 * ListView. Tapping a row enlarges it, shrinks the previously tapped row, and plays that word's
 * clip under transient audio focus. The single mediaPlayer field is shared by the click handler,
 * the focus listener, the completion listener and onStop, and releaseMediaPlayer is the only place
 * that frees it and gives up focus.
 */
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

public class LocationActivity extends AppCompatActivity {

    /** AdView instance */
    private AdView adView;
    /**
     * Full-screen ad that is created and loaded in onCreate; its listener shows it as soon as it
     * finishes loading.
     */
    private InterstitialAd interstitial;

    /**
     * Obtained in onCreate, then used to request focus before each clip and to abandon focus in
     * releaseMediaPlayer.
     */
    private AudioManager mAudioManager;
    /**
     * Reacts to focus changes while a clip holds focus. A transient loss, including one that would
     * allow ducking, pauses the clip and rewinds it to the start. Regaining focus plays it again
     * from there, and a permanent loss frees the player and abandons focus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            if (i == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || i == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                // Rewinding here means a resumed clip replays the whole word instead of continuing
                // mid-word.
                mediaPlayer.seekTo(0);
            } else if (i == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (i == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Holds at most one clip at a time and is null whenever nothing is loaded, which lets
     * releaseMediaPlayer be called repeatedly with no effect.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Frees the player and abandons focus once a clip finishes, so focus is held only for the
     * length of one clip.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can locate the ad view and the list.
        setContentView(R.layout.activity_location);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        // Use the AdView declared in the layout.
        adView = (AdView) findViewById(R.id.adViewYer);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Prepare an intersitial ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request built for the banner is reused for the interstitial.
        interstitial.loadAd(adRequest);
        //Prepare an ad loaded listener
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial the moment loading finishes, with no user action needed.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click handler can read it. After sorting, its indices
        // match the rows the adapter shows, and the handler relies on that to look up the tapped
        // word.
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each entry passes the Turkish term and a localized translation resource. It also passes
        // an example text made of a Turkish sentence, a line break and the localized version of
        // that sentence, and then the raw resource holding the term's recording.
        words.add(new Word("Havaalanı", getResources().getString(R.string.aeropuerto_trans),
                "Tr: El çantasını havaalanında kaybetmiş.\n" +
                getResources().getString(R.string.aeropuerto_trans_sen), R.raw.havaalani));
        words.add(new Word("Apartman", getResources().getString(R.string.apartamento_trans),
                "Tr: Istanbul’daki apartmanımı sattım.\n" +
                getResources().getString(R.string.apartamento_trans_sen), R.raw.apartman));
        words.add(new Word("Banka", getResources().getString(R.string.banco_trans),
                "Tr: Bankadan düşük faiz oranıyla kredi aldım.\n" +
                getResources().getString(R.string.banco_trans_sen), R.raw.banka));
        words.add(new Word("Bar", getResources().getString(R.string.bar_trans),
                "Tr: O, bardan ayrıldığında ben orda değildim.\n" +
                getResources().getString(R.string.bar_trans_sen), R.raw.bar));
        words.add(new Word("Kütüphane", getResources().getString(R.string.biblioteca_trans),
                "Tr: Milli Kütüphane Türkiye’deki en büyük kütüphanedir.\n" +
                getResources().getString(R.string.biblioteca_trans_sen), R.raw.kutuphane));
        words.add(new Word("Sokak", getResources().getString(R.string.calle_trans),
                "Tr: Dört yıldır aynı sokakta oturuyor.\n" +
                getResources().getString(R.string.calle_trans_sen), R.raw.sokak));
        words.add(new Word("Kamp", getResources().getString(R.string.campamento_trans),
                "Tr: Suriyeli mültecileri kampa muhakkak yerleştirmek zorundayız.\n"+
                getResources().getString(R.string.campamento_trans_sen), R.raw.kamp));
        words.add(new Word("Ev", getResources().getString(R.string.casa2_trans),
                "Tr: Dördüncü çocuğumuz doğunca daha büyük bir eve taşındık.\n" +
                getResources().getString(R.string.casa2_trans_sen), R.raw.ev));
        words.add(new Word("Kent, Şehir", getResources().getString(R.string.ciudad_trans),
                "Tr: Ankara Türkiye’nin ikinci büyük şehridir.\n" +
                getResources().getString(R.string.ciudad_trans_sen), R.raw.kent));
        words.add(new Word("Klüp", getResources().getString(R.string.club_trans),
                "Tr: Üniversitede jazz müzik klübü üyesidir.\n" +
                getResources().getString(R.string.club_trans_sen), R.raw.klup));
        words.add(new Word("Bina", getResources().getString(R.string.edificio_trans),
                "Tr: Rockefeller Center’ın etkileyici bir binası var.\n" +
                getResources().getString(R.string.edificio_trans_sen), R.raw.bina));
        words.add(new Word("Okul", getResources().getString(R.string.escuela_trans),
                "Tr: Okulu bitirdi.\n" +
                getResources().getString(R.string.escuela_trans_sen), R.raw.okul));
        words.add(new Word("Uzay", getResources().getString(R.string.espacio_trans),
                "Tr: Uzaydaki ışık hızı 186,000 mi/sn’dir.\n" +
                getResources().getString(R.string.espacio_trans_sen), R.raw.uzay));
        words.add(new Word("Tren İstasyonu", getResources().getString(R.string.estaciondetren_trans),
                "Tr: Ankara tren istasyonunda bekliyorum.\n" +
                getResources().getString(R.string.estaciondetren_trans_sen), R.raw.trenist));
        words.add(new Word("Çiftlik", getResources().getString(R.string.granja_trans),
                "Tr: İki yüz keçili küçük bir çiftliğe sahibim.\n" +
                getResources().getString(R.string.granja_trans_sen), R.raw.ciftlik));
        words.add(new Word("Oda", getResources().getString(R.string.habitacion_trans),
                "Tr: Odamdaki dağınıklığı temizleyeceğim.\n" +
                getResources().getString(R.string.habitacion_trans_sen), R.raw.oda));
        words.add(new Word("Hastane", getResources().getString(R.string.hospital_trans),
                "Tr: Bu dünyadaki en iyi hastanelerden biridir.\n" +
                getResources().getString(R.string.hospital_trans_sen), R.raw.hastane));
        words.add(new Word("Otel", getResources().getString(R.string.hotel_trans),
                "Tr: Otel otoyola oldukça uzak.\n" +
                getResources().getString(R.string.hotel_trans_sen), R.raw.otel));
        words.add(new Word("Kilise", getResources().getString(R.string.iglesia_trans),
                "Tr: Gelin kiliseye saat altıda ulaştı.\n" +
                getResources().getString(R.string.iglesia_trans_sen), R.raw.kilise));
        words.add(new Word("Pazar", getResources().getString(R.string.mercado_trans),
                "Tr: Pazarda taze meyve bulabildik.\n" +
                getResources().getString(R.string.mercado_trans_sen), R.raw.pazar));
        words.add(new Word("Ofis", getResources().getString(R.string.oficina_trans),
                "Tr: Ofis için yeni bir çalışma masası aldık.\n" +
                getResources().getString(R.string.oficina_trans_sen), R.raw.ofis));
        words.add(new Word("Ülke", getResources().getString(R.string.pais_trans),
                "Tr: Hayatım boyunca 50’den fazla ülkeyi ziyaret ettim.\n" +
                getResources().getString(R.string.pais_trans_sen), R.raw.ulke));
        words.add(new Word("Park", getResources().getString(R.string.parque_trans),
                "Tr: Motorbisikletini evimizin yanındaki parka parkedebilirsin.\n" +
                getResources().getString(R.string.parque_trans_sen), R.raw.park));
        words.add(new Word("Kasaba", getResources().getString(R.string.pueblo_trans),
                "Tr: Türkiye’de küçük bir kasabada yaşıyoruz.\n" +
                getResources().getString(R.string.pueblo_trans_sen), R.raw.kasaba));
        words.add(new Word("Köprü", getResources().getString(R.string.puente_trans),
                "Tr: Köprü inşaatı trafik akımını saatlerce durdurdu. \n" +
                getResources().getString(R.string.puente_trans_sen), R.raw.kopru));
        words.add(new Word("Restoran", getResources().getString(R.string.restaurante_trans),
                "Tr: Oniki yıl önce bir restoranda bulaşıkçı olarak çalıştım.\n" +
                getResources().getString(R.string.restaurante_trans_sen), R.raw.restoran));
        words.add(new Word("Zemin/Yer", getResources().getString(R.string.suelo_trans),
                "Tr: Annemi yere düşerken görünce telaşla koştum.\n" +
                getResources().getString(R.string.suelo_trans_sen), R.raw.zemin));
        words.add(new Word("Tiyatro", getResources().getString(R.string.teatro_trans),
                "Tr: María tiyatroya saat yedide varabildi.\n" +
                getResources().getString(R.string.teatro_trans_sen), R.raw.tiyatro));
        words.add(new Word("Mağaza/Market", getResources().getString(R.string.tienda_trans),
                "Tr: Biraz kraker almak için markete gittim.\n" +
                getResources().getString(R.string.tienda_trans_sen), R.raw.magaza));
        words.add(new Word("Mahkeme", getResources().getString(R.string.tribunal_trans),
                "Tr: Mahkeme kimin cezalandırılacağına karar verecek.\n" +
                getResources().getString(R.string.tribunal_trans_sen), R.raw.mahkeme));
        words.add(new Word("Konum/Yer", getResources().getString(R.string.ubicacion_trans),
                "Tr: Ofis merkezi bir konumda.\n" +
                getResources().getString(R.string.ubicacion_trans_sen), R.raw.konum));
        words.add(new Word("Üniversite", getResources().getString(R.string.universidad_trans),
                "Tr: José Indiana Üniversitesi’nde mühendislik eğitimi aldı.\n" +
                getResources().getString(R.string.universidad_trans_sen), R.raw.universite));

        // String.compareTo orders by UTF-16 code units, not by Turkish alphabet rules. 'Ç' (199)
        // and 'Ü' (220) are greater than 'Z' (90), so Çiftlik, Ülke and Üniversite end up after
        // Zemin/Yer, at the bottom of the list.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word w1, Word w2) {
                return w1.mTurkishWord.compareTo(w2.mTurkishWord);
            }
        });

        // Built only after sorting, so the adapter receives the words in display order.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_location);

        // Declared final so the click handler can pass it to getViewByPosition.
        final ListView listView = (ListView) findViewById(R.id.list_location);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Index of the last tapped row. It starts at 0, so the first tap on any other row also
            // shrinks row 0 to 75 dp.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                // The clicked view's own layout params are resized and then applied to the view
                // found at that position, which for a visible row is the same view.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // Skipped when the same row is tapped again, so a repeated tap keeps the row
                // expanded instead of collapsing it right after enlarging it.
                if (position != previousPosition) {
                    // If the previous row has scrolled off screen, getViewByPosition returns a
                    // view taken from the adapter rather than a list child, so this resize may not
                    // reach any displayed row.
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // Indexes the sorted list, which is in the same order the adapter displays.
                Word word = words.get(position);

                // Release the media player if it currently exists
                releaseMediaPlayer();

                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Playback starts only if focus was granted; otherwise the tap just resizes rows
                // and no sound plays. Any earlier clip was already released above, so each new tap
                // stops the previous sound before trying to play.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the media player for the audio resource associated with the current word
                    mediaPlayer = MediaPlayer.create(LocationActivity.this, word.getAudioResourceId());

                    // The completion listener is attached right after start and releases the
                    // player and focus when the clip ends.
                    mediaPlayer.start();

                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Recorded after resizing so the next tap knows which row to collapse.
                previousPosition = position;

            }
        });

    }

    /**
     * Clean up the mediaplayer by releasing its resources
     */
    private void releaseMediaPlayer() {
        // if the media player is not null, then it may be currently playing a sound
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            mediaPlayer.release();

            // set the media player to null
            mediaPlayer = null;

            // Abandon audio focus when playback completes
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    //when the activity is stopped, release the media player resources
    /** Called when the activity is no longer visible to the user.
     * This may happen because it is being destroyed, or because another activity
     * (either an existing one or a new one) has been resumed and is covering this one.*/
    @Override
    protected void onStop() {
        super.onStop();

        // Releasing here keeps a clip from playing, and focus from being held, while the activity
        // is hidden. A clip cut short this way is not resumed later.
        releaseMediaPlayer();
    }

    /**
     * Maps an adapter position to a view. A visible position maps to the list child at pos minus
     * the first visible position: with first visible 5 and 4 children, the last visible is 8, so
     * pos 7 gives child index 2. A position outside 5..8, say 10, goes to the adapter's getView
     * with no view to reuse.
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

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    private void displayInterstitial() {
        // The isLoaded check makes a call made before loading finishes do nothing instead of
        // trying to show an unloaded ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
