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
 * Vocabulary screen for months. Tapping a row enlarges it and plays its recording, and the last
 * tapped row shrinks back.
 */
public class MonthsActivity extends AppCompatActivity {
    private AdView adView;
    private MediaPlayer mediaPlayer;
    private InterstitialAd interstitial;
    private AudioManager mAudioManager;

    // This listener gets triggered whenever the audio focus changes
    // (i.e., we gain or lose audio focus because of another app or device).
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // These callbacks arrive only while focus is held, from the request in the click
            // handler until abandonAudioFocus in releaseMediaPlayer.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback
                mediaPlayer.pause();
                // Going back to the start means AUDIOFOCUS_GAIN replays the whole word rather than
                // the remainder.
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
        setContentView(R.layout.activity_months);
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        adView = (AdView) findViewById(R.id.adViewAylar);
        // The same request is reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        //Interstitial ADS

        interstitial = new InterstitialAd(MonthsActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it has loaded, once per creation of this
                // activity.
                displayInterstitial();
            }
        });

        // Create the audio manager
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final because the click listener captures it. Once sorted, list index equals row
        // position.
        final ArrayList<Word> words = new ArrayList<Word>();
        // The generic word for month is sorted together with the twelve month names. Each sentence
        // is Turkish, a newline, then the translated sentence.
        words.add(new Word("Ay",
                getResources().getString(R.string.mes_trans),
                "Tr: Ağustos ayı genellikle güney yarım kürede yılın en soğuk ayıdır.\n"
                        + (getResources().getString(R.string.mes_trans_sen)),
                R.raw.ay));
        words.add(new Word("Ocak",
                getResources().getString(R.string.enero_trans),
                "Tr: 5 Ocak 1989’da doğdum.\n" + (getResources().getString(R.string.enero_trans_sen)),
                R.raw.ocak));
        words.add(new Word("Şubat",
                getResources().getString(R.string.febrero_trans),
                "Tr: 5 Şubat 1989’da doğdum.\n" + (getResources().getString(R.string.febrero_trans_sen)),
                R.raw.subat));
        words.add(new Word("Mart",
                getResources().getString(R.string.marcha_trans),
                "Tr: 5 Mart 1989’da doğdum.\n" + (getResources().getString(R.string.marcha_trans_sen)),
                R.raw.mart));
        words.add(new Word("Nisan",
                getResources().getString(R.string.abril_trans),
                "Tr: 5 Nisan 1989’da doğdum.\n" + (getResources().getString(R.string.abril_trans_sen)),
                R.raw.nisan));
        words.add(new Word("Mayıs",
                getResources().getString(R.string.mayo_trans),
                "Tr: 5 Mayıs 1989’da doğdum.\n" + (getResources().getString(R.string.mayo_trans_sen)),
                R.raw.mayis));
        words.add(new Word("Haziran",
                getResources().getString(R.string.junio_trans),
                "Tr: 5 Haziran 1989’da doğdum.\n" + (getResources().getString(R.string.junio_trans_sen)),
                R.raw.haziran));
        words.add(new Word("Temmuz",
                getResources().getString(R.string.julio_trans),
                "Tr: 5 Temmuz 1989’da doğdum.\n" + (getResources().getString(R.string.julio_trans_sen)),
                R.raw.temmuz));
        words.add(new Word("Ağustos",
                getResources().getString(R.string.agosto_trans),
                "Tr: 5 Ağustos 1989’da doğdum.\n" + (getResources().getString(R.string.agosto_trans_sen)),
                R.raw.agustos));
        words.add(new Word("Eylül",
                getResources().getString(R.string.septiembre_trans),
                "Tr: 5 Eylül 1989’da doğdum.\n" + (getResources().getString(R.string.septiembre_trans_sen)),
                R.raw.eylul));
        words.add(new Word("Ekim",
                getResources().getString(R.string.octubre_trans),
                "Tr: 5 Ekim 1989’da doğdum.\n" + (getResources().getString(R.string.octubre_trans_sen)),
                R.raw.ekim));
        words.add(new Word("Kasım",
                getResources().getString(R.string.noviembre_trans),
                "Tr: 5 Kasım 1989’da doğdum.\n" + (getResources().getString(R.string.noviembre_trans_sen)),
                R.raw.kasim));
        words.add(new Word("Aralık",
                getResources().getString(R.string.diciembre_trans),
                "Tr: 5 Aralık 1989’da doğdum.\n" + (getResources().getString(R.string.diciembre_trans_sen)),
                R.raw.aralik));

        // Sort the words by their Turkish word
        Collections.sort(words, new Comparator<Word>() {
            // Rows end up in alphabetical order of the translation, not calendar order.
            public int compare(Word v1, Word v2) {
                // Ordering is by UTF-16 code units and ignores locale, so uppercase sorts before
                // lowercase and accented letters sort after unaccented ones.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Create and set up the {@link WordAdapterCommon}
        final WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_months);

        // Find the {@link ListView} with the view ID list_months in the activity_months layout.

        final ListView listView = (ListView) findViewById(R.id.list_months);

        // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.

        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Initially 0, so the first tap on a different row collapses row 0. The value is reset
            // when the activity is recreated.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Expand single list item on tap
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Enlarges the tapped row using the clicked view's params. Collapsed rows get
                // MainActivity.dpToPx(75).
                params.height = MainActivity.dpToPx(250);
                View listItem = getViewByPosition(position, listView);
                listItem.setLayoutParams(params);

                // Tapping the same row again leaves it expanded.
                if(position != previousPosition){
                    // If the previous row is off screen, this is a new detached view, and resizing
                    // it changes nothing on screen.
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

                // Only a granted request creates and starts a player. Otherwise mediaPlayer stays
                // null after the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word.

                    mediaPlayer = MediaPlayer.create(MonthsActivity.this, word.getAudioResourceId());
                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Updated even when no audio played, so the next tap collapses this row.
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
        // Completion releases the player and abandons focus.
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
        // Sound stops whenever the screen is hidden and does not restart on return.
        super.onStop();

        // When the activity is stopped, release the media player resources
        // because we won't be playing any more sounds.
        releaseMediaPlayer();
    }
    /**
     * Uses the on-screen child when the position is visible. Otherwise the adapter builds a new
     * view without recycling one.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Example: first visible 2 with 6 children gives a range of 2 to 7.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // Example: position 4 with first visible 2 is child index 2.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial() {
        // Display the interstitial only if it's loaded
        if (interstitial.isLoaded())
            interstitial.show();
    }
}
