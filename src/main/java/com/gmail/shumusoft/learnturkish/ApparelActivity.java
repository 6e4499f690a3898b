/*
 * Shows a sorted list of Turkish apparel words, each with a translation, example sentences and an
 * audio clip, and plays the clip when a row is tapped. onCreate loads a banner ad and an
 * interstitial that shows itself once loaded, builds the Word list, sorts it and binds it to a
 * WordAdapterCommon. The click listener enlarges the tapped row, shrinks the previous one, then
 * requests transient audio focus before creating a MediaPlayer. The mediaPlayer field is shared by
 * the focus listener, the completion listener, the click handler and onStop, and
 * releaseMediaPlayer is the one place that frees it and abandons focus.
 */
package com.gmail.shumusoft.learnturkish;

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

public class ApparelActivity extends AppCompatActivity {

    /**
     * Null whenever no clip is loaded; releaseMediaPlayer resets it after releasing.
     */
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;
    private AdView adView;
    private InterstitialAd interstitial;

    /**
     * Transient loss, including the duck case, pauses the clip, and permanent loss releases the
     * player and abandons focus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener
            = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                mediaPlayer.pause();
                // Rewinding here means that when focus comes back, the clip plays again from its
                // start rather than mid-word.
                mediaPlayer.seekTo(0);
            }else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            }else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Releasing on completion frees the player and returns audio focus after each clip, so focus
     * is held only while a word is playing.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener
            = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apparel);

        adView=new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        // The AdView that loadAd acts on is the one declared in the layout; the object built just
        // above is replaced by this assignment.
        adView=(AdView)findViewById(R.id.adViewKiyafet);
        // The same AdRequest is used for both the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Prepare interstitial ad
        interstitial=new InterstitialAd(this);
        //insert the ad id from Admob
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //Load ads into Interstitials
        interstitial.loadAd(adRequest);
        //Prepare an intersitial ad listener
        interstitial.setAdListener(new AdListener(){
            // The interstitial is shown as soon as it finishes loading; displayInterstitial still
            // checks isLoaded before calling show.
            public void onAdLoaded(){
                //Show interstitial ad when loaded
                displayInterstitial();
            }
        });

        // Kept in a field because both the click handler and releaseMediaPlayer use it for
        // requesting and abandoning focus.
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Each Word takes the Turkish word, its translation from string resources, an example text
        // made of a Turkish sentence, a newline and the translated sentence, and a raw audio
        // resource ID.
        ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("Mont, Kaban ", getResources().getString(R.string.abrigo_trans), "Tr: Montumu çok seviyorum. Şehir merkezindeki alış-veriş merkezinden aldım.\n"
                + getResources().getString(R.string.abrigo_trans_sen), R.raw.mont));
        words.add(new Word("Cep", getResources().getString(R.string.bolsillo_trans), "Tr: Cebimde birkaç bozukluğum var.\n"
                + getResources().getString(R.string.bolsillo_trans_sen), R.raw.cep));
        words.add(new Word("Gömlek", getResources().getString(R.string.camisa_trans), "Tr: Bugün mavi gömlek ve siyah pantolon giydim.\n"
                + getResources().getString(R.string.camisa_trans_sen), R.raw.gomlek));
        words.add(new Word("Tişört", getResources().getString(R.string.camiseta_trans), "Tr: Ben tişörtlerimi kendim dizayn ederim.\n"
                + getResources().getString(R.string.camiseta_trans_sen), R.raw.tisort));
        words.add(new Word("Etek", getResources().getString(R.string.falda_trans), "Tr: Bu, düğünde giydiği etek.\n"
                + getResources().getString(R.string.falda_trans_sen), R.raw.etek));
        words.add(new Word("Leke", getResources().getString(R.string.mancha_trans), "Tr: Nar lekesini çıkaramadım.\n"
                + getResources().getString(R.string.mancha_trans_sen), R.raw.leke));
        words.add(new Word("Pantolon", getResources().getString(R.string.pantalon_trans), "Tr: José her zaman gri pantolon giyer.\n"
                + getResources().getString(R.string.pantalon_trans_sen), R.raw.pantolon));
        words.add(new Word("Giyim", getResources().getString(R.string.ropa_trans), "Tr: Suriyeli mültecilerin gıda ve giyisiye ihtiyacı var.\n"
                + getResources().getString(R.string.ropa_trans_sen), R.raw.giyim));
        words.add(new Word("Şapka", getResources().getString(R.string.sombrero_trans), "Tr: Yeni bir takım elbise ve şapka aldım.\n"
                + getResources().getString(R.string.sombrero_trans_sen), R.raw.sapka));
        words.add(new Word("Takım Elbise", getResources().getString(R.string.traje_trans), "Tr: Bütün öğrenciler mezuniyet töreni için takım elbise giydiler.\n"
                + getResources().getString(R.string.traje_trans_sen), R.raw.takimelbise));
        words.add(new Word("Elbise", getResources().getString(R.string.vestido_trans), "Tr: Yeni elbisenle çok çekici görünüyorsun.\n"
                + getResources().getString(R.string.vestido_trans_sen), R.raw.elbise));
        words.add(new Word("Ayakkabı", getResources().getString(R.string.zapato_trans), "Tr: María 38 beden elbise ve 37 numara ayakkabı giyer.\n"
                + getResources().getString(R.string.zapato_trans_sen), R.raw.ayakkabi));
        words.add(new Word("Kemer", getResources().getString(R.string.cinturón_trans), "Tr: Kemerini ayakkabınla eşleştirmelisin.\n"
                + getResources().getString(R.string.cinturón_trans_sen), R.raw.kemer));
        words.add(new Word("Bluz" , getResources().getString(R.string.blusa_trans), "Tr: Mavi bir bluz ile kahverengi kadife bir pantolon giymişti.\n"
                + getResources().getString(R.string.blusa_trans_sen), R.raw.bluz));
        words.add(new Word("Düğme" , getResources().getString(R.string.botón_trans), "Tr: Gömlek düğmesi dikmeyi öğrenmem gerekiyor.\n"
                + getResources().getString(R.string.botón_trans_sen), R.raw.dugme));
        words.add(new Word("Kostüm" , getResources().getString(R.string.disfraz_trans), "Tr: Cadılar Bayramında harika bir kostüm giyeceğim.\n"
                + getResources().getString(R.string.disfraz_trans_sen), R.raw.kostum));
        words.add(new Word("Kravat" , getResources().getString(R.string.corbata_trans), "Tr: İşimden dolayı hergün takım elbise ve kravat giymem gerekiyor.\n"
                + getResources().getString(R.string.corbata_trans_sen), R.raw.kravat));
        words.add(new Word("Bebek bezi" , getResources().getString(R.string.pañal_trans), "Tr: Ben oğlum için her zaman organik bez bebek bezi kullanırım.  \n"
                + getResources().getString(R.string.pañal_trans_sen), R.raw.bebekbezi));
        words.add(new Word("Ceket" , getResources().getString(R.string.chaqueta_trans), "Tr: Dışarısı çok soğuk, ceket giy.\n"
                + getResources().getString(R.string.chaqueta_trans_sen), R.raw.ceket));
        words.add(new Word("Kot pantalon" , getResources().getString(R.string.jean_trans), "Tr: María’nın bir sürü kot pantolonu var.\n"
                + getResources().getString(R.string.jean_trans_sen), R.raw.kotpant));
        words.add(new Word("Kazak" , getResources().getString(R.string.jersey_trans), "Tr: Kazağını çıkar, hava oldukça sıcak.\n"
                + getResources().getString(R.string.jersey_trans_sen), R.raw.kazak));
        words.add(new Word("İç çamaşır" , getResources().getString(R.string.ropainterior_trans), "Tr: Beyaz gömleğin altına beyaz iç çamaşır giy.\n"
                + getResources().getString(R.string.ropainterior_trans_sen), R.raw.iccamasir));
        words.add(new Word("Pijama" , getResources().getString(R.string.piyama_trans), "Tr: Kızlar pijamalarını giydi ve yataklarına gittiler.\n"
                + getResources().getString(R.string.piyama_trans_sen), R.raw.pijama));
        words.add(new Word("Yağmurluk" , getResources().getString(R.string.impermeable_trans), "Tr: Yağmur yağıyor. Çok şükür, yağmurluğum yanımda!\n"
                + getResources().getString(R.string.impermeable_trans_sen), R.raw.yagmurluk));
        words.add(new Word("Terlik" , getResources().getString(R.string.pantufla_trans), "Tr: Terliklerimi gördin mi? Bulamıyorum.\n"
                + getResources().getString(R.string.pantufla_trans_sen), R.raw.terlik));
        words.add(new Word("Süveter" , getResources().getString(R.string.suéter_trans), "Tr: Süveterini giy. Dışarısı soğuk.\n"
                + getResources().getString(R.string.suéter_trans_sen), R.raw.suveter));
        words.add(new Word("Mayo" , getResources().getString(R.string.trajedebaño_trans), "Tr: Yeni bir mayo almalıyım çünkü önümüzdeki hafta plaja gideceğiz.\n"
                + getResources().getString(R.string.trajedebaño_trans_sen), R.raw.mayo));

        // String.compareTo orders by UTF-16 code units, not Turkish alphabet order, so words
        // starting with Ş or İ (both above 'z') sort after every plain Latin initial; for example
        // "Şapka" lands after "Yağmurluk".
        Collections.sort(words, new Comparator<Word>() {
            public int compare(Word v1, Word v2) {
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Sorting happens before the adapter is built, so each list position equals the index in
        // words, which the click handler relies on in words.get(position).
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_apparel);
        ListView listView = (ListView) findViewById(R.id.list_apparel);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // A field of the listener, so it persists between clicks; it starts at 0, which makes
            // the first tap on any other row also collapse row 0 to 75 dp.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapped rows are set to 250 dp and the previous row back to 75 dp, both converted
                // to pixels by MainActivity.dpToPx.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = MainActivity.dpToPx(250);
                // For a row on screen, getViewByPosition returns the same child view that was
                // clicked, so the new height applies to the visible row.
                getViewByPosition(position, listView).setLayoutParams(params);

                // Skipped when the same row is tapped again; otherwise the block below would
                // collapse the row just expanded.
                if (position != previousPosition) {
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                Word word = words.get(position);

                // Releasing first stops any clip still playing and abandons its focus before the
                // new focus request.
                releaseMediaPlayer();

                // If focus is not granted, no player is created and nothing plays, but
                // previousPosition is still updated below.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(ApparelActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();

                    // Ties the end of playback to releaseMediaPlayer so the player and focus are
                    // freed once the word finishes.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                previousPosition = position;
            }
        });
    }

    /**
     * The null check makes repeated calls harmless, for example from onStop after a clip already
     * completed; nulling the field keeps a released player from being started again.
     */
    private void releaseMediaPlayer(){

        if (mediaPlayer != null) {

            mediaPlayer.release();
            mediaPlayer = null;
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * Stops and frees any playing clip once the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * Returns the live child view when pos is on screen; otherwise it asks the adapter for a newly
     * built view that is not attached to the list. Example: first visible position 3 with 5
     * children gives last position 7; pos 5 maps to child index 2, while pos 9 falls outside and
     * goes to getAdapter().getView(9, null, listView).
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition ) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * The isLoaded guard skips show when the ad is not ready.
     */
    private void displayInterstitial() {
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
}
