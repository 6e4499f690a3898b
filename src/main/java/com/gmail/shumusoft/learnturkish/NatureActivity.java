/*
 * Shows a sorted list of Turkish nature words, each built as a Word from a Turkish term, a
 * translation resource, a two-line example sentence and a raw audio clip, and binds them to a
 * ListView through WordAdapterCommon. Tapping a row expands it, shrinks the row tapped before, and
 * plays that word's clip after asking for transient audio focus. The mediaPlayer field is the
 * shared state. The click handler creates it, and completion, permanent focus loss and onStop all
 * end it through releaseMediaPlayer, which also gives focus back. onCreate also loads a banner ad
 * and an interstitial that is shown as soon as it finishes loading.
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

public class NatureActivity extends AppCompatActivity {

    /**
     * Loaded in onCreate and shown by displayInterstitial from the ad listener once loading
     * completes.
     */
    private InterstitialAd interstitial;
    /**
     * Ends up referring to the banner view from the layout, which is the view that receives
     * loadAd.
     */
    private AdView adView;
    /**
     * Null whenever no clip is loaded; releaseMediaPlayer relies on this to release at most once
     * and to abandon focus only when a player existed.
     */
    private MediaPlayer mediaPlayer;

    private AudioManager mAudioManager;
    /**
     * Transient loss, including the duck case, pauses and rewinds to 0, so a later AUDIOFOCUS_GAIN
     * replays the clip from its start rather than resuming mid-word; permanent loss releases the
     * player and focus entirely.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }
        }
    };

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener =
            new MediaPlayer.OnCompletionListener() {
                // Releasing here frees the player as soon as the clip ends and also abandons audio
                // focus, so other apps regain it without waiting for onStop.
                @Override
                public void onCompletion(MediaPlayer mp) {
                    releaseMediaPlayer();
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below, or the banner and list
        // lookups would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nature);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // Find the AdView as defined in your layout
        adView = (AdView) findViewById(R.id.adViewDoga);
        // One request object is built and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the adView with an ad request
        adView.loadAd(adRequest);

        // Prepare an interstitial ad unit inside of your app
        interstitial = new InterstitialAd(this);

        // Set the adUnitId
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Start loading the ad in the background
        interstitial.loadAd(adRequest);

        // Showing from onAdLoaded means the interstitial appears on its own whenever loading
        // finishes, with no user action triggering it.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final so the click listener can read it. It is sorted before being given to the adapter,
        // so words.get(position) in the handler relies on the adapter presenting rows in this
        // list's order.
        final ArrayList<Word> words = new ArrayList<Word>();

        // Each Word takes the Turkish term, the translation string, the example built as the
        // Turkish sentence, a newline, then the translated sentence, and the raw audio resource
        // played on tap.
        words.add(new Word("Hava", getResources().getString(R.string.aire_trans),
                "Tr: Çindeki hava kirliliği daha önce hiç görülmemiş bir seviyede.\n" + getResources().getString(R.string.aire_trans_sen),
                R.raw.hava));
        words.add(new Word("Ağaç", getResources().getString(R.string.arbol_trans),
                "Tr: Ağacın dalında bir kedi var.\n" + getResources().getString(R.string.arbol_trans_sen), R.raw.agac));
        words.add(new Word("Kum", getResources().getString(R.string.arena_trans),
                "Tr: Gün doğarken yüzmeye gittik; plajın kumları henüz ısınmamıştı.\n" + getResources().getString(R.string.arena_trans_sen),
                R.raw.kum));
        words.add(new Word("Orman", getResources().getString(R.string.bosque_trans),
                "Tr: Ayılar ormanda yaşar.\n" + getResources().getString(R.string.bosque_trans_sen), R.raw.orman));
        // The trailing space is part of mTurkishWord and so takes part in the sort comparison
        // below.
        words.add(new Word("Isı, Sıcaklık ", getResources().getString(R.string.calor_trans),
                "Tr: Sicilya’da yaz sıcaklığı dayanılmazdır.\n" + getResources().getString(R.string.calor_trans_sen),
                R.raw.isi));
        words.add(new Word("Çim", getResources().getString(R.string.cesped_trans),
                "Tr: Pikniğe gittiğimizde çimlerin üstünde uyuyakalmaya bayılıyorum.\n"
                        + getResources().getString(R.string.cesped_trans_sen), R.raw.cim));
        words.add(new Word("Gökyüzü", getResources().getString(R.string.cielo_trans),
                "Tr: Büyükbabamın yaptığı uçurtma kasabanın üstünden gökyüzüne doğru yükseldi.\n"
                        + getResources().getString(R.string.cielo_trans_sen), R.raw.gokyuzu));
        words.add(new Word("Tepe", getResources().getString(R.string.colina_trans),
                "Tr: Tepede bir ağaç evimiz var.\n" + getResources().getString(R.string.colina_trans_sen), R.raw.tepe));
        words.add(new Word("Yıldız", getResources().getString(R.string.estrella_trans),
                "Tr: Kayan bir yıldız gördüğünde bir dilek tut.\n" + getResources().getString(R.string.estrella_trans_sen),
                R.raw.yildiz));
        words.add(new Word("Çiçek", getResources().getString(R.string.flor_trans),
                "Tr: Kuzey Anadolu’da çok güzel çiçek türleri vardır.\n" + getResources().getString(R.string.flor_trans_sen),
                R.raw.cicek));
        words.add(new Word("Ateş", getResources().getString(R.string.fuego_trans),
                "Tr: İtfaiye onbir saatlik mücadeleden sonra yangını tamamen söndürdü.\n"
                        + getResources().getString(R.string.fuego_trans_sen), R.raw.ates));
        words.add(new Word("Buz", getResources().getString(R.string.hielo_trans),
                "Tr: Bana bir bardak buzlu portakal suyu getirebilir misin, lütfen?\n"
                        + getResources().getString(R.string.hielo_trans_sen), R.raw.buz));
        words.add(new Word("Yaprak", getResources().getString(R.string.hoja_trans),
                "Tr: Bahar mevsiminde yaprakların canlanışını severim.\n" + getResources().getString(R.string.hoja_trans_sen),
                R.raw.yaprak));
        words.add(new Word("Ada", getResources().getString(R.string.isla_trans),
                "Tr: Ege Denizinde yirmiden fazla ada veya adacık vardır.\n" + getResources().getString(R.string.isla_trans_sen),
                R.raw.ada));
        words.add(new Word("Göl", getResources().getString(R.string.lago_trans),
                "Tr: Lake Superior Birleşik Devletlerin en büyük gölüdür.\n" + getResources().getString(R.string.lago_trans_sen), R.raw.gol));
        words.add(new Word("Yağmur", getResources().getString(R.string.lluvia_trans),
                "Tr: Yağmur aniden bastırdığında Noel için arabayla eve gidiyordum.\n"
                        + getResources().getString(R.string.lluvia_trans_sen), R.raw.yagmur));
        words.add(new Word("Ay", getResources().getString(R.string.luna_trans),
                "Tr: 1969’da Amerikalılar aya ayak bastı.\n" + getResources().getString(R.string.luna_trans_sen), R.raw.ay));
        words.add(new Word("Deniz", getResources().getString(R.string.mar_trans),
                "Tr: Ablamın evinin muhteşem bir deniz manzarası var.\n" + getResources().getString(R.string.mar_trans_sen),
                R.raw.deniz));
        words.add(new Word("Dağ", getResources().getString(R.string.montana_trans),
                "Tr: Türkiye’deki en yüksek dağ Ağrı Dağı’dır.\n" + getResources().getString(R.string.montana_trans_sen),
                R.raw.dag));
        words.add(new Word("Dünya", getResources().getString(R.string.mundo_trans),
                "Tr: Amcam dünyanın en iyi eskrim oyuncusudur.\n" + getResources().getString(R.string.mundo_trans_sen), R.raw.dunya));
        words.add(new Word("Doğa", getResources().getString(R.string.naturaleza_trans),
                "Tr: Köyüme gitmeyi ve orda doğayla iç içe olmayı seviyorum.\n"
                        + getResources().getString(R.string.naturaleza_trans_sen), R.raw.doga));
        words.add(new Word("Kar", getResources().getString(R.string.nieve_trans),
                "Tr: Kar nedeniyle okul tatil edildiğinde bütün çocuklar seviçten göklere uçtu.\n"
                        + getResources().getString(R.string.nieve_trans_sen), R.raw.kar));
        words.add(new Word("Okyanus", getResources().getString(R.string.oceano_trans),
                "Tr: Okyanusun en derin noktasını görmek isterdim, ancak bazı özel teçhizatlar olmadan bu mümkün değildir.\n"
                        + getResources().getString(R.string.oceano_trans_sen), R.raw.okyanus));
        words.add(new Word("Dalga", getResources().getString(R.string.ola_trans),
                "Tr: Şimdiye kadar sörf yaptığım en büyük dalgayı yakaladım.\n" + getResources().getString(R.string.ola_trans_sen),
                R.raw.dalga));
        words.add(new Word("Bitki", getResources().getString(R.string.planta_trans),
                "Tr: Yeteri miktarda sulamazsan bitkiler ölür.\n" + getResources().getString(R.string.planta_trans_sen),
                R.raw.bitki));
        words.add(new Word("Plaj", getResources().getString(R.string.playa_trans),
                "Tr: Bizim gittiğimiz plaj çok güzel.\n" + getResources().getString(R.string.playa_trans_sen),
                R.raw.plaj));
        words.add(new Word("Kök", getResources().getString(R.string.raiz_trans),
                "Tr: Şalgamın hem kökünü hem de yaprağını yiyebilirsin.\n" + getResources().getString(R.string.raiz_trans_sen),
                R.raw.kok));
        words.add(new Word("Nehir", getResources().getString(R.string.rio_trans),
                "Tr: Batı Anadolu’daki nehirler dağların sıralanışından dolayı batıdan doğuya doğru akar.\n" + getResources().getString(R.string.rio_trans_sen),
                R.raw.nehir));
        words.add(new Word("Güneş", getResources().getString(R.string.sol_trans),
                "Tr: Güneş ışığı kendimi iyi hissememi sağlıyor.\n" + getResources().getString(R.string.sol_trans_sen),
                R.raw.gunes));
        words.add(new Word("Yeryüzü, Toprak ", getResources().getString(R.string.tierra_trans),
                "Tr: Yeryüzünde kaç canlı türünün yaşadığını biliyor musun?\n" + getResources().getString(R.string.tierra_trans_sen),
                R.raw.yeryuzu));
        words.add(new Word("Vadi", getResources().getString(R.string.valle_trans),
                "Tr: Dört saat boyunca Büyük Kanyon’a doğru sürdük.\n" + getResources().getString(R.string.valle_trans_sen),
                R.raw.vadi));
        words.add(new Word("Rüzgar", getResources().getString(R.string.viento_trans),
                "Tr: Burada birkaç megawattlık enerji santralı kurmak için yeterli rüzgar var mıdır?\n"
                        + getResources().getString(R.string.viento_trans_sen), R.raw.ruzgar));

        // The display order follows mTurkishWord, not the order the words are added below.
        // String.compareTo compares UTF-16 code units, so uppercase and accented letters sort by
        // code value rather than by dictionary order.
        Collections.sort(words, new Comparator<Word>() {

            @Override
            public int compare(Word v1, Word v2) {
                // Compares char by char. For "Ada" against "Ağaç", 'd' (0x64) is below 'ğ'
                // (0x11F), so "Ada" sorts first; an initial 'Ç' (0xC7) exceeds every ASCII letter,
                // so "Çiçek" and "Çim" land after the words starting with A–Z.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }

        });

        // The color resource is the category's accent, passed along with the sorted list.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words,
                R.color.category_nature);

        final ListView listView = (ListView) findViewById(R.id.list_nature);

        listView.setAdapter(adapter);

        // The anonymous listener keeps previousPosition across clicks; it starts at 0, so the
        // first tap on any row other than 0 also shrinks row 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Setting height for current row

                ViewGroup.LayoutParams params = view.getLayoutParams();

                // MainActivity.dpToPx converts density-independent pixels, so the expanded height
                // is 250dp on any screen density.
                params.height = MainActivity.dpToPx(250);

                // For a row currently on screen this returns the visible child at that position,
                // which then receives the enlarged params.
                View v = getViewByPosition(position, listView);

                v.setLayoutParams(params);

                // If user selects not the same row, then reduce pre selected row height size

                if (position != previousPosition) {

                    ViewGroup.LayoutParams paramsPrev;

                    // If the previous row has scrolled off screen, getViewByPosition returns a
                    // newly built adapter view rather than a child of the list.
                    paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();

                    // 75dp is the collapsed height; re-tapping the same row skips this block, so
                    // it stays expanded.
                    paramsPrev.height = MainActivity.dpToPx(75);

                    v = getViewByPosition(previousPosition, listView);

                    v.setLayoutParams(paramsPrev);
                }

                // Looked up by adapter position in the same sorted list the adapter received.
                Word word = words.get(position);

                // Releasing first stops any clip still playing and abandons the previous focus
                // request before a new one is made, so taps never stack players.
                releaseMediaPlayer();

                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is denied, nothing plays, but the row heights and previousPosition are
                // still updated.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(NatureActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }

                // Recorded after the resize so the next tap knows which row to collapse.
                previousPosition = position;

            }
        });

    }


    /**
     * Clean up the media session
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

            // Abandon audio focus when playback is complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * When the activity is stopped, release the media player resources because we won't
     * be playing any more sounds.
     */
    @Override
    protected void onStop() {
        // Releasing on stop ends playback and returns audio focus as soon as the screen leaves the
        // foreground.
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * Maps an adapter position to a row view. With first visible position 5 and 4 children the
     * visible range is 5 to 8: position 7 gives child index 2, while position 10 falls outside the
     * range and gets a fresh adapter view built with no convertView.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial() {
        // The guard makes a call before the ad has loaded do nothing instead of attempting to
        // show.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
