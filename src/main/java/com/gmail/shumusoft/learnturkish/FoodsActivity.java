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

public class FoodsActivity extends AppCompatActivity{
    private AdView adView;

    private AudioManager mAudioManager;

    private InterstitialAd interstitial;

    //MediaPlayer is the class used for sound playback
    private MediaPlayer mediaPlayer;

    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
            //In the case where you lost audio focus for a short time, you need to pause only but not stopping
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                // Pausing and rewinding to 0 means that when focus comes back, AUDIOFOCUS_GAIN
                // replays the word from its start rather than from the middle.
                mediaPlayer.pause();
                //To start over the audio file when transient focus loss happens
                mediaPlayer.seekTo(0);
            } else if(focusChange == AudioManager.AUDIOFOCUS_GAIN){
                mediaPlayer.start();
            } else if(focusChange == AudioManager.AUDIOFOCUS_LOSS){
                //lost audio focus for a long time, need to stop playback and release the player
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foods);



        ///////////   ADMOB CODE //////////
        adView = new AdView(this);

        adView.setAdSize(AdSize.SMART_BANNER);

        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        adView = (AdView) findViewById(R.id.adViewYiyecekler);

        // The same request object is used for both the banner and the interstitial load.
        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(request);
        // The interstitial is shown as soon as it finishes loading, so it appears over this screen
        // without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
         mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each example string is the Turkish sentence, a newline, and then the translated sentence
        // from resources. The last argument is the raw audio played when the row is clicked.
        words.add(new Word("Yağ", getResources().getString(R.string.aceite_trans),
                "Tr: Zeytinyağı birçok yemek için vazgeçilmez bir sos olarak kabul edilir." + "\n"
                        + getResources().getString(R.string.aceite_trans_sen),R.raw.yag));
        words.add(new Word("Öğle Yemeği", getResources().getString(R.string.almuerzo_trans),
                "Tr: Öğle yemeğimi sık sık ofise getiriyorum." + "\n"
                    + getResources().getString(R.string.almuerzo_trans_sen),R.raw.ogleyemegi));
        words.add(new Word("Pirinç", getResources().getString(R.string.arroz_trans),
                "Tr: Pirinç pilavı için iki bardak suya ihtiyacımız var." + "\n"
                + getResources().getString(R.string.arroz_trans_sen),R.raw.pirinc));
        words.add(new Word("Şeker", getResources().getString(R.string.azucar_trans),
                "Tr: Çayıma hiç şeker atmam." + "\n"
                + getResources().getString(R.string.azucar_trans_sen),R.raw.seker));
        words.add(new Word("Şişe", getResources().getString(R.string.botella_trans),
                "Tr: Kazara süt şişesini kırdım." + "\n"
                + getResources().getString(R.string.botella_trans_sen),R.raw.sise));
        words.add(new Word("Sığır Eti", getResources().getString(R.string.carnedevaca_trans),
                "Tr: Ben bir sığır etli hamburger alacağım. Sen de bir tane ister misin?" + "\n"
                + getResources().getString(R.string.carnedevaca_trans_sen),R.raw.sigireti));
        words.add(new Word("Akşam Yemeği",getResources().getString(R.string.cena_trans),
                 "Tr: Akşam yemeğini akşam 8’e kadar ye." + "\n"
                + getResources().getString(R.string.cena_trans_sen),R.raw.aksamyemegi));
        words.add(new Word("Domuz Eti",getResources().getString(R.string.cerdo2_trans),
                "Tr: Domuz etindense sığır etini tercih ederim." + "\n"
                + getResources().getString(R.string.cerdo2_trans_sen),R.raw.domuzeti));
        words.add(new Word("Gıda, Yemek ", getResources().getString(R.string.comida_trans),
                "Tr: Bu yemek benim için çok fazla." + "\n"
                + getResources().getString(R.string.comida_trans_sen),R.raw.gida));
        words.add(new Word("Kaşık",getResources().getString(R.string.cuchara_trans),
                "Tr: Çatal yerine bir kaşık alabilir miyim, lütfen?" + "\n"
                + getResources().getString(R.string.cuchara_trans_sen),R.raw.kasik));
        words.add(new Word("Bıçak", getResources().getString(R.string.cuchillo_trans),
                "Tr: Ekmek dilimlemek için özel bir bıçağa ihtiyacım var." + "\n"
                + getResources().getString(R.string.cuchillo_trans_sen),R.raw.bicak));
        words.add(new Word("Kahvaltı", getResources().getString(R.string.desayuno_trans),
                "Tr: Kahvaltıda her zaman peynir yerim." + "\n"
                + getResources().getString(R.string.desayuno_trans_sen),R.raw.kahvalti));
        words.add(new Word("Tane", getResources().getString(R.string.grano_trans),
                "Tr: Hamur haline gelene kadar taneleri öğütmemiz gerekiyor." + "\n"
                + getResources().getString(R.string.grano_trans_sen),R.raw.tane));
        words.add(new Word("Yumurta",getResources().getString(R.string.huevo_trans),
                "Tr: Kahvaltı için yumurta istiyor." + "\n"
                + getResources().getString(R.string.huevo_trans_sen),R.raw.yumurta));
        words.add(new Word("Limon", getResources().getString(R.string.limon_trans),
                "Tr: Salatamı limon suyundansa elma sirkesiyle soslamak isterim." + "\n"
                + getResources().getString(R.string.limon_trans_sen),R.raw.limon));
        words.add(new Word("Mısır", getResources().getString(R.string.maiz_trans),
                "Tr: Köylüler Eylülde mısırı hasat etti." + "\n"
                + getResources().getString(R.string.maiz_trans_sen),R.raw.misir));
        words.add(new Word("Elma", getResources().getString(R.string.manzana_trans),
                "Tr: Ben zaten iki kilo elma ve bir kilo portakal aldım." + "\n"
                + getResources().getString(R.string.manzana_trans_sen),R.raw.elma));
        words.add(new Word("Portakal", getResources().getString(R.string.naranja2_trans),
                "Tr: Senin portakalın mutfak masasının üstünde." + "\n"
                + getResources().getString(R.string.naranja2_trans_sen),R.raw.portakal));
        words.add(new Word("Ekmek", getResources().getString(R.string.pan_trans),
                "Tr: Birkaç çavdarlı tam buğday ekmeği yaptık." + "\n"
                + getResources().getString(R.string.pan_trans_sen),R.raw.ekmek));
        words.add(new Word("Kek, Pasta", getResources().getString(R.string.pastel_trans),
                "Tr: Doğumgünü pastamı çok sevdim." + "\n"
                + getResources().getString(R.string.pastel_trans_sen),R.raw.kek));
        words.add(new Word("Muz", getResources().getString(R.string.platano_trans),
                "Tr: Muz ağaçları Türkiye’nin güney kıyı bölgelerinde yetişir." + "\n"
                + getResources().getString(R.string.platano_trans_sen),R.raw.muz));
        words.add(new Word("Tabak", getResources().getString(R.string.plato_trans),
                "Tr: Bir tabak kereviz yemeği yedim." + "\n"
                + getResources().getString(R.string.plato_trans_sen),R.raw.tabak));
        words.add(new Word("Tavuk", getResources().getString(R.string.pollo_trans),
                "Tr: Tavuk ve havuçlu pilav pişireceğim." + "\n"
                + getResources().getString(R.string.pollo_trans_sen),R.raw.tavuk));
        words.add(new Word("Peynir",getResources().getString(R.string.queso_trans),
                "Tr: Bu poğaçanın içinde daha fazla peynir olmalı." + "\n"
                + getResources().getString(R.string.queso_trans_sen),R.raw.peynir));
        words.add(new Word("Tuz",getResources().getString(R.string.sal_trans),
                "Tr: Yemeğe tuz ve biber attım." + "\n"
                + getResources().getString(R.string.sal_trans_sen),R.raw.tuz));
        words.add(new Word("Çorba", getResources().getString(R.string.sopa_trans),
                "Tr: Çorbamda bir sinek buldum." + "\n"
                + getResources().getString(R.string.sopa_trans_sen),R.raw.corba));
        words.add(new Word("Bardak", getResources().getString(R.string.taza_trans),
                "Tr: Lütfen benim çayımı cam bardağa koyun." + "\n"
                + getResources().getString(R.string.taza_trans_sen),R.raw.bardak));
        words.add(new Word("Çatal", getResources().getString(R.string.tenedor_trans),
                "Tr: Makarnayı çatalla yemeyi tercih ederim." + "\n"
                + getResources().getString(R.string.tenedor_trans_sen),R.raw.catal));

        // Sort words (Turkish word) in alphabetical order
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo orders by UTF-16 code units and is case-sensitive, so accented
                // or capitalised translations may sort away from their plain neighbours. Clicks
                // look items up in this same list by position, so this order must stay the one the
                // adapter displays.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });
        //Create {@link WordAdapterCommon}, whose data source is a list of {@link Word} objects.
        final WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_foods);

        //Find the {@link ListView} object in the view hierarchy of the {@link Activity}
        final ListView listView = (ListView) findViewById(R.id.list_foods);

        //Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the {@link ListView}
        //will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);
        //Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //keeps track of which position was previously pressed for restoring the original layout
            public int previousPosition;
            @Override
            public void onItemClick (AdapterView<?> parent, View view, int position, long id){
                //makes every clicked view be 250 dp tall
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The expanded row height is given in dp and converted to pixels, so it looks the
                // same size on any screen density.
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);
                //resets the size of the previously clicked view to 75 dp
                if (position != previousPosition) {
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    // 75 dp is the collapsed height that a previously opened row returns to.
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }
                //Get the {@Word} object at the given position the user clicked on
                final Word word = words.get(position);

                //The previous MediaPlayer object is released.
                releaseMediaPlayer();

                //Request audio focus for playback

                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        //Use the music stream;
                        AudioManager.STREAM_MUSIC,
                        //Request transient audio focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);


                // A player is created only when focus is granted. If focus is refused, the click
                // resizes the rows but plays nothing.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    //Create and setup the {@link MediaPlayer} for the audio resource
                    //associated with the current word
                    mediaPlayer = MediaPlayer.create(FoodsActivity.this, word.getAudioResourceId());
                    //Start the audio file
                    mediaPlayer.start();
                    //Setup a listener on the media player, so that we can stop and release the
                    //media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // This is stored after playback is set up, so the next click sees this row as the
                // one to shrink.
                previousPosition = position;
            }
        });
    }

    /**
     * Clean up the media player by releasing its resources
     */
    private void releaseMediaPlayer(){
        //If the media player is not null, then it may be currently playing a sound
        if (mediaPlayer != null){
            //Regardless of the current state of the media player, release its resources
            //because we no longer need it
            mediaPlayer.release();

            //Set the media player back to null. For our code, we've decided that setting the media player to null
            //is an easy way to tell that the media player is not configured to play an audio file at the moment.
            mediaPlayer = null;

            //Regardless of whether or not we were granted audio focus, abandon it. This also unregisters the Audio
            //Focus listener, so that we don't get any more focus events.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Each clip releases its own player when it ends, so focus is held only while a word is
        // playing.
        public void onCompletion(MediaPlayer mp) {
            //Now that the sound file has finished playing, release the media player resources
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onStop(){
        // Releasing here stops playback and gives up focus once the screen is no longer visible. A
        // later click creates a new player.
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds
        releaseMediaPlayer();
    }

    /**
     * Rows inside the visible range are taken from the ListView's attached children. Any other
     * position gets a new view built by the adapter that is not attached to the list, so layout
     * changes made to it do not show on screen.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Example: if rows 3 to 7 are on screen, first is 3, the child count is 5 and last is 3 +
        // 5 - 1 = 7.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // Child indexes count from the first visible row, so position 5 with row 3 at the top
            // is child 2.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }
    private void displayInterstitial() {
        // isLoaded guards show(), so a failed or still-pending load shows nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
