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
 * Lists the season words. Tapping a row expands it, collapses the row tapped before it and plays
 * that word's audio clip. A full-screen ad is requested and shown each time the activity is
 * created.
 */
public class SeasonsActivity extends AppCompatActivity {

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
     * These callbacks arrive only while a clip holds focus. releaseMediaPlayer abandons focus,
     * which ends them once the clip finishes or is replaced.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new  AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK ) {
                // Pause playback
                mediaPlayer.pause();
                // Rewinding on a transient loss means a later AUDIOFOCUS_GAIN replays the word
                // from its start instead of mid-word.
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
        setContentView(R.layout.activity_seasons);

        // AdMob banner ad
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        adView = (AdView) findViewById(R.id.adViewMevsimler);
        // The same request object is used for both the banner and the interstitial.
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

        // Create an {@link ArrayList} of seasons.
        final ArrayList<Word> words = new ArrayList<>();
        // Each entry holds a Turkish word, a string resource, an example text and a raw audio
        // clip. The example text is the Turkish sentence, a newline, then a second string
        // resource. The order of these calls does not matter because the list is sorted next.
        words.add(new Word("Mevsim", getResources().getString(R.string.estacion_trans), "Tr: Güz mevsimi, doğanın muhteşem renklerinden dolayı bütün mevsimler içerisinde en sevdiğimdir.\n" +
                getResources().getString(R.string.estacion_trans_sen), R.raw.mevsim));
        words.add(new Word("Kış", getResources().getString(R.string.invierno_trans), "Tr: Gaz faturamız kış süresince çok yüksek gelir.\n" +
                getResources().getString(R.string.invierno_trans_sen), R.raw.kis));
        words.add(new Word("Sonbahar", getResources().getString(R.string.otono_trans), "Tr: Önümüzdeki yıl sonbaharda evleneceğiz.\n" +
                getResources().getString(R.string.otono_trans_sen), R.raw.sonbahar));
        words.add(new Word("Bahar", getResources().getString(R.string.primavera_trans), "Tr: Erken çiçek açtığından dolayı, şeftali mahsulü çoğu zaman bahar donlarında zayi olur.\n" +
                getResources().getString(R.string.primavera_trans_sen), R.raw.bahar));
        words.add(new Word("Yaz", getResources().getString(R.string.verano_trans), "Tr: Bu yaz harika olacak! Tatilde Fransaya gitmeyi planlıyoruz.\n" +
                getResources().getString(R.string.verano_trans_sen), R.raw.yaz));

        // Sort by the Turkish word
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo orders by UTF-16 code unit, so capitals sort before lower case
                // and accented letters sort after 'z'. The sort must finish before the adapter is
                // built, because the click handler reads words.get(position) and relies on the
                // rows being in this same order.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Create a {@link WordAdapterCommon}, where the source is a list of {@link Word}s
        // The adapter knows how to create list items for each item in the list.
        final WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_seasons);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        final ListView listView = (ListView) findViewById(R.id.list_seasons);

        // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // Set item click listner for expanding list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Starts at 0, so the first tap on any other row also collapses row 0 to the collapsed
            // height.
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // This edits the tapped row's own params object in place. Calling setLayoutParams
                // below makes the new height take effect.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // Tapping the already expanded row skips the collapse, so the row stays open and
                // its clip plays again.
                if (position != previousPosition) {
                    // Collapsing the previous selected list item
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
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

                // If focus is refused, nothing plays, but the row still expands and
                // previousPosition still moves.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(SeasonsActivity.this, word.getAudioResourceId());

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
     * Returns the on-screen row for an adapter position. If that position is scrolled out of view,
     * it returns a view the adapter builds without a recycled view, which is not one of the list's
     * children. Example: first visible position 3 with 5 children gives a range of 3..7, so
     * position 5 maps to child index 2.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // An empty list also takes this branch, because a child count of 0 makes the last position
        // one less than the first.
        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    // Show the interstitial ad if it has finished loading
    private void displayInterstitial() {
        // This guard stops show() from running on an ad that is not ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
