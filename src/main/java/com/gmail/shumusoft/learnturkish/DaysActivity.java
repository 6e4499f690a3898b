/*
 * Shows the seven Turkish weekday names in a list, each with a translation, an example sentence
 * and an audio clip, sorted by the Turkish word. Tapping a row grows it to 250 dp, shrinks the
 * previously tapped row to 75 dp, and plays that word's clip while holding transient audio focus.
 * The click handler, the focus listener, the completion listener and onStop all share the single
 * mediaPlayer field, and releaseMediaPlayer is the one place that frees it and gives focus back. A
 * banner and an interstitial ad are requested at creation, and the interstitial is shown once it
 * loads.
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

public class DaysActivity extends AppCompatActivity {
    /**
     * Holds the clip being played, or null; it is assigned only after focus is granted and cleared
     * only by releaseMediaPlayer.
     */
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;
    private AdView adView;
    private InterstitialAd interstitial;

    /**
     * On a transient loss the clip is paused and rewound, so regaining focus replays the word from
     * its start rather than mid-sound; a permanent loss frees the player and abandons focus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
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
     * Frees the player when a clip reaches its end, which also abandons audio focus, so the next
     * tap starts with no player held.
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
        setContentView(R.layout.activity_days);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // The banner that loads is the one declared in the layout; the same request object is then
        // reused for the interstitial.
        adView = (AdView) findViewById(R.id.adViewGunler);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        // When loading finishes, the interstitial is shown straight away through
        // displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Must be set before any tap, because the click handler and releaseMediaPlayer both call
        // into it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Each Word takes the Turkish word, its translation from string resources, a Turkish
        // sentence joined by a newline to its translated sentence, and a raw audio resource.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Pazartesi", getResources().getString(R.string.lunes_trans),
                "Tr: Pazartesi karlı olacak gibi görünüyor.\n" + getResources().getString(R.string.lunes_trans_sen), R.raw.pazartesi));
        words.add(new Word("Salı", getResources().getString(R.string.martes_trans),
                "Tr: Projeyi yarına kadar bitiremeyiz. Önümüzdeki Salı için bir erteleme talep etmek zorundayız.\n" + getResources().getString(R.string.martes_trans_sen), R.raw.sali));
        words.add(new Word("Çarşamba", getResources().getString(R.string.miercoles_trans),
                "Tr: Önümüzdeki Çarşamba büyükanne ve büyükbabamın ziyaretine gideceğim.\n" + getResources().getString(R.string.miercoles_trans_sen), R.raw.carsamba));
        words.add(new Word("Perşembe", getResources().getString(R.string.jueves_trans),
                "Tr: Perşembe günü satranç klübünde toplantım var.\n" + getResources().getString(R.string.jueves_trans_sen), R.raw.persembe));
        words.add(new Word("Cuma", getResources().getString(R.string.viernes_trans),
                "Tr: Son mülakat Cuma günü; durum gittikçe daha bunaltıcı oluyor.\n" + getResources().getString(R.string.viernes_trans_sen), R.raw.cuma));
        words.add(new Word("Cumartesi", getResources().getString(R.string.sabado_trans),
                "Tr: Oğlum Cumartesi benimle birlikte dışarı çıkmak istiyor.\n" + getResources().getString(R.string.sabado_trans_sen), R.raw.cumartesi));
        words.add(new Word("Pazar", getResources().getString(R.string.domingo_trans),
                "Tr: Pazar, tatil için tek izin günüm.\n" + getResources().getString(R.string.domingo_trans_sen), R.raw.pazar));

        // String.compareTo orders by UTF-16 code units, so Çarşamba (Ç is U+00C7) sorts after Salı
        // and ends up last; the click handler reads words by list position, so it relies on the
        // adapter showing rows in this sorted order.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_days);

        final ListView listView = (ListView) findViewById(R.id.list_days);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Starts at the int default 0, so the first tap on any row other than the first also
            // shrinks the first row.
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Expand the tapped row and collapse the one tapped before it
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The tapped view's own params are set to 250 dp and applied again so the list
                // relays the row out at the new height.
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // Tapping the same row again leaves it expanded; only a different earlier row is
                // shrunk back.
                if(position != previousPosition){
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                Word word = words.get(position);

                // Frees any clip still playing before requesting focus again, so at most one
                // player is held at a time.
                releaseMediaPlayer();

                // If focus is denied no player is made and nothing plays, though previousPosition
                // still moves to this row.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // at once.
                    mediaPlayer = MediaPlayer.create(DaysActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                previousPosition = position;
            }
        });
    }

    /**
     * Does nothing when no player is held, so the completion listener, a focus loss, a new tap and
     * onStop can each call it in any order; focus is abandoned only when a player was freed.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen stops playback, frees the player and returns audio focus.
        releaseMediaPlayer();
    }

    // Returns the visible row for the position, or a freshly built one if it is off screen
    public View getViewByPosition(int pos, ListView listView) {
        // Children exist only for visible rows: with first visible position 3 and 4 children the
        // range is 3 to 6, and position 5 maps to child index 2.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            // An off-screen position gets a new view from the adapter, built with no recycled view
            // and not attached to the list.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial(){
        // show runs only once the ad reports loaded.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
}
