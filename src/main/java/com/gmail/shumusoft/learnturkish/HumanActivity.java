/*
 * Shows an alphabetically sorted list of Turkish words about people and family, and plays each
 * word's recorded pronunciation when its row is tapped. It also loads a banner ad and an
 * interstitial ad, and shows the interstitial as soon as it finishes loading. onCreate builds each
 * entry from an inline Turkish example sentence joined with translated string resources, sorts the
 * list, and passes it to WordAdapterCommon. The click listener grows the tapped row, shrinks the
 * row tapped before it, and starts that word's audio. One MediaPlayer field is shared by the click
 * handler, the audio-focus listener, the completion listener and onStop, and all of them tear it
 * down through releaseMediaPlayer, so the player and its audio focus are always given up together.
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

public class HumanActivity extends AppCompatActivity{

    /**
     * Holds the clip that is playing now, or null when nothing is playing. Each tap replaces it,
     * and releaseMediaPlayer sets it back to null.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Set in onCreate. It must be set before any row can be tapped, because both the click handler
     * and releaseMediaPlayer use it to request and abandon focus.
     */
    private AudioManager mAudioManager;

    /**
     * Reacts to focus changes for the transient focus requested in the click handler. It works on
     * whichever clip mediaPlayer holds at that moment.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A short interruption, ducking included, pauses the clip and rewinds it to position
            // 0. When AUDIOFOCUS_GAIN comes back, the word is heard again from its start instead
            // of from the middle.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

                // A permanent loss frees the player and abandons focus through the same helper
                // that clicks and onStop use.
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the banner view and list_human are both
        // looked up from it below.
        setContentView(R.layout.activity_human);

        AdView mAdView;
        // banner ad
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        mAdView = (AdView) findViewById(R.id.adViewInsan);
        // One request object is built here and used for both the banner load and the interstitial
        // load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // interstitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd is called. Whenever onAdLoaded fires, the
        // interstitial is shown right away over the word list.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Each Word gets four values: the Turkish term, its translation from string resources, a
        // two-line example, and a raw audio resource id. The example is "Tr: " plus the Turkish
        // sentence, a newline, and then the translated sentence. The list is final so the
        // anonymous click listener can read it.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("Büyükanne", getResources().getString(R.string.abuela_trans), "Tr: Büyükannem 85 yaşında öldü.\n"+
                getResources().getString(R.string.abuela_trans_sen), R.raw.buyukanne));
        words.add(new Word("Büyükbaba", getResources().getString(R.string.abuelo_trans), "Tr: Bebeğimize büyükbabamın adını verdik.\n"+
                getResources().getString(R.string.abuelo_trans_sen), R.raw.buyukbaba));
        words.add(new Word("Yetişkin", getResources().getString(R.string.adulto_trans), "Tr: Bugünün çocukları yarının yetişkin vatandaşlarıdır.\n"+
                getResources().getString(R.string.adulto_trans_sen), R.raw.yetiskin));
        words.add(new Word("Arkadaş", getResources().getString(R.string.amigo_trans), "Tr: Sadece birkaç sadık arkadaşım var.\n"+
                getResources().getString(R.string.amigo_trans_sen), R.raw.arkadas));
        words.add(new Word("Bebek", getResources().getString(R.string.bebe_trans), "Tr: Bebek geceleri huzurlu uyuyor.\n"+
                getResources().getString(R.string.bebe_trans_sen), R.raw.bebek));
        words.add(new Word("Eş/Hanım", getResources().getString(R.string.esposa_trans), "Tr: Eşim öğretmen.\n"+
                getResources().getString(R.string.esposa_trans_sen), R.raw.hanim));
        words.add(new Word("Eş/Koca", getResources().getString(R.string.esposo_trans), "Tr: Ben çaya bayılırım, halbuki kocam kahveyi tercih eder.\n"+
                getResources().getString(R.string.esposo_trans_sen), R.raw.koca));
        words.add(new Word("Aile", getResources().getString(R.string.familia_trans), "Tr: Gelecekte büyük bir ailem olsun istiyorum.\n"+
                getResources().getString(R.string.familia_trans_sen), R.raw.aile));
        words.add(new Word("Taraftar", getResources().getString(R.string.fanatico_trans), "Tr: O Prince’in büyük bir taraftarı.\n"+
                getResources().getString(R.string.fanatico_trans_sen), R.raw.taraftar));
        words.add(new Word("Kardeş", getResources().getString(R.string.hermano_trans), "Tr: Kız kardeşimle okula gideceğim.\n"+
                getResources().getString(R.string.hermano_trans_sen), R.raw.kardes));
        words.add(new Word("Evlat, Çocuk", getResources().getString(R.string.hija_trans), "Tr: Kızı Fransa’da felsefe eğitimi alıyor.\n"+
                getResources().getString(R.string.hija_trans_sen), R.raw.evlat));
        words.add(new Word("Adam/Erkek", getResources().getString(R.string.hombre_trans), "Tr: Şu anda pansiyonumuzda kalan yirmi bir erkek ve otuz bayan var.\n"+
                getResources().getString(R.string.hombre_trans_sen), R.raw.adam));
        words.add(new Word("Oyuncu", getResources().getString(R.string.jugador_trans), "Tr: Oyuncu maçta beş üçlük atış kaydetti.\n"+
                getResources().getString(R.string.jugador_trans_sen), R.raw.oyuncu));
        words.add(new Word("Anne", getResources().getString(R.string.madre_trans), "Tr: Annem ben sekiz yaşındayken bana makarna pişirmeyi öğretti.\n"+
                getResources().getString(R.string.madre_trans_sen), R.raw.anne));
        words.add(new Word("Kadın", getResources().getString(R.string.mujer_trans), "Tr: Gökdelenin çatısında bir kadın var.\n"+
                getResources().getString(R.string.mujer_trans_sen), R.raw.kadin));
        words.add(new Word("Topluluk", getResources().getString(R.string.multitud_trans), "Tr: Başbakan şehir merkezinde topluluğa hitap etti.\n"+
                getResources().getString(R.string.multitud_trans_sen), R.raw.topluluk));
        words.add(new Word("Çocuk", getResources().getString(R.string.nina_trans), "Tr: Gelecek ay o çocuk yedi yaşında olacak.\n"+
                getResources().getString(R.string.nina_trans_sen), R.raw.cocuk));
        words.add(new Word("Baba", getResources().getString(R.string.padre_trans), "Tr: Babam bir uluslararası firmanın genel müdürü.\n"+
                getResources().getString(R.string.padre_trans_sen), R.raw.baba));
        words.add(new Word("Kişi", getResources().getString(R.string.persona_trans), "Tr: Onu severim çünkü çok alçakgönüllü bir kişi.\n"+
                getResources().getString(R.string.persona_trans_sen), R.raw.kisi)) ;
        words.add(new Word("Başkan", getResources().getString(R.string.presidente_trans), "Tr: Hillary Clinton ABD’nin ilk kadın başkanı olamadı.\n"+
                getResources().getString(R.string.presidente_trans_sen), R.raw.baskan));
        words.add(new Word("Kraliçe", getResources().getString(R.string.reina_trans), "Tr: Prenses yakında kraliçe olacak.\n"+
                getResources().getString(R.string.reina_trans_sen), R.raw.kralice));
        words.add(new Word("Kral", getResources().getString(R.string.rey_trans), "Tr: Kral yurtdışından döndü.\n"+
                getResources().getString(R.string.rey_trans_sen), R.raw.kral));
        words.add(new Word("İnsan", getResources().getString(R.string.serhumano_trans), "Tr: Çoğu kişiye göre insan hayatı dünya üzerindeki en önemli şeydir.\n"+
                getResources().getString(R.string.serhumano_trans_sen), R.raw.insan));
        words.add(new Word("Komşu", getResources().getString(R.string.vecino_trans), "Tr: Komşum çok cömert biri.\n"+
                getResources().getString(R.string.vecino_trans_sen), R.raw.komsu));
        words.add(new Word("Kurban, Felaketzede ", getResources().getString(R.string.victima_trans), "Tr: O yangın felaketinin bir kurbanı.\n"+
                getResources().getString(R.string.victima_trans_sen), R.raw.kurban));
        words.add(new Word("Amca, Dayı / Hala, Teyze", getResources().getString(R.string.tío_trans), "Tr: Amcam cadılar bayramı için bir hindi kostümü giydi.\n"+
                getResources().getString(R.string.tío_trans_sen), R.raw.amcahala));
        words.add(new Word("Erkek arkadaş / Kız arkadaş", getResources().getString(R.string.novio_trans), "Tr: José yarın kız arkadaşını çağıracak.\n"+
                getResources().getString(R.string.novio_trans_sen), R.raw.erkekarkadas));
        words.add(new Word("Kuzen", getResources().getString(R.string.primo_trans), "Tr: Büyük kuzenim Boston’da yaşıyor.\n"+
                getResources().getString(R.string.primo_trans_sen), R.raw.kuzen));
        words.add(new Word("Yeğen", getResources().getString(R.string.sobrino_trans), "Tr: Üç güzel yeğenim var.\n"+
                getResources().getString(R.string.sobrino_trans_sen), R.raw.yegen));
        words.add(new Word("Kayınpeder / Kayınvalide", getResources().getString(R.string.suegro_trans), "Tr: Kayınpederim iki yıl içinde kendi evini inşa etti.\n"+
                getResources().getString(R.string.suegro_trans_sen), R.raw.kayinpedval));
        words.add(new Word("Nişanlı kişi", getResources().getString(R.string.prometido_trans), "Tr: Nişanlısı ile sizi ne zaman tanıştıracak?\n" +
                getResources().getString(R.string.prometido_trans_sen), R.raw.nisanli));
        words.add(new Word("Torun", getResources().getString(R.string.nieto_trans), "Tr: María José’nin torunudur.\n"+
                getResources().getString(R.string.nieto_trans_sen), R.raw.torun));
        words.add(new Word("İkiz", getResources().getString(R.string.gemelo_trans), "Tr: Salı günü ikiz erkek kardeşi ziyaret etmek için geliyor.\n"+
                getResources().getString(R.string.gemelo_trans_sen), R.raw.ikiz));
        words.add(new Word("Bekar", getResources().getString(R.string.soltero_trans), "Tr: Partide birkaç bekar hanımefendinin olacağını duydum.\n"+
                getResources().getString(R.string.soltero_trans_sen), R.raw.bekar));
        words.add(new Word("Evli çift", getResources().getString(R.string.matrimonio2_trans), "Tr: Komşularım çok tuhaf bir çift.\n"+
                getResources().getString(R.string.matrimonio2_trans_sen), R.raw.evli));
        words.add(new Word("Büyük (Yaşça)", getResources().getString(R.string.mayor_trans), "Tr: Abim hiçbir zaman beni koruyucu olmadı.\n"+
                getResources().getString(R.string.mayor_trans_sen), R.raw.buyuk));

        // sort words in alphabetical order before sending to custom adapter
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // Order comes from mTurkishWord, not from the order of the add calls, and
                // String.compareTo works on UTF-16 code units, so it is case-sensitive and puts
                // accented first letters after 'z'. Click positions index this sorted list, so
                // words.get(position) matches the row shown only while the adapter keeps this
                // order.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // The adapter gets the list after sorting, so a row index passed to onItemClick matches
        // the same index in words.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_human);

        ListView listView = (ListView) findViewById(R.id.list_human);

        listView.setAdapter(adapter);

        // Only one row is expanded at a time. The listener keeps its own record of the last tapped
        // position between clicks.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Starts at 0. Because of that, the first tap on any other row also collapses row 0 to
            // 75dp.
            int previousPosition = 0;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // An expanded row is 250dp tall, against 75dp when collapsed. The clicked view's
                // params are changed here and then set on the view found by position, which is the
                // same object whenever the row is visible.
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // Tapping the row that is already open skips the collapse step, so it stays at
                // 250dp and its sound plays again.
                if (position != previousPosition) {
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // position indexes the sorted list, not the order of the add calls above.
                final Word word = words.get(position);

                // stopping the music before launching the new one
                releaseMediaPlayer();

                // The previous player has just been released and its focus abandoned, so each
                // click holds at most one focus request. The request is transient, on the music
                // stream.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is denied, no sound plays. The row still expands, and previousPosition
                // is still updated below.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    mediaPlayer = MediaPlayer.create(HumanActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();

                    // Once the clip ends, the completion listener frees this player and the focus
                    // with it.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);

                }

                // Saved after the resize, so the next click collapses this row.
                previousPosition = position;

            } // end of onItemClick
        });
    }

    /**
     * Shared teardown for clicks, clip completion, permanent focus loss and onStop. When
     * mediaPlayer is null it does nothing, so calling it twice in a row is harmless.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null.
            mediaPlayer = null;

            // Focus is only abandoned when a player existed, which ties the lifetime of the focus
            // request to the lifetime of the player.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);

        }

    } // end of releaseMediaPlayer()

    /**
     * Kept in a field so every new player created in the click handler can get the same listener.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onStop() {
        // Leaving the screen stops any clip that is still playing and returns audio focus to the
        // system.
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
    }

    /**
     * Created and loaded in onCreate. It is read later by displayInterstitial when the ad listener
     * fires.
     */
    private InterstitialAd interstitial;

    /**
     * Turns an adapter position into a list row. First it finds the visible range: the first
     * visible position through that position plus the child count minus one. A position inside
     * that range is mapped to a child index. For example, with first visible 4 and 6 children, the
     * range is 4 to 9, so pos 7 gives child 2. Outside the range, for example pos 12, it asks the
     * adapter to build a new view that is not attached to the list.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition )
            return listView.getAdapter().getView(pos, null, listView);
        else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * Checks isLoaded before calling show. The only call comes from the onAdLoaded callback.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
