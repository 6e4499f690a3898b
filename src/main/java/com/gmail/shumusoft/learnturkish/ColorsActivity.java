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

public class ColorsActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colors);

        //Buraya Banner Reklamlar gelecek
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        adView = (AdView) findViewById(R.id.adViewRenkler);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial=new InterstitialAd(ColorsActivity.this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The interstitial uses the same request object as the banner.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it finishes loading, so it appears over
                // this screen shortly after it opens.
                displayInterstitial();
            }
        });


        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Initialise ArrayList
        final ArrayList<Word> words = new ArrayList<>();

        // Add data to ArrayList
        words.add(new Word("Sarı", getResources().getString(R.string.amarillo_trans), "Tr: Törende sarı renk giymeyi planlıyor.\n" + getResources().getString(R.string.amarillo_trans_sen), R.raw.sari));
        words.add(new Word("Mavi", getResources().getString(R.string.azul_trans), "Tr: Mavi elbiseni beğeniyorum. Yünlü kumaştan mı?\n" + getResources().getString(R.string.azul_trans_sen), R.raw.mavi));
        words.add(new Word("Beyaz", getResources().getString(R.string.blanco_trans), "Tr: Babamın saçları kar gibi beyazdı.\n" + getResources().getString(R.string.blanco_trans_sen), R.raw.beyaz));
        words.add(new Word("Renk", getResources().getString(R.string.color_trans), "Tr: En sevdiğim renk sarı.\n" + getResources().getString(R.string.color_trans_sen), R.raw.renk));
        words.add(new Word("Gri", getResources().getString(R.string.gris_trans), "Tr: Gri bu yıl en popüler renk.\n" + getResources().getString(R.string.gris_trans_sen), R.raw.gri));
        words.add(new Word("Kahverengi", getResources().getString(R.string.marron_trans), "Tr: Bu armudu yemek istemiyorum. İçi kahverengi.\n" + getResources().getString(R.string.marron_trans_sen), R.raw.kahverengi));
        words.add(new Word("Turuncu", getResources().getString(R.string.naranja_trans), "Tr: Turuncu kazağımı çok seviyorum.\n" + getResources().getString(R.string.naranja_trans_sen), R.raw.turuncu));
        words.add(new Word("Siyah", getResources().getString(R.string.negro_trans), "Tr: Dalmaçyalıların siyah ve beyaz benekleri vardır.\n" + getResources().getString(R.string.negro_trans_sen), R.raw.siyah));
        words.add(new Word("Kırmızı", getResources().getString(R.string.rojo_trans), "Tr: Türk bayrağı kırmızı ve beyazdır.\n" + getResources().getString(R.string.rojo_trans_sen), R.raw.kirmizi));
        words.add(new Word("Pembe", getResources().getString(R.string.rosado_trans), "Tr: Oturma odası duvarları için pembede karar kıldım.\n" + getResources().getString(R.string.rosado_trans_sen), R.raw.pembe));
        words.add(new Word("Yeşil", getResources().getString(R.string.verde_trans), "Tr: Taze ve yeşil sebzelerle yapılmış salataya bayılırım.\n" + getResources().getString(R.string.verde_trans_sen), R.raw.yesil));
        words.add(new Word("Koyu", getResources().getString(R.string.oscuro_trans), "Tr: En sevdiğim renkler açık yeşil ve koyu mavi.\n" + getResources().getString(R.string.oscuro_trans_sen), R.raw.koyu));
        words.add(new Word("Açık", getResources().getString(R.string.claro_trans), "Tr: En sevdiğim renkler koyu yeşil ve açık mavi.\n" + getResources().getString(R.string.claro_trans_sen), R.raw.acikrenk));
        words.add(new Word("Soluk", getResources().getString(R.string.pálido_trans), "Tr: Hüznü göstermek için soluk tonlar kullanmalısın.\n" + getResources().getString(R.string.pálido_trans_sen), R.raw.soluk));
        words.add(new Word("Pastel", getResources().getString(R.string.pastel_trans), "Tr: Evin dış yüzeyi henüz pastel yeşile boyanmış.\n" + getResources().getString(R.string.pastel_trans_sen), R.raw.pastel));
        words.add(new Word("Mor", getResources().getString(R.string.morado_trans), "Tr: Mor kraliyet rengidir.\n" + getResources().getString(R.string.morado_trans_sen), R.raw.mor));
        words.add(new Word("Gökkuşağı", getResources().getString(R.string.arcoiris_trans), "Tr: Sabah yağmurundan sonra güzel bir gökkuşağı ortaya çıktı.\n" + getResources().getString(R.string.arcoiris_trans_sen), R.raw.gokkusagi));

        // Sort the words in alphabetical order
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word first, Word second) {
                // The order follows the translation strings, which come from the device's locale
                // resources. compareTo compares by character code and is case sensitive, so
                // accented first letters sort after unaccented ones.
                return first.mTurkishWord.compareTo(second.mTurkishWord);
            }
        });

        // The adapter receives the already sorted list. The click handler reads the same list by
        // position, so words.get(position) matches the tapped row.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_colors);

        //Find list and set adapter
        final ListView listView = (ListView) findViewById(R.id.list_colors);
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            //Modify listView size to give different look and feel
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Bigger selected item height
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The clicked row grows to 250 dp and the previously clicked row goes back to 75
                // dp.
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                //Modify previous item size as well to avoid expanding boundaries in the list
                if (position != previousPosition) {
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // Get the {@link word} object at the given position the user clicked on
                Word word = words.get(position);
                // Release the media player if it currently exists
                releaseMediaPlayer();
                // Request audio foucs for palyback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. If focus is denied, nothing
                // plays, because any earlier clip was already released above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(ColorsActivity.this, word.getAudioResourceId());
                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                //Take position to this variable so that we can revert this element to the original size at the beginning of the next click event
                previousPosition = position;
            }
        });

    }

    /**
     * Clean up the media player by releasing it's resources
     */
    private void releaseMediaPlayer() {
        //if the media player is not null, then take care of releasng it
        if (mediaPlayer != null) {
            //Regardless of the current state of the media player, release its resources
            //because we no longer need them
            mediaPlayer.release();

            //Set the media player back to null.
            mediaPlayer = null;

            //Regardless of whether or not we were granted audio focus, abandon it. This also
            //unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing here also gives up audio focus, so the next click makes a fresh focus request.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * This listener gets triggered whenever the audio focus changes
     **/
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A focus loss where ducking is allowed is treated the same as a short loss: playback
            // is paused instead of made quieter.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange
                    == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                //Pause playback and reset player to the starting point
                mediaPlayer.pause();
                // Rewinding means the word plays again from the start when focus comes back.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                //Resume playback
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                //Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };
    @Override
    protected void onStop()
    {
        // Releasing when stopped means no clip keeps playing or keeps audio focus after the screen
        // is left.
        super.onStop();
        //when the activity is stopped, release the media player resources because we won't
        //be playing any more sounds
        releaseMediaPlayer();
    }

    /**
     * Convenience method for the purpose of changing the parent layout item view depending on the selected position in ListView
     */
    public View getViewByPosition(int pos, ListView listView) {
        // The visible range is recomputed on every call because scrolling changes which rows have
        // child views.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // ListView only holds child views for the rows on screen, and child index 0 is the first
        // visible row. For example, with first visible position 5 and 4 children, rows 5 to 8 are
        // on screen and position 7 maps to child index 2.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // A row off screen gets a new, detached view from the adapter, so layout changes made
            // to it do not change what is shown.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    //Media Player variable
    private MediaPlayer mediaPlayer;

    //Global variale AudioManager
    private AudioManager mAudioManager;

    private void displayInterstitial() {
        // show() is called only after a load has completed.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
