/*
 * Shows a scrolling list of Turkish number words and ordinals, each with a translation, an example
 * sentence and a recorded pronunciation, alongside a banner ad and an interstitial ad. onCreate
 * builds the Word list, hands it to WordAdapterCommon for the ListView and installs a click
 * listener. A click expands the tapped row, shrinks the row clicked before it, then plays that
 * word's audio. Playback depends on transient audio focus. The single mediaPlayer field is shared
 * by the click handler, the focus listener, the completion listener and onStop, and
 * releaseMediaPlayer is the one place that frees the player and abandons focus together.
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

public class NumbersActivity extends AppCompatActivity {

    /**
     * Obtained in onCreate from the system audio service. It requests focus on every click and
     * gives focus back in releaseMediaPlayer.
     */
    private AudioManager mAudioManager;
    /**
     * Receives changes to the focus requested in the click handler. A transient loss, whether or
     * not ducking is allowed, pauses the clip and rewinds it to 0 ms, so a later AUDIOFOCUS_GAIN
     * replays the word from its start. A permanent loss frees both the player and the focus.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {

        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume mediaPlayer
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }
        }
    };
    /**
     * Holds at most one player at a time and is null whenever none exists. releaseMediaPlayer
     * relies on that null to be callable repeatedly.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Frees the player as soon as the clip ends, so focus is handed back right after the word is
     * spoken rather than only when the activity stops.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };
    /**
     * Banner view that receives the ad request in onCreate.
     */
    private AdView adView;
    /**
     * Full-screen ad; the listener attached in onCreate shows it once it has loaded.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // The banner that loads the request is the AdView declared in the activity_numbers layout,
        // looked up here by its id.
        adView = (AdView) findViewById(R.id.adViewSayilar);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Prepare an interstitial ad and show it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The same AdRequest built for the banner is reused for the interstitial.
        interstitial.loadAd(adRequest);

        // Shows the interstitial as soon as loading finishes. displayInterstitial still checks
        // isLoaded before calling show.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Needed before any click, because each click requests focus through it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it. Rows appear in list order,
        // so a click's position indexes straight into this list.
        final ArrayList<Word> words = new ArrayList<>();
        // Each Word receives four values: the Turkish term, its translation from string resources,
        // an example that joins a Turkish sentence marked "Tr:" and its translated sentence with a
        // newline, and the raw resource id of its recording.
        words.add(new Word("Numara, Sayı", getResources().getString(R.string.numero_trans), "Tr: Asal sayılar bölünemezler.\n" +
                getResources().getString(R.string.numero_trans_sen), R.raw.numara));
        words.add(new Word("Sıfır", getResources().getString(R.string.cero_trans), "Tr: Bu kış hava sıcaklığı gündüzleri dahi sıfırın altında kaldı.\n" +
                getResources().getString(R.string.cero_trans_sen), R.raw.sifir));
        words.add(new Word("Bir", getResources().getString(R.string.uno_trans), "Tr: Bir dolarım var.\n" +
                getResources().getString(R.string.uno_trans_sen), R.raw.bir));
        words.add(new Word("İki", getResources().getString(R.string.dos_trans), "Tr: İki dolarım var.\n" +
                getResources().getString(R.string.dos_trans_sen), R.raw.iki));
        words.add(new Word("Üç", getResources().getString(R.string.tres_trans), "Tr: Üç dolarım var.\n" +
                getResources().getString(R.string.tres_trans_sen), R.raw.uc));
        words.add(new Word("Dört", getResources().getString(R.string.cuatro_trans), "Tr: Dört dolarım var.\n" +
                getResources().getString(R.string.cuatro_trans_sen), R.raw.dort));
        words.add(new Word("Beş", getResources().getString(R.string.cinco_trans), "Tr: Beş dolarım var.\n" +
                getResources().getString(R.string.cinco_trans_sen), R.raw.bes));
        words.add(new Word("Altı", getResources().getString(R.string.seis_trans), "Tr: Altı dolarım var.\n" +
                getResources().getString(R.string.seis_trans_sen), R.raw.alti));
        words.add(new Word("Yedi", getResources().getString(R.string.siete_trans), "Tr: Yedi dolarım var.\n" +
                getResources().getString(R.string.siete_trans_sen), R.raw.yedi));
        words.add(new Word("Sekiz", getResources().getString(R.string.ocho_trans), "Tr: Sekiz dolarım var.\n" +
                getResources().getString(R.string.ocho_trans_sen), R.raw.sekiz));
        words.add(new Word("Dokuz", getResources().getString(R.string.nueve_trans), "Tr: Dokuz dolarım var.\n" +
                getResources().getString(R.string.nueve_trans_sen), R.raw.dokuz));
        words.add(new Word("On", getResources().getString(R.string.diez_trans), "Tr: On dolarım var.\n" +
                getResources().getString(R.string.diez_trans_sen), R.raw.on));
        words.add(new Word("Onbir", getResources().getString(R.string.once_trans), "Tr: Onbir dolarım var.\n" +
                getResources().getString(R.string.once_trans_sen), R.raw.onbir));
        words.add(new Word("Oniki", getResources().getString(R.string.doce_trans), "Tr: Oniki dolarım var.\n" +
                getResources().getString(R.string.doce_trans_sen), R.raw.oniki));
        words.add(new Word("Onüç", getResources().getString(R.string.trece_trans), "Tr: Onüç dolarım var.\n" +
                getResources().getString(R.string.trece_trans_sen), R.raw.onuc));
        words.add(new Word("Ondört", getResources().getString(R.string.catorce_trans), "Tr: Ondört dolarım var.\n" +
                getResources().getString(R.string.catorce_trans_sen), R.raw.ondort));
        words.add(new Word("Onbeş", getResources().getString(R.string.quince_trans), "Tr: Onbeş dolarım var.\n" +
                getResources().getString(R.string.quince_trans_sen), R.raw.onbes));
        words.add(new Word("Onaltı", getResources().getString(R.string.dieciseis_trans), "Tr: Onaltı dolarım var.\n" +
                getResources().getString(R.string.dieciseis_trans_sen), R.raw.onalti));
        words.add(new Word("Onyedi", getResources().getString(R.string.diecisiete_trans), "Tr: Onyedi dolarım var.\n" +
                getResources().getString(R.string.diecisiete_trans_sen), R.raw.onyedi));
        words.add(new Word("Onsekiz", getResources().getString(R.string.dieciocho_trans), "Tr: Onsekiz dolarım var.\n" +
                getResources().getString(R.string.dieciocho_trans_sen), R.raw.onsekiz));
        words.add(new Word("Ondokuz", getResources().getString(R.string.diecinueve_trans), "Tr: Ondokuz dolarım var.\n" +
                getResources().getString(R.string.diecinueve_trans_sen), R.raw.ondokuz));
        words.add(new Word("Yirmi", getResources().getString(R.string.veinte_trans), "Tr: Yirmi dolarım var.\n" +
                getResources().getString(R.string.veinte_trans_sen), R.raw.yirmi));
        words.add(new Word("Yirmi Bir", getResources().getString(R.string.veintiuno_trans), "Tr: Yirmi Bir dolarım var.\n" +
                getResources().getString(R.string.veintiuno_trans_sen), R.raw.yirmibir));
        words.add(new Word("Yirmi İki", getResources().getString(R.string.veintidos_trans), "Tr: Yirmi İki dolarım var.\n" +
                getResources().getString(R.string.veintidos_trans_sen), R.raw.yirmiiki));
        words.add(new Word("Otuz", getResources().getString(R.string.treinta_trans), "Tr: Otuz dolarım var.\n" +
                getResources().getString(R.string.treinta_trans_sen), R.raw.otuz));
        words.add(new Word("Otuz Bir", getResources().getString(R.string.treintayuno_trans), "Tr: Otuz Bir dolarım var.\n" +
                getResources().getString(R.string.treintayuno_trans_sen), R.raw.otuzbir));
        words.add(new Word("Otuz İki", getResources().getString(R.string.treintaydos_trans), "Tr: Otuz İki dolarım var.\n" +
                getResources().getString(R.string.treintaydos_trans_sen), R.raw.otuziki));
        words.add(new Word("Kırk", getResources().getString(R.string.cuarenta_trans), "Tr: Kırk dolarım var.\n" +
                getResources().getString(R.string.cuarenta_trans_sen), R.raw.kirk));
        words.add(new Word("Kırk Bir", getResources().getString(R.string.cuarentayuno_trans), "Tr: Kırk Bir dolarım var.\n" +
                getResources().getString(R.string.cuarentayuno_trans_sen), R.raw.kirkbir));
        words.add(new Word("Kırk İki", getResources().getString(R.string.cuarentaydos_trans), "Tr: Kırk İki dolarım var.\n" +
                getResources().getString(R.string.cuarentaydos_trans_sen), R.raw.kirkiki));
        words.add(new Word("Elli", getResources().getString(R.string.cincuenta_trans), "Tr: Elli dolarım var.\n" +
                getResources().getString(R.string.cincuenta_trans_sen), R.raw.elli));
        words.add(new Word("Altmış", getResources().getString(R.string.sesenta_trans), "Tr: Altmış dolarım var.\n" +
                getResources().getString(R.string.sesenta_trans_sen), R.raw.altmis));
        words.add(new Word("Yetmiş", getResources().getString(R.string.setenta_trans), "Tr: Yetmiş dolarım var.\n" +
                getResources().getString(R.string.setenta_trans_sen), R.raw.yetmis));
        words.add(new Word("Seksen", getResources().getString(R.string.ochenta_trans), "Tr: Seksen dolarım var.\n" +
                getResources().getString(R.string.ochenta_trans_sen), R.raw.seksen));
        words.add(new Word("Doksan", getResources().getString(R.string.noventa_trans), "Tr: Doksan dolarım var.\n" +
                getResources().getString(R.string.noventa_trans_sen), R.raw.doksan));
        words.add(new Word("Yüz", getResources().getString(R.string.cien_trans), "Tr: Yüz dolarım var.\n" +
                getResources().getString(R.string.cien_trans_sen), R.raw.yuz));
        words.add(new Word("Bin", getResources().getString(R.string.mil_trans), "Tr: Bin dolarım var.\n" +
                getResources().getString(R.string.mil_trans_sen), R.raw.bin));
        words.add(new Word("On Bin", getResources().getString(R.string.diezmil_trans), "Tr: On Bin dolarım var.\n" +
                getResources().getString(R.string.diezmil_trans_sen), R.raw.onbin));
        words.add(new Word("Yüz Bin", getResources().getString(R.string.cienmil_trans), "Tr: Yüz Bin dolarım var.\n" +
                getResources().getString(R.string.cienmil_trans_sen), R.raw.yuzbin));
        words.add(new Word("Bir Milyon", getResources().getString(R.string.millon_trans), "Tr: Bir Milyon dolarım var.\n" +
                getResources().getString(R.string.millon_trans_sen), R.raw.birmilyon));
        words.add(new Word("Bir Milyar", getResources().getString(R.string.milmillon_trans), "Tr: Bir Milyar dolarım var.\n" +
                getResources().getString(R.string.milmillon_trans_sen), R.raw.birmilyar));
        // The ordinals follow the cardinals with the same four-part layout, but each has its own
        // example sentence instead of the repeated money sentence.
        words.add(new Word("Birinci", getResources().getString(R.string.primero_trans), "Tr: Hillary Clinton birinci kadın başkanı olamadı.\n" +
                getResources().getString(R.string.primero_trans_sen), R.raw.birinci));
        words.add(new Word("İkinci", getResources().getString(R.string.segundo_trans), "Tr: İkinci soru José’ye.\n" +
                getResources().getString(R.string.segundo_trans_sen), R.raw.ikinci));
        words.add(new Word("Üçüncü", getResources().getString(R.string.tercero_trans), "Tr: Ofisim üçüncü katta.\n" +
                getResources().getString(R.string.tercero_trans_sen), R.raw.ucuncu));
        words.add(new Word("Dördüncü", getResources().getString(R.string.cuarto4_trans), "Tr: Dört çocuğum var ve bu dördüncüsü.\n" +
                getResources().getString(R.string.cuarto4_trans_sen), R.raw.dorduncu));
        words.add(new Word("Beşinci", getResources().getString(R.string.quinto_trans), "Tr: Tarihteki beşinci en büyük skoru elde etti.\n" +
                getResources().getString(R.string.quinto_trans_sen), R.raw.besinci));

        // The adapter receives this activity, the word list and the numbers category color
        // resource.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_numbers);
        final ListView listView = (ListView) findViewById(R.id.list_numbers);
        listView.setAdapter(adapter);

        // Keeps at most one row expanded by remembering the last clicked position between clicks.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Index of the last row clicked. As an int field it starts at 0, so a first click on
            // any other row also shrinks row 0 to the collapsed height.
            public int previousPosition;

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reuses the clicked view's own params object and raises its height to 250 dp,
                // converted to pixels by MainActivity.dpToPx.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // Reset previous position
                if (position != previousPosition) {
                    // Runs only when a different row was clicked, so clicking the same row twice
                    // leaves it expanded instead of collapsing it right after expanding it. The
                    // earlier row goes back to 75 dp. If that row has scrolled out of view,
                    // getViewByPosition returns a view newly built by the adapter, and the height
                    // is set on that view.
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }
                // Looked up after the resizing, using the same position that indexes the adapter.
                Word word = words.get(position);

                //Release MediaPlayer if it is currently playing a sound and then assign the newly created MediaPlayer to mediaPlayer variable
                releaseMediaPlayer();

                // Request audio focus for playback.
                // Result is either AUDIOFOCUS_REQUEST_FAILED or AUDIOFOCUS_REQUEST_GRANTED
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        //Use the music stream
                        AudioManager.STREAM_MUSIC,
                        //Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. On failure nothing plays,
                // mediaPlayer stays null from the release above, and previousPosition is still
                // updated below.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    mediaPlayer = MediaPlayer.create(NumbersActivity.this, word.getAudioResourceId());

                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // be called at once. The completion listener is attached right after it
                    // starts.
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the media
                    // when the sound has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Recorded on every click, whether or not audio played, so the next click knows
                // which row to shrink.
                previousPosition = position;
            }
        });
    }

    /**
     * Called before each new clip, on completion, on permanent focus loss and in onStop. The order
     * is release, then clear the field, then abandon focus. The null check makes a second call do
     * nothing, for example onStop after the completion listener has already released the player.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mediaPlayer.release();

            mediaPlayer = null;
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    @Override
    protected void onStop() {
        // super.onStop runs first, then the player is freed, so a clip still playing is cut off
        // when the activity leaves the screen.
        super.onStop();
        // When the activity is stopped, release the mediaPlayer resources, because we won't be playing any
        // more sounds.
        releaseMediaPlayer();
    }

    /**
     * Maps an adapter position to a row view. Visible rows are the ListView's children, counted
     * from the first visible position. For example, with first visible position 5 and 4 children,
     * positions 5 to 8 are on screen, and position 7 is child 7 − 5 = 2. A position outside that
     * range gets a view built by the adapter with no view to recycle.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Subtracting 1 makes this the last visible position itself, so the range check below
        // includes both ends.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;
        View result;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // Passing the ListView as parent lets the adapter size the new view for this list.
            result = listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            result = listView.getChildAt(childIndex);
        }

        return result;
    }

    /**
     * Guards against calling show before loading has finished.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
