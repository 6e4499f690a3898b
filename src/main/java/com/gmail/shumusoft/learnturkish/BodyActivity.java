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
 * Shows a sorted list of body-part words with translations and example sentences. Tapping a row
 * expands it and plays the word's audio under transient audio focus. The activity also loads a
 * banner ad and an interstitial ad.
 */
public class BodyActivity extends AppCompatActivity {

    /**
     * Handles playback of all the sound files
     */
    private MediaPlayer mediaPlayer;

    /**
     * Handles audio focus when playing a sound file
     */
    private AudioManager mAudioManager;

    /*
    * Listener for complete of playing sound
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing here also abandons audio focus, so other apps can resume once a word has
        // finished.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    private AdView adView;
    private InterstitialAd interstitial;


    /**
     * Listener for audio focus changes. This listener is resposible for pausing or resuming the audio after the audio focus is requested.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient losses are handled the same way. The sound is paused and rewound, not
            // ducked, even when ducking is allowed.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a short amount of time.
                // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that our app is allowed to continue playing sound but at a lower volume.
                // In both cases, we pause our app back to to start so we can resume if we gain audio focus again back.
                mediaPlayer.pause();
                // Rewinding after the pause means that when focus comes back, the word plays again
                // from its start rather than from the middle.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // the AUDIOFOCUS_LOSS case means we've lost audio focus and
                // stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_body);

        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        // Use the banner declared in the layout instead
        adView = (AdView) findViewById(R.id.adViewVucut);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        adView.loadAd(adRequest);


        interstitial = new InterstitialAd(BodyActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The same request object is reused for the banner and the interstitial.
        interstitial.loadAd(adRequest);

        // The interstitial is shown as soon as it finishes loading, which means on entering this
        // screen.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // displayInterstitial shows the ad only if it reports being loaded.
                displayInterstitial();
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final because the anonymous click listener reads it.
        final ArrayList<Word> words = new ArrayList<>();

        // Each example is a literal Turkish sentence prefixed with "Tr: ", then a newline, then
        // the matching translated sentence from string resources.
        words.add(new Word("Sakal", getResources().getString(R.string.barba_trans), "Tr: Büyükbabamın saç ve sakalı kar gibi beyazdır.\n" + getResources().getString(R.string.barba_trans_sen), R.raw.sakal));
        words.add(new Word("Ağız", getResources().getString(R.string.boca_trans), "Tr: Şu tuhaf yeşillik ağzımda kötü bir tat bıraktı.\n" + getResources().getString(R.string.boca_trans_sen), R.raw.agiz));
        words.add(new Word("Kol", getResources().getString(R.string.brazo_trans), "Tr: Bir trafik kazasında kolunu kaybetti.\n" + getResources().getString(R.string.brazo_trans_sen), R.raw.kol));
        words.add(new Word("Kafa", getResources().getString(R.string.cabeza_trans), "Tr: Çocuk oynarken kafasını sehpanın köşesine çarptı.\n" + getResources().getString(R.string.cabeza_trans_sen), R.raw.kafa));
        words.add(new Word("Yüz", getResources().getString(R.string.cara_trans), "Tr: Şapkamla yüzümü güneş ışığından korumaya çalışıyorum.\n" + getResources().getString(R.string.cara_trans_sen), R.raw.yuz));
        words.add(new Word("Beyin", getResources().getString(R.string.cerebro_trans), "Tr: Beyin hasarı çoğunlukla oksijen eksikliğinden kaynaklanır.\n" + getResources().getString(R.string.cerebro_trans_sen), R.raw.beyin));
        words.add(new Word("Kalp", getResources().getString(R.string.corazon_trans), "Tr: Timsah kalbi üç odacıklıdır. \n" + getResources().getString(R.string.corazon_trans_sen), R.raw.kalp));
        words.add(new Word("Boyun", getResources().getString(R.string.cuello_trans), "Tr: Boynuna gümüş bir kolye takıyordu.\n" + getResources().getString(R.string.cuello_trans_sen), R.raw.boyun));
        words.add(new Word("Vücut", getResources().getString(R.string.cuerpo_trans), "Tr: Düzenli spor yapmak vücut için faydalıdır.\n" + getResources().getString(R.string.cuerpo_trans_sen), R.raw.vucut));
        words.add(new Word("Ayak Parmağı", getResources().getString(R.string.dedodelpie_trans), "Tr: Yüksek topuklu ayakkabılar ayak parmaklarını incitebilir.\n" + getResources().getString(R.string.dedodelpie_trans_sen), R.raw.ayakparmagi));
        words.add(new Word("Parmak", getResources().getString(R.string.dedo_trans), "Tr: Bahçe kapısıyla parmağımı incittim.\n" + getResources().getString(R.string.dedo_trans_sen), R.raw.parmak));
        words.add(new Word("Diş", getResources().getString(R.string.diente_trans), "Tr: Arka taraftaki dişim çok ağrıyor, bir diş hekimine gitmeliyim.\n" + getResources().getString(R.string.diente_trans_sen), R.raw.dis));
        words.add(new Word("Hastalık", getResources().getString(R.string.enfermedad_trans), "Tr: Şeker hastalığı milyonlarca insanı etkileyen bir hastalıktır.\n" + getResources().getString(R.string.enfermedad_trans_sen), R.raw.hastalik));
        words.add(new Word("Sırt", getResources().getString(R.string.espalda_trans), "Tr: Bana hiçbir zaman sırtını dönmedi.\n" + getResources().getString(R.string.espalda_trans_sen), R.raw.sirt));
        words.add(new Word("Omuz", getResources().getString(R.string.hombro_trans), "Tr: Sol elini sağ omuzuma koydu.\n" + getResources().getString(R.string.hombro_trans_sen), R.raw.omuz));
        words.add(new Word("Kemik", getResources().getString(R.string.hueso_trans), "Tr: Dikim için kazarken bahçede gömülmüş kemik buldum.\n" + getResources().getString(R.string.hueso_trans_sen), R.raw.kemik));
        words.add(new Word("Dudak", getResources().getString(R.string.labio_trans), "Tr: Annem dudağını ısırdı ve bana öfkeyle baktı.\n" + getResources().getString(R.string.labio_trans_sen), R.raw.dudak));
        words.add(new Word("Gözyaşı", getResources().getString(R.string.lagrima_trans), "Tr: Anneannemi hatırladığımda gözümden bir damla gözyaşı aktı.\n" + getResources().getString(R.string.lagrima_trans_sen), R.raw.gozyasi));
        words.add(new Word("Dil", getResources().getString(R.string.lengua_trans), "Tr: Şu tatlı kedi az önce bana dilinin ucunu gösterdi.\n" + getResources().getString(R.string.lengua_trans_sen), R.raw.dil));
        words.add(new Word("El", getResources().getString(R.string.mano_trans), "Tr: Çiftçinin güçlü ve nasırlı elleri var.\n" + getResources().getString(R.string.mano_trans_sen), R.raw.el));
        words.add(new Word("Burun", getResources().getString(R.string.nariz_trans), "Tr: Yalan söyleyince Pinokyo’nun burnu büyür.\n" + getResources().getString(R.string.nariz_trans_sen), R.raw.burun));
        words.add(new Word("Göz", getResources().getString(R.string.ojo_trans), "Tr: Kahverengi saçları ve mavi gözleri var.\n" + getResources().getString(R.string.ojo_trans_sen), R.raw.goz));
        words.add(new Word("Kulak", getResources().getString(R.string.oreja_trans), "Tr: Küçük kardeşim kulaklarına küpe takmak istiyor.\n" + getResources().getString(R.string.oreja_trans_sen), R.raw.kulak));
        words.add(new Word("Saç", getResources().getString(R.string.pelo_trans), "Tr: Geçen hafta tanıştığım çocuğun turuncu saçları vardı.\n" + getResources().getString(R.string.pelo_trans_sen), R.raw.sac));
        words.add(new Word("Ayak", getResources().getString(R.string.pie2_trans), "Tr: Basketbol oynarken ayağımı incittim.\n" + getResources().getString(R.string.pie2_trans_sen), R.raw.ayak));
        words.add(new Word("Deri, Cilt ", getResources().getString(R.string.piel_trans), "Tr: Yazın cildimizi güneş ışınlarından korumalıyız.\n" + getResources().getString(R.string.piel_trans_sen), R.raw.deri));
        words.add(new Word("Bacak", getResources().getString(R.string.pierna_trans), "Tr: Koşarken düştüm ve bacağımı kırdım.\n" + getResources().getString(R.string.pierna_trans_sen), R.raw.bacak));
        words.add(new Word("Diz", getResources().getString(R.string.rodilla_trans), "Tr: Doktor dizimden bir operasyona ihtiyacım olduğunu söyledi.\n" + getResources().getString(R.string.rodilla_trans_sen), R.raw.diz));
        words.add(new Word("Kan", getResources().getString(R.string.sangre_trans), "Tr: Biraz başım dönüyor, kan basıncımı control ettirmek için eczaneye gitmeliyim.\n" + getResources().getString(R.string.sangre_trans_sen), R.raw.kan));
        words.add(new Word("Ter", getResources().getString(R.string.sudor_trans), "Tr: Yoğun bir spordan sonra kendi terimde boğuldum.\n" + getResources().getString(R.string.sudor_trans_sen), R.raw.ter));
        words.add(new Word("Ayak Bileği", getResources().getString(R.string.tobillo_trans), "Tr: Sabah koşarken bileğimi burktum.\n" + getResources().getString(R.string.tobillo_trans_sen), R.raw.ayakbilegi));
        words.add(new Word("Ses", getResources().getString(R.string.voz_trans), "Tr: Teyzem sesimi ilk seferde tanıdı.\n" + getResources().getString(R.string.voz_trans_sen), R.raw.ses));

        // Sort by mTurkishWord before the adapter is built. The adapter and
        // words.get(position) in the click handler share this one sorted list, so positions stay
        // aligned. String.compareTo compares UTF-16 code units and is case-sensitive, so accented
        // or lowercase initials sort after plain uppercase ones.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });


        // The category colour resource is passed through so the rows use the body category's
        // colour.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_body);

        // The ListView is final because the click listener uses it to find row views by position.
        final ListView listView = (ListView) findViewById(R.id.list_body);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Starts at 0, so the first tap on any other row also shrinks row 0 back to the
            // collapsed height.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // An expanded row is 250 dp tall and a collapsed one is 75 dp, both converted to
                // pixels for the current screen density.
                params.height = MainActivity.dpToPx(250);

                // The clicked row is on screen, so getViewByPosition returns the same child that
                // was tapped and the enlarged params land on that row.
                getViewByPosition(position, listView).setLayoutParams(params);

                // Collapse the previous row only when a different row was tapped; tapping the same
                // row again leaves it expanded.
                if (position != previousPosition) {
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. If focus is refused, nothing
                // plays, but the row still expands and becomes the previous position.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(BodyActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Recorded after playback starts so that the next tap knows which row to collapse.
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

        // Releasing on stop also abandons audio focus, so a sound does not keep playing after the
        // activity is hidden.
        releaseMediaPlayer();
    }

    /**
     * Returns the on-screen child for a list position when that position is visible. Otherwise it
     * asks the adapter for a new view, passing null as convertView, and that view is not attached
     * to the list.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // The child index is relative to the first visible row. If rows 5 to 8 are shown,
            // position 7 maps to child 2.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial() {
        // The isLoaded check keeps show() from being called on an ad that has not loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
