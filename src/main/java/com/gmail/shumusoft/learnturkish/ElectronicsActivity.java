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
 * One vocabulary category screen for electronics words, sorted by mTurkishWord. Tapping a
 * row expands it and plays the word's recording.
 */
public class ElectronicsActivity extends AppCompatActivity {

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
                    // Both transient losses pause and rewind, so regaining focus replays the word
                    // from its beginning.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                        mediaPlayer.pause();
                        mediaPlayer.seekTo(0);
                    }else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){
                        // Playback continues from the rewound start position.
                        mediaPlayer.start();
                    }else if (focusChange == AudioManager.AUDIOFOCUS_LOSS){
                        // On permanent loss the player is released, and releaseMediaPlayer also
                        // abandons focus.
                        releaseMediaPlayer();
                    }
                }
            };
    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Each finished clip releases the player and abandons focus, so focus is never kept
        // between taps.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronics);

        // Create a banner AdView
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // Gets the AdView shown in the layout
        adView = (AdView)findViewById(R.id.adViewElektronik);

        // Loads the banner ad
        AdRequest ad = new AdRequest.Builder().build();
        // One AdRequest instance serves both the banner load and the interstitial load.
        adView.loadAd(ad);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.loadAd(ad);

        // The interstitial is shown the moment onAdLoaded fires.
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
        // The example string is "Tr: " plus the Turkish sentence, a newline, then the translated
        // sentence read from resources.
        words.add(new Word("Fotoğraf Makinesi, Kamera ", getResources().getString(R.string.camara_trans),
                "Tr: İstersen fotoğraf makinenle sizin fotoğrafınızı çekebilirim.\n" + getResources().getString(R.string.camara_trans_sen),
                R.raw.fotografmak));
        words.add(new Word("Elektronik",getResources().getString(R.string.electronica_trans),
                "Tr: Elektronikteki yetenekleri onu şirket için vazgeçilmez bir kıymet haline getiriyor.\n"
                        + getResources().getString(R.string.electronica_trans_sen),
                R.raw.elektronik));
        words.add(new Word("Lamba",getResources().getString(R.string.lampara_trans),
                "Tr: Hava kararıyor. Lambayı aç, lütfen.\n" + getResources().getString(R.string.lampara_trans_sen),
                R.raw.lamba));
        words.add(new Word("Bilgisayar",getResources().getString(R.string.ordenador_trans),
                "Tr: Piyasadaki en hızlı bilgisayarı aldım.\n" + getResources().getString(R.string.ordenador_trans_sen),
                R.raw.bilgisayar));
        words.add(new Word("Ekran", getResources().getString(R.string.pantalla_trans),
                "Tr: Bilgisayarımın ekranı yüksek çözünürlüklü.\n" + getResources().getString(R.string.pantalla_trans_sen),
                R.raw.ekran));
        words.add(new Word("Dizüstü Bilgisayar", getResources().getString(R.string.portatil_trans),
                "Tr: O çıkageldiğinde ben dizüstü bilgisayarımda çalışıyordum.\n" + getResources().getString(R.string.portatil_trans_sen),
                R.raw.dizustu));
        words.add(new Word("Program", getResources().getString(R.string.programa_trans),
                "Tr: Bu program mesaj göndermek ve almak için dizayn edildi.\n" + getResources().getString(R.string.programa_trans_sen),
                R.raw.program));
        words.add(new Word("Radyo", getResources().getString(R.string.radio_trans),
                "Tr: Teror saldırısı haberini radyoda duydum.\n" + getResources().getString(R.string.radio_trans_sen),
                R.raw.radyo));
        words.add(new Word("Ağ, Şebeke", getResources().getString(R.string.red_trans),
                "Tr: Türk Hava Yolları son yıllarda yurtiçi ve yurtdışı uçuş ağını önemli oranda arttırdı.\n"
                        + getResources().getString(R.string.red_trans_sen),
                R.raw.sebeke));
        words.add(new Word("Saat", getResources().getString(R.string.reloj_trans),
                "Tr: Erken kalkmak zorundayım. Saati altıya kur, lütfen.\n" + getResources().getString(R.string.reloj_trans_sen),
                R.raw.saat));
        words.add(new Word("Cep Telefonu", getResources().getString(R.string.telefono_celular_trans),
                "Tr: Araç sürerken cep telefonuyla konuşan insanlara caydırıcı cezai yaptırımlar uygulanmalı.\n"
                        + getResources().getString(R.string.telefono_celular_trans_sen),
                R.raw.ceptel));
        words.add(new Word("Televizyon", getResources().getString(R.string.television_trans),
                "Tr: İnternet üzerinden eski bir televizyon almaya çalışıyor.\n" + getResources().getString(R.string.television_trans_sen),
                R.raw.televizyon));
        words.add(new Word("Vantilatör", getResources().getString(R.string.ventilador_trans),
                "Tr: Orada yazlar çok sıcak değildir. Yaz için iyi bir vantilatör yeterli olur.\n"
                        + getResources().getString(R.string.ventilador_trans_sen),
                R.raw.vantilator));


        // The list must be sorted before the adapter is built, since click positions index this
        // sorted list through words.get(position). compareTo compares UTF-16 code units, so
        // capitals sort before lowercase (for example "B", 66, before "a", 97), and accented
        // characters sort after unaccented ones.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word o1, Word o2) {
                // A Word whose mTurkishWord is null makes this comparison throw
                // NullPointerException.
                return o1.mTurkishWord.compareTo(o2.mTurkishWord);
            }
        });

        // Create an {@link WordAdapterCommon}, whose data source is an ArrayList of Word.
        WordAdapterCommon itemsAdapter = new WordAdapterCommon(this, words, R.color.category_electronics);
        final ListView listView = (ListView) findViewById(R.id.list_electronics);

        // Make the ListView use the Word {@link ArrayAdapter} we created above, so that the
        // {@link ListView} will display list items for each Word in the list.
        listView.setAdapter(itemsAdapter);


        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Defaults to 0, so on the first tap row 0 is treated as the previously expanded row.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The clicked view's LayoutParams are edited in place, then set on the row
                // returned by getViewByPosition.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Expanded rows use 250 and collapsed rows 75, each converted by
                // MainActivity.dpToPx.
                int itemHeightDp = MainActivity.dpToPx(250);
                params.height = itemHeightDp;

                // Row view that is checked
                View v = getViewByPosition(position, listView);
                // A visible position returns the actual list child. An off-screen one returns a
                // newly built view that is not attached, so its height change is not shown.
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

                // Audio plays only when focus is granted. Otherwise mediaPlayer remains null after
                // the earlier release.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(ElectronicsActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the media player once the sound has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Updated whether or not audio played, so the next tap collapses this row.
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
        // Stopping the activity ends any playing clip and returns audio focus.
        super.onStop();
        // When the activity is stopped, release the media player resources.
        releaseMediaPlayer();
    }

    // Returns the row view for the given position, building it from the adapter if it is not visible
    public View getViewByPosition(int pos, ListView listView) {
        // For example, first visible position 4 with 6 children covers positions 4 to 9. Position
        // 7 is child index 3, and position 12 is built by the adapter.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // An empty list gives last = first − 1, so every position goes to the adapter.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // With no view to recycle, the adapter returns a row that is separate from the list's
            // displayed children.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }


    private void displayInterstitial() {
        // The show happens only after loading has finished.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
