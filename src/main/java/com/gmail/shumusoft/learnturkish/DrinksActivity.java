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
 * One vocabulary category screen: it lists drink words sorted by their mTurkishWord, and
 * tapping a row expands it and plays that word's audio clip.
 */
public class DrinksActivity extends AppCompatActivity {

    // Adds AdMob Banner
    private AdView adView;
    private InterstitialAd interstitial;


    /**
     * Handles playback of all sound files
     */
    private MediaPlayer mediaPlayer;
    /**
     * Handles audio focus when playing a sound file
     */
    private AudioManager mAudioManager;
    /**
     * This listener gets triggered whenever the audio focus changes (ex. we lose audio focus for a short amount of time)
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // On a transient loss the clip is paused and rewound, so when focus returns
                    // the word plays again from its start rather than from mid-word.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                        mediaPlayer.pause();
                        mediaPlayer.seekTo(0);
                    }else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){
                        // Resumes from the rewound position set on the transient loss.
                        mediaPlayer.start();
                    }else if (focusChange == AudioManager.AUDIOFOCUS_LOSS){
                        // A permanent loss releases the player, and the release also abandons
                        // audio focus.
                        releaseMediaPlayer();
                    }
                }
            };
    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing on completion gives focus back as soon as each clip ends, so focus is held
        // only while a clip plays.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drinks);

        // Create a banner AdView
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // Gets the AdView shown in the layout
        adView = (AdView)findViewById(R.id.adViewIcecekler);

        // Loads the banner ad
        AdRequest ad = new AdRequest.Builder().build();
        // The same AdRequest is used for both the banner and the interstitial.
        adView.loadAd(ad);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.loadAd(ad);

        // Shows the interstitial as soon as it finishes loading, not at any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        //Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Builds the list of words with their example sentences and audio
        final ArrayList<Word> words = new ArrayList<>();
        // Each example line is the Turkish sentence after "Tr: ", then a newline, then the
        // translated sentence from string resources.
        words.add(new Word("Su",getResources().getString(R.string.agua_trans), "Tr: Bana bir bardak su getirir misin?\n" +
                getResources().getString(R.string.agua_trans_sen), R.raw.su));
        words.add(new Word("İçecek", getResources().getString(R.string.bebida_trans),
                "Tr: Yeni kafeterya çeşitli sıcak içecekler sunuyor.\n" + getResources().getString(R.string.bebida_trans_sen),
                R.raw.icecek));
        words.add(new Word("Kahve",getResources().getString(R.string.cafe_trans),
                "Tr: Benim kahvemin biraz daha fazla kremaya ihtiyacım var.\n" + getResources().getString(R.string.cafe_trans_sen),
                R.raw.kahve));
        words.add(new Word("Bira",getResources().getString(R.string.cerveza_trans),
                "Tr: Biranın yanı sıra birçok çeşit içeceğimiz var.\n" + getResources().getString(R.string.cerveza_trans_sen),
                R.raw.bira));
        words.add(new Word("Süt", getResources().getString(R.string.leche_trans),
                "Tr: Badem sütü sütlü tatlılar için iyi bir alternatiftir.\n" + getResources().getString(R.string.leche_trans_sen),
                R.raw.sut));
        words.add(new Word("Meyve Suyu", getResources().getString(R.string.jugo_trans),
                "Tr: Bir bardak greyfurt suyu kahvaltı için en iyisi.\n" + getResources().getString(R.string.jugo_trans_sen),
                R.raw.meyvesuyu));
        words.add(new Word("Çay", getResources().getString(R.string.te_trans),
                "Tr: Hasta olduğum zamanlarda naneli yeşil çay içerim.\n" + getResources().getString(R.string.te_trans_sen),
                R.raw.cay));
        words.add(new Word("Şarap", getResources().getString(R.string.vino_trans),
                "Tr: Düğün için yeterli miktarda şarap var.\n" + getResources().getString(R.string.vino_trans_sen),
                R.raw.sarap));
        words.add(new Word("Kola", getResources().getString(R.string.cocacola_trans),
                "Tr: Akşam yemeklerinde kola içmeyi severim.\n" + getResources().getString(R.string.cocacola_trans_sen),
                R.raw.kola));
        words.add(new Word("Limonata", getResources().getString(R.string.limonada_trans),
                "Tr: Yaz sıcağında içilebilecek en iyi içecek limonatadır.\n" + getResources().getString(R.string.limonada_trans_sen),
                R.raw.limonata));
        words.add(new Word("İçki", getResources().getString(R.string.licor_trans),
                "Tr: Şirket yöneticisi çalışma saatinde içki içtiğini farkettikten sonra çalışma arkadaşlarımdan biri işten çıkarıldı.\n"
                        + getResources().getString(R.string.licor_trans_sen),
                R.raw.icki));
        words.add(new Word("Gazlı içecek, Soda", getResources().getString(R.string.refresco_trans),
                "Tr: Buzlu soda içeceğim.\n" + getResources().getString(R.string.refresco_trans_sen),
                R.raw.soda));

        // Sorting must happen before the adapter and click listener use the list, because
        // words.get(position) indexes the sorted order, not the order the words were added.
        // String.compareTo orders by UTF-16 code unit, so "Z" (90) comes before "a" (97), and
        // accented letters come after all plain letters.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word o1, Word o2) {
                // Every Word needs a non-null mTurkishWord, or the sort throws
                // NullPointerException.
                return o1.mTurkishWord.compareTo(o2.mTurkishWord);
            }
        });

        // Create an {@link WordAdapterCommon}, whose data source is an ArrayList of Word.
        WordAdapterCommon itemsAdapter = new WordAdapterCommon(this, words, R.color.category_drinks);
        final ListView listView = (ListView) findViewById(R.id.list_drinks);

        // Make the ListView use the Word {@link ArrayAdapter} we created above, so that the
        // {@link ListView} will display list items for each Word in the list.
        listView.setAdapter(itemsAdapter);


        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This int field starts at 0, so the first tap on any other row collapses row 0.
            public int previousPosition;
            int count = 0;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The clicked view's own LayoutParams object is changed here and then applied
                // through getViewByPosition.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // 250 is the expanded row height and 75 the collapsed one, and both are passed
                // through MainActivity.dpToPx.
                int itemHeightDp = MainActivity.dpToPx(250);
                params.height = itemHeightDp;

                // Row view that is checked
                View v = getViewByPosition(position, listView);
                // For a visible position this is the clicked row itself. For an off-screen one,
                // getViewByPosition builds a detached view, and changes to it do not reach the
                // screen.
                v.setLayoutParams(params);


                // Row view that is previously checked
                if (position != previousPosition) {
                    ViewGroup.LayoutParams params2 = getViewByPosition(previousPosition, listView).getLayoutParams();
                    params2.height = MainActivity.dpToPx(75);
                    View v2 = getViewByPosition(previousPosition, listView);
                    v2.setLayoutParams(params2);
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
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request temporary focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is refused nothing plays, and mediaPlayer stays null as the release
                // above left it.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(DrinksActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the media player once the sound has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Recorded even when no audio played, so the next tap still collapses this row.
                previousPosition = position;
            }
        });
    }



    /**
     * Clean up the media player by releasing its resources
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that setting the media player to null is an easy way to tell that the media player is not configured to play an audio file at the moment.
            mediaPlayer = null;
            // Abandon audio focus when playback complete.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * When the activity is stopped releaseMediaPlayer() method is called to release the resources used by media player.
     */
    @Override
    protected void onStop() {
        // Leaving the screen stops any clip and gives audio focus back.
        super.onStop();
        // When the activity is stopped, release the media player resources.
        releaseMediaPlayer();
    }

    // Returns the row view for the given position, building it from the adapter if it is not visible
    public View getViewByPosition(int pos, ListView listView) {
        // For example, first visible position 3 with 5 children gives visible positions 3 to 7.
        // Position 5 maps to child index 2, while position 9 is built fresh from the adapter.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // With no children, last is first minus one, so every position takes the adapter branch.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // A null convertView gives the adapter no recycled row, so the returned view is not
            // the list's on-screen child.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }


    private void displayInterstitial() {
        // Only shows once the load has completed.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
