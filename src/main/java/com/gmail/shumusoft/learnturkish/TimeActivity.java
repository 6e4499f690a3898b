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
 * This screen lists time-related Turkish words with translations and examples. Tapping a row
 * expands it and plays its audio, and the screen also shows a banner and an interstitial ad.
 */
public class TimeActivity extends AppCompatActivity {

    /**
     * Banner variable und Interstitial
     */
    private AdView adView;

    private InterstitialAd interstitial;


    /**
     * Handles playback of all the sound files
     */
    private MediaPlayer mediaPlayer;
    /**
     * Handles audio focus when playing a sound file
     */
    private AudioManager mAudioManager;

    /**
     * This listener keeps playback in line with audio focus while a word is playing.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
            // On a temporary loss, playback pauses and rewinds. When focus returns, the word is
            // heard again from the start.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                mediaPlayer.pause();

                mediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {


                // On a permanent loss, the player is released, which also abandons focus. A later
                // click creates a new player.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Once a word has finished, the player and audio focus are both given up. Each click
            // builds a fresh player.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);

        /**
         * Initialisierung Banner
         */
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // From here on, adView refers to the banner declared in activity_time, and that view
        // receives the request.
        adView = (AdView) findViewById(R.id.adViewZaman);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /**
         * Initialisierung Interstitial
         */
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The same AdRequest is reused for the interstitial.
        interstitial.loadAd(adRequest);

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

        // Create an array of objects (translation and sound) that the user
        // can click on and have that word spoken
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word holds the Turkish term, its translation, the Turkish example sentence after
        // "Tr: " with the translated sentence on the next line, and the raw audio resource.
        words.add(new Word("Yıl",
                getResources().getString(R.string.ano_trans),
                "Tr: 30 yıl sonra emekli olucam.\n" +
                        getResources().getString(R.string.ano_trans_sen), R.raw.yil));
        words.add(new Word("Ay",
                getResources().getString(R.string.mes2_trans),
                "Tr: Ocak yılın ilk ayıdır.\n" +
                        getResources().getString(R.string.mes2_trans_sen), R.raw.ay));
        words.add(new Word("Gün",
                getResources().getString(R.string.dia_trans),
                "Tr: Bu konferans için yaklaşık on gündür hazırlanıyoruz.\n" +
                        getResources().getString(R.string.dia_trans_sen), R.raw.gun));
        words.add(new Word("Sabah",
                getResources().getString(R.string.mañana_trans),
                "Tr: Bu sabah NPR’da Başkala röportaj yapıldı.\n" +
                        getResources().getString(R.string.mañana_trans_sen), R.raw.sabah));
        words.add(new Word("Saat",
                getResources().getString(R.string.hora_trans),
                "Tr: Yeni tren saatte 250 kilometre hızı aşabiliyor.\n" +
                        getResources().getString(R.string.hora_trans_sen), R.raw.saat));
        words.add(new Word("Dakika",
                getResources().getString(R.string.minuto_trans),
                "Tr: Siparişleri vahtinde teslim edebilmek için her bir ürünü beş dakikadan az bir sürede tamamlamalıyız.\n" +
                        getResources().getString(R.string.minuto_trans_sen), R.raw.dakika));
        words.add(new Word("Akşam",
                getResources().getString(R.string.noche_trans),
                "Tr: En son oturum akşam saat 19:30’da olacak.\n" +
                        getResources().getString(R.string.noche_trans_sen), R.raw.aksam));
        words.add(new Word("Saniye",
                getResources().getString(R.string.segundo2_trans),
                "Tr: UNICEF saniyede 4,3 bebeğin dünyaya geldiğini tahmin ediyor.\n" +
                        getResources().getString(R.string.segundo2_trans_sen), R.raw.saniye));
        words.add(new Word("Hafta",
                getResources().getString(R.string.semana_trans),
                "Tr: Bu hafta üç önemli toplantım var.\n" +
                        getResources().getString(R.string.semana_trans_sen), R.raw.hafta));
        words.add(new Word("Öğleden Sonra",
                getResources().getString(R.string.tarde_trans),
                "Tr: Onu yarın öğleden sonra göreceğim.\n" +
                        getResources().getString(R.string.tarde_trans_sen), R.raw.ogledensonra));
        words.add(new Word("Zaman",
                getResources().getString(R.string.tiempo_trans),
                "Tr: 'Geleceğe Dönüş' filmini izledin mi? Bir arabayla zamanda yolculuk yapmakla ilgili.\n" +
                        getResources().getString(R.string.tiempo_trans_sen), R.raw.zaman));
        words.add(new Word("Çalar saati",
                getResources().getString(R.string.despertador_trans),
                "Tr: Çalar saati sabah saat altıya kurdum.\n" +
                        getResources().getString(R.string.despertador_trans_sen), R.raw.calarsaat));
        words.add(new Word("Herhangi bir zaman",
                getResources().getString(R.string.cualquiermomento_trans),
                "Tr: Akşam 6 ile 8 arası herhangi bir zamanda gelebilirim.\n" +
                        getResources().getString(R.string.cualquiermomento_trans_sen), R.raw.herhangibirzaman));
        words.add(new Word("Sonra",
                getResources().getString(R.string.despuésde_trans),
                "Tr: Bugün işten sonra biraz daha çalışmak zorundayım.\n" +
                        getResources().getString(R.string.despuésde_trans_sen), R.raw.sonra));
        words.add(new Word("Önce",
                getResources().getString(R.string.antes_trans),
                "Tr: Daha önce söylediğimi teyid etmek zorundayım.\n" +
                        getResources().getString(R.string.antes_trans_sen), R.raw.once));
        words.add(new Word("Takvim",
                getResources().getString(R.string.calandria_trans),
                "Tr: Kullandığımız takvimde bir yılda 365 gün 6 saat vardır.\n" +
                        getResources().getString(R.string.calandria_trans_sen), R.raw.takvim));
        words.add(new Word("Yüzyıl",
                getResources().getString(R.string.siglo_trans),
                "Tr: Porter yüzyılın en etkili kalkınma ekonomıstlerinden biridir.\n" +
                        getResources().getString(R.string.siglo_trans_sen), R.raw.yuzyil));
        words.add(new Word("Gelecek",
                getResources().getString(R.string.futuro_trans),
                "Tr: Eğer birden fazla kolonyal geçmişi varsa bir devletin geleceği kaçınılmaz olarak kırılgandır.\n" +
                        getResources().getString(R.string.futuro_trans_sen), R.raw.gelecek));
        words.add(new Word("Erken",
                getResources().getString(R.string.temprado_trans),
                "Tr: Bu ceviz türü tipik olarak baharda erken çiçek açar.\n" +
                        getResources().getString(R.string.temprado_trans_sen), R.raw.erken));
        words.add(new Word("Geç",
                getResources().getString(R.string.tarde2_trans),
                "Tr: Daha hızlı olmamız lazım, aksi takdirde geç kalacağız.\n" +
                        getResources().getString(R.string.tarde2_trans_sen), R.raw.gec));
        words.add(new Word("Öğlen Vakti",
                getResources().getString(R.string.mediodía_trans),
                "Tr: Maria okula gitmek için öğlen vakti uyandı.\n" +
                        getResources().getString(R.string.mediodía_trans_sen), R.raw.oglenvakti));
        words.add(new Word("Şimdi",
                getResources().getString(R.string.ahora_trans),
                "Tr: Fakat şimdi savcının bu politikacılarla mafya arasındaki ilişkiyi kanıtlaması gerekiyor.\n" +
                        getResources().getString(R.string.ahora_trans_sen), R.raw.simdi));
        words.add(new Word("Geçmiş",
                getResources().getString(R.string.pasado_trans),
                "Tr: Geçmişe saplanıp kalma. Şimdi ilerleme zamanı.\n" +
                        getResources().getString(R.string.pasado_trans_sen), R.raw.gecmis));
        words.add(new Word("Periyod, Süre",
                getResources().getString(R.string.periodo_trans),
                "Tr: Onun mezuniyetiyle ilk iş günü arasında uzun bir süre vardı.\n" +
                        getResources().getString(R.string.periodo_trans_sen), R.raw.periyod));
        words.add(new Word("Sömestr",
                getResources().getString(R.string.semestre_trans),
                "Tr: Bu yüksek lisans programından mezun olmak için en az dört sömestrda 16 ders almak zorundasın.\n" +
                        getResources().getString(R.string.semestre_trans_sen), R.raw.somestr));
        words.add(new Word("Gündoğumu",
                getResources().getString(R.string.amanecer_trans),
                "Tr: Gündoğumunda güneş dağların üzerinde belirecek.\n" +
                        getResources().getString(R.string.amanecer_trans_sen), R.raw.gundogumu));
        words.add(new Word("Günebatımı",
                getResources().getString(R.string.atardecer_trans),
                "Tr: Hadi günbatımında bir yürüyüş yapalım.\n" +
                        getResources().getString(R.string.atardecer_trans_sen), R.raw.gunbatimi));
        words.add(new Word("Bugün",
                getResources().getString(R.string.hoy_trans),
                "Tr: Doktora muayene olabilmek için hastaneye bugün gitmek zorundasın.\n" +
                        getResources().getString(R.string.hoy_trans_sen), R.raw.bugun));
        words.add(new Word("Dün",
                getResources().getString(R.string.ayer_trans),
                "Tr: Dün okula gitmedik.\n" +
                        getResources().getString(R.string.ayer_trans_sen), R.raw.dun));
        words.add(new Word("Yarın",
                getResources().getString(R.string.mañana_trans),
                "Tr: Onunla yarın buluşmayı planlıyordum.\n" +
                        getResources().getString(R.string.mañana2_trans_sen), R.raw.yarin));

        // Sort the words alphabetically by their Turkish word
        Collections.sort(words, new Comparator<Word>() {
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo orders by UTF-16 code unit and ignores locale and case.
                // Accented or uppercase-first translations can therefore land apart from their
                // plain-letter neighbours. A null translation throws here.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // Create an {@link WordAdapterCommon}, whose data source is a list of
        // {@link Word}s. The adapter knows how to create list items for each item
        // in the list.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_time);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list_time in the
        // activity_time layout.
        final ListView listView = (ListView) findViewById(R.id.list_time);

        // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public int previousPosition;
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {

                // Expand the clicked item and collapse the previously clicked one
                ViewGroup.LayoutParams params2 = view.getLayoutParams();
                // The clicked row is expanded to 250 and other rows use 75. Both values go through
                // MainActivity.dpToPx.
                params2.height = MainActivity.dpToPx(250);
                // For a visible row, this is the same view that was clicked, and the params object
                // is reapplied so the new height is laid out.
                getViewByPosition(position, listView).setLayoutParams(params2);

                // previousPosition is a field of this listener, so it keeps its value between
                // clicks and starts at 0. On the first click on any row other than 0, row 0 is the
                // one shrunk back to 75.
                if (position != previousPosition) {
                    // Skipped when the same row is clicked again, so it stays expanded.
                    ViewGroup.LayoutParams params = getViewByPosition(previousPosition, listView).getLayoutParams();
                    params.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(params);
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
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. Otherwise nothing plays and
                // mediaPlayer stays null after the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(TimeActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // This is recorded even when focus was refused, so the next click still collapses
                // this row.
                previousPosition = position;
            }
        });
    }

    /**
     * Clean up the media player by releasing its resources.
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

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * When the activity is stopped, release the media player resources because we won't
     * be playing any more sounds.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // releaseMediaPlayer does nothing when no player exists, so stopping while idle is
        // harmless.
        releaseMediaPlayer();
    }

    /**
     * Returns the row view for an adapter position. Visible rows come from the ListView's
     * children. Positions outside the visible range get a newly built view from the adapter, which
     * is not attached to the list, so layout changes made to it do not show on screen.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // Example: if the first visible position is 3 and 5 children are shown, visible positions
        // run from 3 to 7, and position 5 maps to child index 2.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    private void displayInterstitial() {
        // show is called only once isLoaded reports true.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
