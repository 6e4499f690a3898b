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
 * Shows the animal vocabulary list. Tapping a row expands it and plays that word's audio clip
 * under transient audio focus.
 */
public class AnimalsActivity extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;

    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Ducking is handled like a short loss: the clip is paused rather than played quieter.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time , and AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. We'll just treat both
                // cases the same way because our app is playing short sound files.
                mediaPlayer.pause();
                // Rewinding means a later AUDIOFOCUS_GAIN replays the clip from the start instead
                // of resuming mid-word.
                mediaPlayer.seekTo(0);
            }else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mediaPlayer.start();
            }else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources //
                releaseMediaPlayer();
            }
        }
    };

    private AdView adView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        adView = (AdView) findViewById(R.id.adViewHayvanlar);

        // One request object is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        //Adds Interstitial Ad
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitial.loadAd(adRequest);

        // The interstitial is shown as soon as it finishes loading, with no user action needed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Create and setup the AudioManager
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create a list of Word objects
        final ArrayList<Word> words = new ArrayList<Word>();

        // Each example sentence is the Turkish line and the translated line joined by a newline.
        words.add(new Word("Hayvan",getResources().getString(R.string.animal_trans), "Tr: Amazon ormanlarında yüzbinden fazla hayvan türü bulunmaktadır.\n" +
                getResources().getString(R.string.animal_trans_sen), R.raw.hayvan));
        words.add(new Word("At",getResources().getString(R.string.caballo_trans), "Tr: Sabah dört nala koşan bir at sesi duyduk.\n" +
                getResources().getString(R.string.caballo_trans_sen), R.raw.at));
        words.add(new Word("Domuz",getResources().getString(R.string.cerdo_trans), "Tr: Köyü ziyaret ettiğimizde birkaç domuz gördük.\n" +
                getResources().getString(R.string.cerdo_trans_sen), R.raw.domuz));
        words.add(new Word("Kedi",getResources().getString(R.string.gato_trans), "Tr: Bir kedimiz ve aynı zamanda bir köpeğimiz var.\n" +
                getResources().getString(R.string.gato_trans_sen), R.raw.kedi));
        words.add(new Word("Kuş",getResources().getString(R.string.pajaro_trans), "Tr: Bu tuhaf kuşun çok tatlı bir ötüşü var.\n" +
                getResources().getString(R.string.pajaro_trans_sen), R.raw.kus));
        words.add(new Word("Köpek",getResources().getString(R.string.perro_trans), "Tr: Köpeğim bir golden retriever.\n" +
                getResources().getString(R.string.perro_trans_sen), R.raw.kopek));
        words.add(new Word("Balık",getResources().getString(R.string.pescado_trans), "Tr: Bu akşam yemekte balık ve salata var.\n" +
                getResources().getString(R.string.pescado_trans_sen), R.raw.balik));
        words.add(new Word("Fare",getResources().getString(R.string.raton_trans), "Tr: María fareyi görünce çok korktu.\n" +
                getResources().getString(R.string.raton_trans_sen), R.raw.fare));
        words.add(new Word("İnek",getResources().getString(R.string.vaca_trans), "Tr: İneği az önce bir buzağı doğurdu.\n" +
                getResources().getString(R.string.vaca_trans_sen), R.raw.inek));
        words.add(new Word("Karınca",getResources().getString(R.string.hormiga_trans), "Tr: Karıncalar inanılmaz varlıklar.\n" +
                getResources().getString(R.string.hormiga_trans_sen), R.raw.karinca));
        words.add(new Word("Ayı",getResources().getString(R.string.oso_trans),"Tr: Boz ayılar çoğunlukla kuzay bölgelerde yaşarlar.\n" +
                getResources().getString(R.string.oso_trans_sen), R.raw.ayi));
        words.add(new Word("Arı",getResources().getString(R.string.abeja_trans),"Tr: Annemin arılara karşı alerjisi var.\n" +
                getResources().getString(R.string.abeja_trans_sen), R.raw.ari));
        words.add(new Word("Deve",getResources().getString(R.string.camello_trans),"Tr: Bir deveyi sağmak için hayvana sağdan yaklaşmalısın. \n" +
                getResources().getString(R.string.camello_trans_sen), R.raw.deve));
        words.add(new Word("Tavuk",getResources().getString(R.string.pollo_trans),"Tr: Akşam yemeği için kızarmış tavuk pişirmek istiyorum.\n" +
                getResources().getString(R.string.pollo_trans_sen), R.raw.tavuk));
        words.add(new Word("Timsah",getResources().getString(R.string.cocodrilo_trans),"Tr: Geçen yaz Mısır’da koca bir timsah gördüm.\n" +
                getResources().getString(R.string.cocodrilo_trans_sen), R.raw.timsah));
        words.add(new Word("Sinek",getResources().getString(R.string.mosca_trans),"Tr: Çorbamın içinde bir sinek var.\n" +
                getResources().getString(R.string.mosca_trans_sen), R.raw.sinek));
        words.add(new Word("Kurbağa",getResources().getString(R.string.rana_trans),"Tr: Öp beni, dedi kurbağa prens prensese.\n" +
                getResources().getString(R.string.rana_trans_sen), R.raw.kurbaga));
        words.add(new Word("Keçi",getResources().getString(R.string.cabra_trans),"Tr: Sanırım Ankara keçisinin nesli tümüyle tükendi.\n" +
                getResources().getString(R.string.cabra_trans_sen), R.raw.keci));
        words.add(new Word("Kanguru",getResources().getString(R.string.canguro_trans),"Tr: Ne kadar cezbedici koksada kanguru çorbası içemem.\n" +
                getResources().getString(R.string.canguro_trans_sen), R.raw.kanguru));
        words.add(new Word("Aslan",getResources().getString(R.string.león_trans),"Tr: Aslan ceylanı kovaladı ancak yakalamayı başaramadı.\n" +
                getResources().getString(R.string.león_trans_sen), R.raw.aslan));
        words.add(new Word("Maymun",getResources().getString(R.string.mono_trans),"Tr: Hayvanat bahçesinde hamile bir maymun gördük.\n" +
                getResources().getString(R.string.mono_trans_sen), R.raw.maymun));
        words.add(new Word("Tavşan",getResources().getString(R.string.conejo_trans),"Tr: Ormanda bir anne tavşanı küçük sevimli yavruları ile gördük.\n" +
                getResources().getString(R.string.conejo_trans_sen), R.raw.tavsan));
        words.add(new Word("Köpek balığı",getResources().getString(R.string.tiburón_trans),"Tr: Bu koyda yaşayan bir sürü köpek balığı var.\n" +
                getResources().getString(R.string.tiburón_trans_sen), R.raw.kopekbaligi));
        words.add(new Word("Koyun",getResources().getString(R.string.oveja_trans),"Tr: Gelecek yıl bir koyun çiftliği kurmayı planlıyorum.\n" +
                getResources().getString(R.string.oveja_trans_sen), R.raw.koyun));
        words.add(new Word("Yılan",getResources().getString(R.string.serpiente_trans),"Tr: Göl civarında yılanlar görebilirsin.\n" +
                getResources().getString(R.string.serpiente_trans_sen), R.raw.yilan));
        words.add(new Word("Örümcek",getResources().getString(R.string.araña_trans),"Tr: Bazı örümcek türleri zehirli ve çok tehlikelidir.\n" +
                getResources().getString(R.string.araña_trans_sen), R.raw.orumcek));
        words.add(new Word("Kurt",getResources().getString(R.string.lobo_trans),"Tr: Bir grup kurt koyunlara saldırdı.\n" +
                getResources().getString(R.string.lobo_trans_sen), R.raw.kurt));

        // The list is sorted by mTurkishWord before the adapter is created, so adapter
        // positions and words.get(position) refer to the same entry. Sorting after setAdapter
        // would also need notifyDataSetChanged.
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        final WordAdapterCommon adapter = new WordAdapterCommon(this,words,R.color.category_animals);

        final ListView listView = (ListView) findViewById(R.id.list_animals);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // This starts at 0, so the first tap on any other row also collapses row 0 to 75dp.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Expand the clicked item and collapse the previously clicked one

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // An expanded row is 250dp tall and a collapsed row is 75dp. Both are converted to
                // pixels for the current screen density.
                params.height = MainActivity.dpToPx(250);

                getViewByPosition(position, listView).setLayoutParams(params);

                // Tapping the already-expanded row leaves it expanded. Only a different row
                // collapses the previous one.
                if (position != previousPosition){
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // This depends on words still being in the same order as the adapter's data.
                Word word = words.get(position);

                //Release the mediaPlayer before playing another song to stop playing songs at the same time
                releaseMediaPlayer();

                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. If focus is denied, nothing
                // plays and mediaPlayer stays null after the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){

                    // Create and setup the mediaPlayer for the audio resource associated with the current Word
                    mediaPlayer = MediaPlayer.create(AnimalsActivity.this, word.getAudioResourceId());

                    //Start the audio file
                    mediaPlayer.start();

                    // Release the mediaPlayer once the audio file has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // The position is updated even when focus was denied, because the row was still
                // expanded.
                previousPosition = position;

            }
        });
    }

    /**
     * Returns the view for an adapter position. ListView only keeps children for visible rows, so
     * the child index is the position minus the first visible position. For example, if the first
     * visible position is 10 and there are 6 children, rows 10 to 15 are on screen and position 12
     * is child 2. Rows outside that range get a new view from the adapter that is not attached to
     * the list.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            // Off-screen items are built freshly by the adapter
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * Releasing on completion also gives up audio focus, so the next tap starts with a fresh
     * player.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener (){
        @Override
        public void onCompletion(MediaPlayer m){
            releaseMediaPlayer();
        }
    };

    /**
     * The null check means repeated calls do nothing after the first. Focus is abandoned only when
     * a player existed.
     */
    private void releaseMediaPlayer(){
        // If there is a media player
        if(mediaPlayer != null){

            //Regardless of the current state of playback, release the mediaPlayer resources
            mediaPlayer.release();

            // Once we have released the mediaPlayer, set mediaPlayer value to null so we can tell that
            // mediaPlayer object is now "eliminated" and the resources should not be called again. In other words,
            // by setting to null we can tell that the mediaPLayer is now in the IDLE state and we can start anew the
            // process if we want
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, we abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * Playback stops and focus is given up whenever the screen is no longer visible.
     */
    @Override
    protected void onStop(){
        super.onStop();

        // Free the player when the activity is no longer visible
        releaseMediaPlayer();
    }

    /**
     * show() is called only when the ad reports it is loaded.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
