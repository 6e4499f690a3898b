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
 * Screen listing house vocabulary sorted by translation. Tapping a row enlarges it and plays its
 * audio clip; a banner and an interstitial ad are also loaded.
 */
public class HouseActivity extends AppCompatActivity {

    // MediaPlayer will be used to play the audio
    private MediaPlayer mediaPlayer;

    // handles audio focus when playing sound file.
    private AudioManager mAudioManager;

    //Ads variables
    private AdView adView;
    private InterstitialAd interstitial;

    /**
     * Listener for changes in the state of the audio focus
     */

    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                // Reacts to focus changes for the clip currently playing. It is only registered
                // while a clip is playing, because releaseMediaPlayer abandons focus.
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // On a short or duckable loss the clip is paused and rewound, so when focus
                    // returns it plays again from the start rather than mid-word.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                            focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                        mediaPlayer.pause();
                        mediaPlayer.seekTo(0);
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        // Focus came back after a transient loss; resumes the clip that was
                        // rewound above.
                        mediaPlayer.start();
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        // Permanent loss: the player is released and focus is abandoned, so a
                        // later tap has to request focus again.
                        releaseMediaPlayer();
                    }
                }
            };

    /**
     * create a OnCompleitionListener for release the mediaPlayer
     */

    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Releasing on completion also abandons focus, so other apps get their audio back as
            // soon as the clip ends.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adViewEv and list_house; both are looked up below.
        setContentView(R.layout.activity_house);

        //Configure AdView
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        // From here on adView refers to the banner declared in the layout, and the request is
        // loaded into that view.
        adView = (AdView) findViewById(R.id.adViewEv);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Configure interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, without waiting for any user
        // action.
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){
                displayInterstitial();
            }
        });

        // Create and setup the AudioManager to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Each entry holds the Turkish word, its translation, an example sentence ("Tr: " line,
        // newline, translated sentence) and its raw audio clip. Insertion order does not matter
        // because the list is sorted next.
        final ArrayList<Word> words = new ArrayList();// create an array list
        //Adding the resources to the ArrayList
        words.add(new Word("İğne", getResources().getString(R.string.aguja_trans), "Tr: Yeni iğneler aldım; öğleden sonra dikişe başlayacağım.\n" +
                getResources().getString(R.string.aguja_trans_sen), R.raw.igne));
        words.add(new Word("Yüzük", getResources().getString(R.string.anillo_trans), "Tr: Eşim her zaman evlilik yüzüğünü takmamı ister.\n" +
                getResources().getString(R.string.anillo_trans_sen), R.raw.yuzuk));
        words.add(new Word("Banyo", getResources().getString(R.string.bano_trans), "Tr: Parfüm şişemi bulamadım. Dün banyodaydı.\n" +
                getResources().getString(R.string.bano_trans_sen), R.raw.banyo));
        words.add(new Word("Çanta", getResources().getString(R.string.bolsa_trans), "Tr: Çantada sekiz libre elma var.\n" +
                getResources().getString(R.string.bolsa_trans_sen), R.raw.canta));
        words.add(new Word("Kutu", getResources().getString(R.string.caja_trans), "Tr: Şu eski şeyleri o kutunun içine koydum.\n" +
                getResources().getString(R.string.caja_trans_sen), R.raw.kutu));
        words.add(new Word("Yatak", getResources().getString(R.string.cama_trans), "Tr: Sabahları uyandığında yatağını hiç toplamaz.\n" +
                getResources().getString(R.string.cama_trans_sen), R.raw.yatak));
        words.add(new Word("Mektup", getResources().getString(R.string.carta_trans), "Tr: Sevdiklerime halen el yazısı mektuplar gönderiyorum.\n" +
                getResources().getString(R.string.carta_trans_sen), R.raw.mektup));
        words.add(new Word("Ev", getResources().getString(R.string.casa_trans), "Tr: Dağda küçük ahşap bir evimiz var.\n" +
                getResources().getString(R.string.casa_trans_sen), R.raw.ev));
        words.add(new Word("Kilit", getResources().getString(R.string.cerradura_trans), "Tr: Az önce satın aldığım anahtarın bu kilit için çok büyük olduğunu farkettim.\n" +
                getResources().getString(R.string.cerradura_trans_sen), R.raw.kilit));
        words.add(new Word("Mutfak", getResources().getString(R.string.cocina_trans), "Tr: Annemin her zaman mutfak masası üzerinde bir tabak dolusu ev yapımı kurabiyesi vardır.\n" +
                getResources().getString(R.string.cocina_trans_sen), R.raw.mutfak));
        words.add(new Word("Yatak Odası", getResources().getString(R.string.cuarto_trans), "Tr: Ben ve kız kardeşim aynı odada uyuyoruz.\n" +
                getResources().getString(R.string.cuarto_trans_sen), R.raw.yatakodasi));
        words.add(new Word("Fotoğraf", getResources().getString(R.string.fotografia_trans), "Tr: Düğün fotoğraflarımız istediğimiz kadar iyi değil.\n" +
                getResources().getString(R.string.fotografia_trans_sen), R.raw.fotograf));
        words.add(new Word("Alet", getResources().getString(R.string.herramienta_trans), "Tr: Musluğu tamir edebilmek için yeni bir alete ihtiyacım var.\n" +
                getResources().getString(R.string.herramienta_trans_sen), R.raw.alet));
        words.add(new Word("Sabun", getResources().getString(R.string.jabon_trans), "Tr: Banyo için zeytin yağlı sabun tercih ediyoruz.\n" +
                getResources().getString(R.string.jabon_trans_sen), R.raw.sabun));
        words.add(new Word("Bahçe", getResources().getString(R.string.jardin_trans), "Tr: Arka bahçeye güzel çiçekler diktik.\n" +
                getResources().getString(R.string.jardin_trans_sen), R.raw.bahce));
        words.add(new Word("Kurşun Kalem", getResources().getString(R.string.lapiz_trans),"Tr: Bana bir kurşun kalem ödünç verebilir misin?\n" +
                getResources().getString(R.string.lapiz_trans_sen), R.raw.kursunkalem));
        words.add(new Word("Kitap", getResources().getString(R.string.libro_trans),"Tr: Bu kitabın İspanyolca tercümesini geçen yıl bitirdi.\n" +
                getResources().getString(R.string.libro_trans_sen), R.raw.kitap));
        words.add(new Word("Anahtar", getResources().getString(R.string.llave_trans),"Tr: Sanırım araba anahtarını ofiste unuttum.\n" +
                getResources().getString(R.string.llave_trans_sen), R.raw.anahtar));
        words.add(new Word("Masa", getResources().getString(R.string.mesa_trans),"Tr: Mutfak için yeni bir masa ve dört sandalye almamız lazım.\n" +
                getResources().getString(R.string.mesa_trans_sen), R.raw.masa));
        words.add(new Word("Not", getResources().getString(R.string.nota_trans),"Tr: Dikkatli dinlemek ve not almak zorundayım.\n" +
                getResources().getString(R.string.nota_trans_sen), R.raw.not));
        words.add(new Word("Sayfa", getResources().getString(R.string.pagina_trans),"Tr: Yeni defterim 200 sayfa.\n" +
                getResources().getString(R.string.pagina_trans_sen), R.raw.sayfa));
        words.add(new Word("Duvar", getResources().getString(R.string.pared_trans),"Tr: O duvara bir saat asabilirsin.\n" +
                getResources().getString(R.string.pared_trans_sen), R.raw.duvar));
        words.add(new Word("Kağıt", getResources().getString(R.string.papel_trans),"Tr: Tezim için yaklaşık elli sayfa kağıda ihtiyacım var.\n" +
                getResources().getString(R.string.papel_trans_sen), R.raw.kagit));
        words.add(new Word("Avlu", getResources().getString(R.string.patio_trans),"Tr: Arka avluda domates, salatalık ve yeşil fasülye dolu bir bahçem var.\n" +
                getResources().getString(R.string.patio_trans_sen), R.raw.avlu));
        words.add(new Word("Boya", getResources().getString(R.string.pintura_trans),"Tr: Yatak odası için açık mavi boyaya ne dersin?\n" +
                getResources().getString(R.string.pintura_trans_sen), R.raw.boya));
        words.add(new Word("Havuz", getResources().getString(R.string.piscina_trans),"Tr: Her Pazar üniversitenin yüzme havuzuna gidiyorum.\n" +
                getResources().getString(R.string.piscina_trans_sen), R.raw.havuz));
        words.add(new Word("Kat", getResources().getString(R.string.piso_trans),"Tr: İkinci katta hukuk bürosunun yanında kalıyorum.\n" +
                getResources().getString(R.string.piso_trans_sen), R.raw.kat));
        words.add(new Word("Tükenmez/Dolma Kalem", getResources().getString(R.string.pluma_trans),"Tr: Babam herzaman kurşun kalem yerine dolma kalem tercih eder. \n" +
                getResources().getString(R.string.pluma_trans_sen), R.raw.tukenmez));
        words.add(new Word("Kapı", getResources().getString(R.string.puerta_trans),"Tr: Odama girmeden önce kapıyı tıklatmanı istiyorum.\n" +
                getResources().getString(R.string.puerta_trans_sen), R.raw.kapi));
        words.add(new Word("Hediye", getResources().getString(R.string.regalo_trans),"Tr: Bizden her zaman doğum günü hediyesi için çok para harcamamızı ister.\n" +
                getResources().getString(R.string.regalo_trans_sen), R.raw.hediye));
        words.add(new Word("Sandalye", getResources().getString(R.string.silla_trans),"Tr: Yemek odasında altı sandalye var.\n" +
                getResources().getString(R.string.silla_trans_sen), R.raw.sandalye));
        words.add(new Word("Rüya", getResources().getString(R.string.sueno_trans),"Tr: Rüyamda şehrin üstünde uçuyordum.\n" +
                getResources().getString(R.string.sueno_trans_sen), R.raw.ruya));
        words.add(new Word("Kartpostal", getResources().getString(R.string.tarjeta_trans),"Tr: Anne babamın evlilik yıl dönümü önümüzdeki hafta; onlara bir kartpostal göndermeliyim.\n" +
                getResources().getString(R.string.tarjeta_trans_sen), R.raw.kartpostal));
        words.add(new Word("Tavan, Çatı ", getResources().getString(R.string.techo_trans),"Tr: Büyük salonun tavanında kocaman bir pencere var.\n" +
                getResources().getString(R.string.techo_trans_sen), R.raw.tavan));
        words.add(new Word("Telefon", getResources().getString(R.string.telefono_trans),"Tr: Telefon benim çalışma odamda masasının üstünde.\n" +
                getResources().getString(R.string.telefono_trans_sen), R.raw.telefon));
        words.add(new Word("Pencere", getResources().getString(R.string.ventana_trans),"Tr: Kış mevsimindeki soğuk hava koşullarından dolayı bu evin küçük pencereleri var.\n" +
                getResources().getString(R.string.ventana_trans_sen), R.raw.pencere));

        // Sort the items in the list
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // Order follows the translation strings, so it can change with the resource
                // locale. String.compareTo compares UTF-16 code units and ignores locale, so an
                // accented capital such as "Á" sorts after "Z".
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });
        //creates an adapter for the list
        final WordAdapterCommon adapter = new WordAdapterCommon(this,words,R.color.category_house);

        //Get the listview object, from the activity
        final ListView listView = (ListView) findViewById(R.id.list_house);
        // The click handler indexes into words, so the adapter must keep the same sorted list and
        // the same order.
        listView.setAdapter(adapter);
        //assing a click listener in every time a item is pressed
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // previousPosition starts at 0, so the first tap on any row other than the first
            // collapses row 0 to 75dp.
            int count = 0;
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Extracting the click element and added the layout to the element
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The tapped row grows to 250dp. Its own LayoutParams object is reused and applied
                // to the same visible child.
                params.height = MainActivity.dpToPx(250);
                View listSelected = getViewByPosition(position, listView);
                listSelected.setLayoutParams(params);
                //getting the previous element and changed the layout to the element
                 if(position != previousPosition){
                     // When the previous row has scrolled off screen, getViewByPosition builds a
                     // new detached view, so only that view is resized and the list's rows are
                     // unaffected.
                     ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                     paramsPrev.height = MainActivity.dpToPx(75);
                     View listSelectedPrevious = getViewByPosition(previousPosition, listView);
                     listSelectedPrevious.setLayoutParams(paramsPrev);
                 }

                // Get the {@link Word} object at the given position the user clicked
                Word word = words.get(position);

                // Release the media player if is currently available to play an audio
                releaseMediaPlayer();

                // request audio focus for playback.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                            // Use the music stream.
                            AudioManager.STREAM_MUSIC,
                            // Request transient focus.
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Playback happens only when focus is granted. If it is denied, nothing plays, but
                // the row is still expanded and previousPosition still moves.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){

                    // Create and setup the {@link MediaPlayer} for audio resources
                    mediaPlayer = MediaPlayer.create(HouseActivity.this, word.getAudioResourceId());
                    // play the sound according to the word position
                    mediaPlayer.start();
                    //setup a OnCompletitionListener for the mediaPlayer
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Sets the position for the next click
                previousPosition = position;
                count++;
            }
        });
    }

    /**
     * Clean up the media player by releasing its resources
     */
    private void releaseMediaPlayer() {
        // if the mediaPlayer is not null, then it may still be playing an audio
        if (mediaPlayer != null){
            // Regardless of the current state of the media player, release its resources
            //because we no longer need it
            mediaPlayer.release();
            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio at the moment.
            mediaPlayer = null;
            //Abandon the audio focus when playback completes
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    @Override
    protected void onStop() {
        // Leaving the screen stops the clip and gives up audio focus. A new clip only starts on
        // the next tap.
        super.onStop();
        // When the activity is stop, relises the resources of the mediaPlayer if
        //it was playing
        releaseMediaPlayer();
    }
    /**
     * Gets the view object of a specific Listview element
     */
    public View getViewByPosition(int pos, ListView listView) {
        // Gets the value of the first element visible
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Get the value of the last element visible
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // if selected element is outside the visible range, the adapter builds a view for it
        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            // Positions outside the visible range have no child view, so the adapter builds a new
            // one with no view to recycle. It is not attached to the list, and changes to it are
            // not shown. For example, with first visible 3 and 5 children, positions 3 through 7
            // are visible, and position 9 takes this branch.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // else take the objec frm the listview.
            final int childIndex = pos - firstListItemPosition;
            // Child indexes count from the first visible row. With first visible 3, position 5 is
            // child 2.
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial(){
        // Guards show() against an ad that has not loaded. When called from onAdLoaded this check
        // always passes.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
}
