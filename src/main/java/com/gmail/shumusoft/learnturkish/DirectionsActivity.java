/*
 * Shows sixteen Turkish words for directions and positions in a list, each with a translation, an
 * example sentence and an audio clip, sorted by the Turkish word. Tapping a row grows it to 250
 * dp, shrinks the previously tapped row to 75 dp, and plays that word's clip under transient audio
 * focus. The mediaPlayer field is shared by the click handler, the focus listener, the completion
 * listener and onStop, and releaseMediaPlayer alone frees it and abandons focus, so each new clip
 * first drops the old one. A banner and an interstitial ad are requested in onCreate, and the
 * interstitial is shown as soon as it has loaded.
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

public class DirectionsActivity extends AppCompatActivity {
    /**
     * The clip in progress, or null when none is held; set only after focus is granted and reset
     * only by releaseMediaPlayer.
     */
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;
    private AdView adView;
    private InterstitialAd interstitial;

    /**
     * A transient loss pauses the clip and rewinds it to zero, so a later AUDIOFOCUS_GAIN plays
     * the whole word again; a permanent loss releases the player and gives up focus.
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
     * Reaching the end of a clip frees the player and its focus, so nothing stays held between
     * taps.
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
        setContentView(R.layout.activity_direction);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // The layout's banner is the one that loads ads; the request built here also serves the
        // interstitial.
        adView = (AdView) findViewById(R.id.adViewYon);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        // onAdLoaded hands off to displayInterstitial, so the full-screen ad appears as soon as it
        // finishes loading.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Fetched before the list is wired up, since taps and releaseMediaPlayer both depend on
        // it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Each entry pairs a Turkish word with a translation from resources, a Turkish sentence
        // plus a newline plus its translated sentence, and a raw audio clip; two entries hold two
        // comma-separated words in one label.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Aşağı", getResources().getString(R.string.abajo_trans),
                "Tr: Onun ofisi üç kat aşağıda.\n" + getResources().getString(R.string.abajo_trans_sen), R.raw.asagi));
        words.add(new Word("İçerisi",getResources().getString(R.string.adentro_trans),
                "Tr: İçeri davetet. Onunla konuşmam gerek.\n" + getResources().getString(R.string.adentro_trans_sen), R.raw.icerisi));
        words.add(new Word("Yukarı", getResources().getString(R.string.arriba_trans),
                "Tr: Onun evi şurada yukarıda. Oraya yaklaşık bir mil yürümeniz gerekiyor.\n" + getResources().getString(R.string.arriba_trans_sen), R.raw.yukari));
        words.add(new Word("Sağ", getResources().getString(R.string.derecho_trans),
                "Tr: Çatal sol tarafa, bıçaksa yiyeceği kesmek ve yardım etmek için sağ tarafa konur.\n" + getResources().getString(R.string.derecho_trans_sen), R.raw.sag));
        words.add(new Word("Yön", getResources().getString(R.string.direccion_trans),
                "Tr: Yarın batı yönünde gidiyor olacağız.\n" + getResources().getString(R.string.direccion_trans_sen), R.raw.yon));
        words.add(new Word("Doğu", getResources().getString(R.string.este_trans),
                "Tr: Askerler şehre doğu kapısından giriyordu.\n" + getResources().getString(R.string.este_trans_sen), R.raw.dogu));
        words.add(new Word("Alt, Arka ", getResources().getString(R.string.fondo_trans),
                "Tr: İstediğin aletler alet çantasının en altında.\n" + getResources().getString(R.string.fondo_trans_sen), R.raw.alt));
        words.add(new Word("Dışarısı", getResources().getString(R.string.fuera_trans),
                "Tr: Lütfen ofisin dışında bekler misin? Beş dakika içinde oradayım.\n" + getResources().getString(R.string.fuera_trans_sen), R.raw.disarisi));
        words.add(new Word("Sol", getResources().getString(R.string.izquierda_trans),
                "Tr: Yaklaşık üç mil sürün, hastaneyi solunuzda göreceksiniz.\n" + getResources().getString(R.string.izquierda_trans_sen), R.raw.sol));
        words.add(new Word("Kenar, Taraf", getResources().getString(R.string.lado_trans),
                "Tr: Ben her zaman sınıfın sağ tarafında otururum.\n" + getResources().getString(R.string.lado_trans_sen), R.raw.kenar));
        words.add(new Word("Kuzey", getResources().getString(R.string.norte_trans),
                "Tr: Ana yollar, şehirler arasında kuzey-güney istikametindeki arterlerdir.\n" + getResources().getString(R.string.norte_trans_sen), R.raw.kuzey));
        words.add(new Word("Batı", getResources().getString(R.string.oestea_trans),
                "Tr: Indiana’nın batısında yaşıyorum.\n" + getResources().getString(R.string.oeste_trans_sen), R.raw.bati));
        words.add(new Word("Ön", getResources().getString(R.string.partededelante_trans),
                "Tr: Arabamı hiç bir şekilde hareket ettiremiyorum. Biri arabamın önüne parketmiş.\n" + getResources().getString(R.string.partededelante_trans_sen), R.raw.on));
        words.add(new Word("Üst", getResources().getString(R.string.partedearriba_trans),
                "Tr: Karkas binanın üstünde ayakta dikiliyorlar.\n" + getResources().getString(R.string.partedearriba_trans_sen), R.raw.ust));
        words.add(new Word("Doğruca, Düz ", getResources().getString(R.string.recto_trans),
                "Tr: İki şehir arasında oldukça düz bir yol var.\n" + getResources().getString(R.string.recto_trans_sen), R.raw.dogruca));
        words.add(new Word("Güney", getResources().getString(R.string.sur_trans),
                "Tr: Birçok aygıtta \"S\" işaretini Güneyin bir sembolü olarak görebilirsin.\n" + getResources().getString(R.string.sur_trans_sen), R.raw.guney));

        // compareTo orders by UTF-16 code units, not Turkish alphabet rules: Doğruca comes before
        // Doğu because r (0x72) is below u (0x75), Dışarısı follows both because ı is U+0131, and
        // Ön, Üst and İçerisi (İ is U+0130) sort after every plain-ASCII initial, with İçerisi
        // last.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // The click handler reads words by list position, so rows must appear in the sorted order
        // above for each tap to play the matching clip.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_direction);

        final ListView listView = (ListView) findViewById(R.id.list_direction);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Begins at 0 as an int field default, so the first tap on a row other than the top
            // one also shrinks the top row to 75 dp.
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Expand the tapped row and collapse the one tapped before it
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The tapped view's layout params become 250 dp and are set again, which makes the
                // list lay the row out at the new height.
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // A repeat tap on the same row keeps it expanded; a different earlier row is
                // shrunk to 75 dp.
                if(position != previousPosition){
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                Word word = words.get(position);

                // Drops any clip still playing first, so a quick second tap never leaves two
                // players or two focus requests held.
                releaseMediaPlayer();

                // Transient focus on the music stream fits a short clip; when the request is not
                // granted the row still expands but no audio plays.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // create returns a prepared player for the raw resource, so start can be
                    // called immediately.
                    mediaPlayer = MediaPlayer.create(DirectionsActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Updated whether or not the clip played, so the next tap always shrinks this row.
                previousPosition = position;
            }
        });
    }

    /**
     * Safe to call repeatedly: with no player held it does nothing, and focus is abandoned only
     * after an actual release.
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
        // Stopping the activity ends playback and returns audio focus to other apps.
        releaseMediaPlayer();
    }

    // Returns the visible row for the position, or a freshly built one if it is off screen
    public View getViewByPosition(int pos, ListView listView) {
        // Visible rows are the only ListView children: with first visible position 2 and 5
        // children the range is 2 to 6, so position 4 becomes child index 2.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            // Outside the visible range the adapter builds a new view with no recycled view, which
            // is not attached to the list.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial(){
        // The isLoaded check means show is called only on an ad that has finished loading.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
}
