/*
 * Shows a sorted list of Turkish material words, each with a translation, an example sentence and
 * an audio clip. Tapping a row grows it to 250 dp, shrinks the row tapped before it to 75 dp, and
 * plays that word's clip once transient audio focus is granted. The one shared MediaPlayer is
 * released by releaseMediaPlayer in four cases: on completion, on permanent focus loss, in onStop,
 * and before each new clip. The screen also loads a banner ad and an interstitial ad, and shows
 * the interstitial as soon as it has loaded.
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

public class MaterialActivity extends AppCompatActivity {


    private AdView adView;
    /**
     * Set in onCreate before the list gets its click listener, so every click and focus callback
     * finds it non-null.
     */
    private AudioManager mAudioManager;
    /**
     * Holds the clip that is playing now, or null once releaseMediaPlayer has run; it is only
     * created after the focus request is granted.
     */
    private MediaPlayer mediaPlayer;
    private InterstitialAd interstitial;

    /**
     * Passed both to requestAudioFocus and to abandonAudioFocus, so the same instance must be kept
     * for the focus to be abandoned.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient losses, including the one that only asks for ducking, are handled the
            // same way: a full pause.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                // Rewinding to 0 means that when focus comes back, the clip plays again from the
                // start instead of resuming mid-word.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();

            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // On a permanent loss focus will not return, so the player is freed;
                // releaseMediaPlayer also gives up the focus request.
                releaseMediaPlayer();
            }
        }
    };
    /**
     * Handle the listener for the MediaPlayer;
     */

    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // A finished clip frees its player and the audio focus right away, so nothing stays held
        // between taps.
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material);

        // Add an AdView to the View
        adView= new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        adView=(AdView) findViewById(R.id.adViewMateryal);

        // One request object is built here and loaded into both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //intersticial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        interstitial.loadAd(adRequest);

        // onAdLoaded calls displayInterstitial, which shows the interstitial the moment loading
        // succeeds, with no user action in between.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        //end intersticial

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

//create an arraylist of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word gets four things: the Turkish headword, a translation string resource, an
        // example sentence made of a Turkish line, a newline and a translated line from resources,
        // and a raw audio resource.
        words.add(new Word("Kil",getResources().getString(R.string.arcilla_trans),
                "Tr: Killi toprağa güvercin şekli verdi.\n"+
                        getResources().getString(R.string.arcilla_trans_sen),R.raw.kil));
        words.add(new Word("Bakır",getResources().getString(R.string.cobre_trans),
                "Tr: 1980’lere kadar bakır paralar kullandık.\n"+
                        getResources().getString(R.string.cobre_trans_sen),R.raw.bakir));
        words.add(new Word("Cam",getResources().getString(R.string.cristal_trans),
                "Tr: Şu kırık cam şişeyi geri dönüşüm kutusuna at, lütfen.\n"+
                        getResources().getString(R.string.cristal_trans_sen),R.raw.cam));
        words.add(new Word("Elmas",getResources().getString(R.string.diamante_trans),
                "Tr: Cullinan dünyanın en büyük elmasıdır.\n"+
                        getResources().getString(R.string.diamante_trans_sen),R.raw.elmas));
        words.add(new Word("Ahşap",getResources().getString(R.string.madera_trans),
                "Tr: Dut ağacı enstruman yapımında sıklıkla kullanılan bir ahşaptır.\n"+
                        getResources().getString(R.string.madera_trans_sen),R.raw.ahsap));
        words.add(new Word("Madde, Malzeme",getResources().getString(R.string.material_trans),
                "Tr: Masanın üst kısmı bir çeşit plastik malzeme ile kaplanmış.\n"+
                        getResources().getString(R.string.material_trans_sen),R.raw.madde));
        words.add(new Word("Metal",getResources().getString(R.string.metal_trans),
                "Tr: Nehrin üzerinde metal bir köprü var.\n"+
                        getResources().getString(R.string.metal_trans_sen),R.raw.metal));
        words.add(new Word("Altın",getResources().getString(R.string.oro_trans),
                "Tr: Onbinlerce insan altın arayarak yıllar harcıyor. Ancak, çok azı bulmayı başarıyor.\n"+
                        getResources().getString(R.string.oro_trans_sen),R.raw.altin));
        words.add(new Word("Taş",getResources().getString(R.string.piedrar_trans),
                "Tr: Köydeki evimiz taş ve ahşaptandır.\n"+
                        getResources().getString(R.string.piedra_trans_sen),R.raw.tas));
        words.add(new Word("Plastik",getResources().getString(R.string.plastico_trans),
                "Tr: Mutfak için yeni bir plastik tasa ihtiyacım var.\n"+
                        getResources().getString(R.string.plastico_trans_sen),R.raw.plastik));
        words.add(new Word("Gümüş",getResources().getString(R.string.plata_trans),
                "Tr: Gümüş bakırdan daha kıymetlidir.\n"+
                        getResources().getString(R.string.plata_trans_sen),R.raw.gumus));
        words.add(new Word("Toz",getResources().getString(R.string.polvo_trans),
                "Tr: Ev çok tozlu; dipten köşeden bir temizliğe ihtiyacı var.\n"+
                        getResources().getString(R.string.polvo_trans_sen),R.raw.toz));
        words.add(new Word("Aluminyum",getResources().getString(R.string.aluminio_trans),
                "Tr: Aluminyum bakırdan daha pahalıdır.\n"+
                        getResources().getString(R.string.aluminio_trans_sen),R.raw.aluminyum));
        words.add(new Word("Çimento",getResources().getString(R.string.cemento_trans),
                "Tr: Su eklemeden önce çimento ve kumu karıştırmalısın.\n"+
                        getResources().getString(R.string.cemento_trans_sen),R.raw.cimento));
        words.add(new Word("Seramik",getResources().getString(R.string.cerámica_trans),
                "Tr: Jose ulusal sanat galerisinde seramiklerini sattı.\n"+
                        getResources().getString(R.string.cerámica_trans_sen),R.raw.seramik));
        words.add(new Word("Pamuk",getResources().getString(R.string.algodón_trans),
                "Tr: Bu bluz %100 pamuk, bu yüzden onu uygun sıcaklıkta yıkamaya dikkat etmelisin.\n"+
                        getResources().getString(R.string.algodón_trans_sen),R.raw.pamuk));
        words.add(new Word("Yapıştırıcı",getResources().getString(R.string.pegamento_trans),
                "Tr: Yapıştırıcıyı uygula ve parçaları 15 saniye kadar birlikte bastır.\n"+
                        getResources().getString(R.string.pegamento_trans_sen),R.raw.yapistirici));
        words.add(new Word("Deri",getResources().getString(R.string.cuero_trans),
                "Tr: Deri en dayanıklı giyim materyallerinden biridir.\n"+
                        getResources().getString(R.string.cuero_trans_sen),R.raw.deri));
        words.add(new Word("Polyester",getResources().getString(R.string.poliéster_trans),
                "Tr: Bu jeket %70 yün ve %30 polyester.\n"+
                        getResources().getString(R.string.poliéster_trans_sen),R.raw.polyester));
        words.add(new Word("Kauçuk",getResources().getString(R.string.caucho_trans),
                "Tr: Benim arabamın lastikleri kaliteli kauçuktan yapılmıştır.\n"+
                        getResources().getString(R.string.caucho_trans_sen),R.raw.kaucuk));
        words.add(new Word("Çelik",getResources().getString(R.string.acero_trans),
                "Tr: Paslanmaz çelikten yapılmış kaliteli bir bıçak aldım.\n"+
                        getResources().getString(R.string.acero_trans_sen),R.raw.celik));
        words.add(new Word("Yün",getResources().getString(R.string.lana_trans),
                "Tr: Bu bluz %50 yün ve %50 pamuk.\n"+
                        getResources().getString(R.string.lana_trans_sen),R.raw.yun));




//Sort the words alphabetically
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo orders by UTF-16 code units, not by Turkish alphabet rules.
                // "Çelik" starts with U+00C7, which is above 'Y' (0x59), so it sorts after "Yün";
                // the same holds for other accented initials.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });


        // The adapter is built after sorting, so list positions match the sorted words list used
        // in onItemClick.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_material);


        // Declared final because the click listener reads it through getViewByPosition.
        final ListView listView = findViewById(R.id.list_material);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Change the Height of an Item in an onClick of the List
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The params object from the tapped view is changed to 250 dp and then applied to
                // the view at that position.
                ViewGroup.LayoutParams params = view.getLayoutParams();

                params.height = MainActivity.dpToPx(250);


                getViewByPosition(position, listView).setLayoutParams(params);


                // Tapping the same row twice leaves it expanded; only a different previous row is
                // shrunk.
                if(position != previousPosition ) {

                    // getViewByPosition may return a fresh, detached view when the previous row
                    // has scrolled off screen, and in that case changing its height has no effect
                    // on the list.
                    params = getViewByPosition(previousPosition, listView).getLayoutParams();

                    params.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(params);

                }

                // Get the Word for the Item Click
                Word word = words.get(position);

                //Release the media player before playing a new one
                releaseMediaPlayer();
                //Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is denied, no player is made and mediaPlayer stays null from the
                // release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(MaterialActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    // The listener is set after start(); clips are short resources, and completion
                    // releases the player.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Updated even when focus was denied, so the row sizes follow taps whether or not
                // audio played.
                previousPosition = position;
            }

        });
    }

    /*
   * Clean up the media player by releasing its resources
   */
    private void releaseMediaPlayer() {
        // The null check lets this be called any number of times, from completion, focus loss,
        // onStop or a new click.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;

            // Focus is abandoned only when a player existed, which pairs it with a request that
            // was granted.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen frees the player and the focus, so audio does not keep playing in the
        // background.
        releaseMediaPlayer();
    }
    /**
     * Maps an adapter position to a row view, whether or not that row is on screen.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Example: first visible position 3 with 5 children gives last visible position 7.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            // Off-screen positions get a newly inflated view from the adapter, with no
            // convertView, that is not attached to the list.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // With first visible position 3, position 5 maps to child index 2, because children
            // are indexed from the first visible row.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }
    //*******************************
//interstical***********************


    private void displayInterstitial() {
        // show() is only called once the ad reports it is loaded; if it is not loaded, nothing
        // happens.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
