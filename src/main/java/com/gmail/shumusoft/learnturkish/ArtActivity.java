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

public class ArtActivity extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitial;
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;

    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        //It's a callback to do something when the audio focus changes.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Ducking is handled the same way as a transient loss: pause and rewind, so playback
            // restarts the whole clip when focus returns.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                //AudioFocus is a temporary loss of audio focus, pause playback
                mediaPlayer.pause();
                //Wind back to start of current word
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                //When you regain audio focus, you can start playback
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                //It's long term audio focus loss so we'll clean up resources
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_art);

//      Banner Add
        adView = new AdView(this);
        // SMART_BANNER lets the banner width follow the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // Look up banner ad view
        adView = (AdView) findViewById(R.id.adViewSanat);

//        construct a request
        AdRequest adRequest = new AdRequest.Builder()
                .build();

//        start loading the ad in the background
        adView.loadAd(adRequest);

//      Interstitial Ad

//      create the interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
//       Load ad
        interstitial.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, without waiting for any user
        // action.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Kept for the whole activity so focus requests and abandons go through the same manager
        // and listener.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final so the click listener can read it when a row is clicked.
        final ArrayList<Word> words = new ArrayList<>();

        // Each example is the Turkish sentence, a newline, then the translated sentence from
        // resources.
        words.add(new Word("Sanat", getResources().getString(R.string.arte_trans), "Tr: Jacops Müzik Okulu müzik ve sanatta uzmanlaşmıştır.\n" + getResources().getString(R.string.arte_trans_sen), R.raw.sanat));
        words.add(new Word("Müzik Grubu", getResources().getString(R.string.banda_trans), "Tr: En sevdiğim grubun konseri için İstanbul’a gideceğim.\n" + getResources().getString(R.string.banda_trans_sen), R.raw.muzikgrubu));
        words.add(new Word("Şarkı", getResources().getString(R.string.cancion_trans), "Tr: Bizim için bir şarkı söylemeni istiyoruz.\n" + getResources().getString(R.string.cancion_trans_sen), R.raw.sarki));
        words.add(new Word("Enstruman", getResources().getString(R.string.instrumento_trans), "Tr: Hangi enstrumanı çalmak isterdin?\n" + getResources().getString(R.string.instrumento_trans_sen), R.raw.enstruman));
        words.add(new Word("Müzik", getResources().getString(R.string.musica_trans), "Tr: En sevdiğim müzik seksenlerdendir.\n" + getResources().getString(R.string.musica_trans_sen), R.raw.muzik));
        words.add(new Word("Film", getResources().getString(R.string.pelicula_trans), "Tr: Bu film şimdiye kadar izlediğim en ilginç olanı.\n" + getResources().getString(R.string.pelicula_trans_sen), R.raw.film));
        words.add(new Word("Soyut", getResources().getString(R.string.abstracto_trans), "Tr: Jose’nin soyut çalışmaları sanat dünyasının dikkatini cezbetti.\n" + getResources().getString(R.string.abstracto_trans_sen), R.raw.soyut));
        words.add(new Word("Mimari", getResources().getString(R.string.arquitectura_trans), "Tr: Roma kendine has mimarisiyle bilinir.\n" + getResources().getString(R.string.arquitectura_trans_sen), R.raw.mimari));
        words.add(new Word("Sanat galerisi", getResources().getString(R.string.galeríadearte_trans), "Tr: Ressam Berlin’in en ünlü sanat galerilerinden birinde eserlerini sergilemekten gurur duyuyor.\n" + getResources().getString(R.string.galeríadearte_trans_sen), R.raw.sanatgalerisi));
        words.add(new Word("Sanat eseri", getResources().getString(R.string.obradearte_trans), "Tr: Ressam Berlin’in en ünlü sanat galerilerinden birinde eserlerini sergilemekten gurur duyuyor.\n" + getResources().getString(R.string.obradearte_trans_sen), R.raw.sanateseri));
        words.add(new Word("Tuval", getResources().getString(R.string.lienzo_trans), "Tr: Resim dersinde kullanmak için birkaç tuval alıcam.\n" + getResources().getString(R.string.lienzo_trans_sen), R.raw.tuval));
        words.add(new Word("Yaratıcılık", getResources().getString(R.string.creatividad_trans), "Tr: Sanatçı olmak hayal gücü ve yaratıcılık gerektirir.\n" + getResources().getString(R.string.creatividad_trans_sen), R.raw.yaraticilik));
        words.add(new Word("Eleştiri", getResources().getString(R.string.crítica_trans), "Tr: Fakat ben Maria’nın eleştirisini destekliyorum.\n" + getResources().getString(R.string.crítica_trans_sen), R.raw.elestiri));
        words.add(new Word("Çizim", getResources().getString(R.string.dibujó_trans), "Tr: Buraya geldi ve çizimini bana gösterdi.\n" + getResources().getString(R.string.dibujó_trans_sen), R.raw.cizim));
        words.add(new Word("Dekor", getResources().getString(R.string.decoración_trans), "Tr: Sahnenin dekoru yaklaşık üç ay alabilir.\n" + getResources().getString(R.string.decoración_trans_sen), R.raw.dekor));
        words.add(new Word("Sergi, Gösteri", getResources().getString(R.string.exposición_trans), "Tr: Bu hafta sanat galerisinde Anadolu çanak çömlekleri sergisi var.\n" + getResources().getString(R.string.exposición_trans_sen), R.raw.sergi));
        words.add(new Word("Müze", getResources().getString(R.string.museo_trans), "Tr: Sanat müzesinde yeni bir sergi olacak.\n" + getResources().getString(R.string.museo_trans_sen), R.raw.muze));
        words.add(new Word("Model", getResources().getString(R.string.modelo_trans), "Tr: Modeller Jose’nin yeni kreasyonlarını sergiliyorlar.\n" + getResources().getString(R.string.modelo_trans_sen), R.raw.model));
        words.add(new Word("Tablo, Resim", getResources().getString(R.string.cuadro_trans), "Tr: Picasso’nun son dönem resimleri çok realist değildir.\n" + getResources().getString(R.string.cuadro_trans_sen), R.raw.tablo));
        words.add(new Word("Portre", getResources().getString(R.string.retrato_trans), "Tr: Aile üyelerinin portresini girişin karşısındaki duvara asmalısın.\n" + getResources().getString(R.string.retrato_trans_sen), R.raw.portre));
        words.add(new Word("Stil", getResources().getString(R.string.estilo_trans), "Tr: Onun giydiği stilde bir ceket istiyorum.\n" + getResources().getString(R.string.estilo_trans_sen), R.raw.stil));
        words.add(new Word("Heykel", getResources().getString(R.string.escultura_trans), "Tr: Belediye muhtelif meydanlara mermer heykeller yerleştirmeyi planlıyor.\n" + getResources().getString(R.string.escultura_trans_sen), R.raw.heykel));

        // The list is ordered by mTurkishWord. String.compareTo compares UTF-16 code units, not
        // locale order, so accented or capitalised words may sort apart from their plain forms. words.get(position) below depends on the adapter
        // showing this same sorted order.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // The category colour is passed so rows in this screen use the art colour.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_art);

        final ListView listView = (ListView) findViewById(R.id.list_art);

        listView.setAdapter(adapter);
//        Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Heights are in dp and are converted to pixels by MainActivity.dpToPx before use.
            int collapsedHeight = 75;
            int expandHeight = 250;
            // Starts at 0, so the first click on any other row collapses row 0. It is updated
            // after every click, even when audio focus is refused.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
//              expand on click
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = MainActivity.dpToPx(expandHeight);
                // The clicked view's params are applied to the view at the same position, which is
                // the clicked view when it is on screen.
                getViewByPosition(position,  listView).setLayoutParams(params);
//              collapse previous expanded item
                if (position != previousPosition) {
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(collapsedHeight);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }
//              play audio
                Word word = words.get(position);
//              Release the media player if it currently exists because we're about to
//              play a different sound file
                releaseMediaPlayer();

//              Request audio focus so in order to play the audio file. The app needs to play a
//              short audio file so we will request audio focus with a short amount of time
//              with  AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is refused nothing plays and mediaPlayer stays null. The row still
                // expands.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
//                  create and setup the mediaPlayer for the audio resource associated with the
//                  current word
                    mediaPlayer = MediaPlayer.create(ArtActivity.this, word.getAudioResourceId());
                    // Audio always starts from the beginning of the word's clip.
                    mediaPlayer.start(); // no need to call prepare(); create does that for you

//                  Set up a listener on media player so you can clean up resources when life cycle
//                  behaviours are happening.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                previousPosition = position;
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops any sound once the activity is hidden. It also gives up audio focus
        // through releaseMediaPlayer.
        releaseMediaPlayer();
    }

    //Clean up the media player by releasing its resources.
    private void releaseMediaPlayer() {
//      if the media player is not null, then it may be currently playing a sound
        if (mediaPlayer != null) {
//          No longer need the media player so release it
            mediaPlayer.release();

//          Set media player back to null. For our code, we've decided that setting the
//          media player to null is an easy way to tell that the media player is not configured
//          to play an audio at that instant.
            mediaPlayer = null;

//          Abandon the audio focus when playback is complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);

        }
    }

    //  This listener gets triggered when the {@link MediaPlayer} has completed
    //  playing the audio file.
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Runs once per clip, so focus is abandoned as soon as the word finishes playing.
        @Override
        public void onCompletion(MediaPlayer mp) {
//          When the audio file is completed, release the media player resources
            releaseMediaPlayer();
        }
    };

    /**
     * Returns the row view for an adapter position. Visible rows come from the list's children.
     * Other positions get a view built by the adapter with no recycled view, which is not one of
     * the list's children.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Example: first visible position 5 with 4 children gives a last visible position of 8.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // Children are indexed from the first visible row, so position 7 maps to child index 2
            // when position 5 is first.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial() {
        // show is only called once the ad reports it is loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
