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
 * This screen lists business and occupation vocabulary. Tapping a row enlarges it to show its
 * example and plays its pronunciation under a short audio focus request.
 */
public class BusinessActivity extends AppCompatActivity {

    private AudioManager mAudioManager;
    private MediaPlayer mediaPlayer;
    private AdView adView;

    private InterstitialAd interstitial;

    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // On a short loss the word is rewound to its start, so a later AUDIOFOCUS_GAIN replays
            // it from the beginning instead of mid-word.
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // On a permanent loss the player is released, and the release also abandons focus,
                // so no more callbacks arrive for this request.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Each clip is released as soon as it finishes, so every click builds a fresh player and focus
     * is returned between words.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        //Banner layout element from layout xml file
        adView = (AdView) findViewById(R.id.adViewIs);
        //Load banner ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner shown is the AdView from the layout, and the same request object is reused
        // for the interstitial below.
        adView.loadAd(adRequest);

        //Interstitial Ads
        interstitial = new InterstitialAd(BusinessActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitial.loadAd(adRequest);

        // The interstitial is shown as soon as it finishes loading, so it appears each time this
        // activity is created.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create an array of words. Words are in Turkish, with their translations from resources
        final ArrayList<Word> words = new ArrayList<Word>();
            // Each Word holds the Turkish term, its translation, an example with the Turkish
            // sentence on a "Tr: " line followed by the translated sentence, and the raw audio
            // clip.
            words.add(new Word("Avukat", getResources().getString(R.string.abogado_trans), "Tr: Avukatımla onun ofisinde buluştuk.\n" + getResources().getString(R.string.abogado_trans_sen), R.raw.avukat));
            words.add(new Word("Aktör", getResources().getString(R.string.actor_trans), "Tr: Ünlü bir aktör olmadan önce öğretmen olarak çalışmış.\n" + getResources().getString(R.string.actor_trans_sen), R.raw.aktor));
            words.add(new Word("Sanatçı", getResources().getString(R.string.artista_trans), "Tr: Pablo Picasso benim en sevdiğim sanatçı.\n" + getResources().getString(R.string.artista_trans_sen), R.raw.sanatci));
            words.add(new Word("Yazar", getResources().getString(R.string.autor_trans), "Tr: George Orwell en sevdiğim kitap Bin Dokuz Yüz Seksen Dört’ün yazarı.\n" + getResources().getString(R.string.autor_trans_sen), R.raw.yazar));
            words.add(new Word("Garson", getResources().getString(R.string.camarero_trans), "Tr: Garsondan bir hamburger ve bir kola istedim.\n" + getResources().getString(R.string.camarero_trans_sen), R.raw.garson));
            words.add(new Word("Yönetici", getResources().getString(R.string.director_trans), "Tr: O yeni şirket yöneticisi.\n" + getResources().getString(R.string.director_trans_sen), R.raw.yonetici));
            words.add(new Word("Ordu", getResources().getString(R.string.ejercito_trans), "Tr: Osmanlı Ordusu büyük bir zaferle döndü.\n" + getResources().getString(R.string.ejercito_trans_sen), R.raw.ordu));
            words.add(new Word("Öğrenci", getResources().getString(R.string.estudiante_trans), "Tr: Ankara Üniversitesinde mühendislik öğrencisiyim.\n" + getResources().getString(R.string.estudiante_trans_sen), R.raw.ogrenci));
            words.add(new Word("Doktor", getResources().getString(R.string.medico_trans), "Tr: Belim ağrıyor; doktora gitmem gerek.\n" + getResources().getString(R.string.medico_trans_sen), R.raw.doktor));
            words.add(new Word("Hasta", getResources().getString(R.string.paciente_trans), "Tr: Doktor hasta ile şefkatle ilgilendi.\n" + getResources().getString(R.string.paciente_trans_sen), R.raw.hasta));
            words.add(new Word("Polis", getResources().getString(R.string.policia_trans), "Tr: Polis onu cinayetten tutukladı.\n" + getResources().getString(R.string.policia_trans_sen), R.raw.polis));
            words.add(new Word("Öğretmen", getResources().getString(R.string.profesor_trans), "Tr: İngilizce öğretmeni olmak istiyorum.\n" + getResources().getString(R.string.profesor_trans_sen), R.raw.ogretmen));
            words.add(new Word("Muhabir", getResources().getString(R.string.reportero_trans), "Tr: Çocukken spor muhabiri olmak isterdi.\n" + getResources().getString(R.string.reportero_trans_sen), R.raw.muhabir));
            words.add(new Word("Sekreter", getResources().getString(R.string.secretario_trans), "Tr: Rex W. Tillerson yeni Dış İşleri Sekreteri olacak.\n" + getResources().getString(R.string.secretario_trans_sen), R.raw.sekreter));
            words.add(new Word("Asker", getResources().getString(R.string.soldado_trans), "Tr: Yeni dizisi Irak’taki bir asker hakkında.\n" + getResources().getString(R.string.soldado_trans_sen), R.raw.asker));
            words.add(new Word("İş, Görev ", getResources().getString(R.string.trabajo_trans), "Tr: Dünya Bankasında analist olarak işe girdi. \n" + getResources().getString(R.string.trabajo_trans_sen), R.raw.is));
            words.add(new Word("Muhasebeci", getResources().getString(R.string.contator_trans), "Tr: José New York´daki uluslararası bir firmada başarılı bir muhasebecidir.\n" + getResources().getString(R.string.contator_trans_sen), R.raw.muhasebeci));
            words.add(new Word("Atlet", getResources().getString(R.string.atleta_trans), "Tr: Atletler Tokyo Olimpiyatlarına katılmak için dünyanın dört bir tarafından geliyorlar.\n" + getResources().getString(R.string.atleta_trans_sen), R.raw.atlet));
            words.add(new Word("Astronot", getResources().getString(R.string.astronauta_trans), "Tr: Astronot Neil Armstong aya ayak basan ilk insandı.\n" + getResources().getString(R.string.astronauta_trans_sen), R.raw.astronot));
            words.add(new Word("Fırıncı", getResources().getString(R.string.panadero_trans), "Tr: Fırıncıdan üç somun ekmek istedim.\n" + getResources().getString(R.string.panadero_trans_sen), R.raw.firinci));
            words.add(new Word("Berber", getResources().getString(R.string.peluquero_trans), "Tr: Saç kestirmek için iki haftada bir berbere gider.\n" + getResources().getString(R.string.peluquero_trans_sen), R.raw.berber));
            words.add(new Word("Kasap", getResources().getString(R.string.carnicero_trans), "Tr: Barbekü partimiz için kasaptan on kilogram biftek hazırlamasını istedim.\n" + getResources().getString(R.string.carnicero_trans_sen), R.raw.kasap));
            words.add(new Word("Kaptan", getResources().getString(R.string.capitán_trans), "Tr: Kaptan tarafından görevden alınana kadar emir komuta onda olacak.\n" + getResources().getString(R.string.capitán_trans_sen), R.raw.kaptan));
            words.add(new Word("Marangoz", getResources().getString(R.string.carpintero_trans), "Tr: Marangozdan misafir odamız için cevizden ahşap bir masa ve altı sandalye yapmasını istedim.\n" + getResources().getString(R.string.carpintero_trans_sen), R.raw.marangoz));
            words.add(new Word("Aşçı, Şef", getResources().getString(R.string.chef_trans), "Tr: Şef Jose’nin restoranı bu kasabadaki en iyi mekan.\n" + getResources().getString(R.string.chef_trans_sen), R.raw.asci));
            words.add(new Word("Diş doktoru", getResources().getString(R.string.dentista_trans), "Tr: Diş doktoru iki dişime dolgu yaptı.\n" + getResources().getString(R.string.dentista_trans_sen), R.raw.disdokturu));
            words.add(new Word("Mühendis", getResources().getString(R.string.ingeniero_trans), "Tr: Bir şirkette inşaat mühendisi olarak çalışıyor.\n" + getResources().getString(R.string.ingeniero_trans_sen), R.raw.muhendis));
            words.add(new Word("Girişimci", getResources().getString(R.string.empresario_trans), "Tr: Öncelikli hedefimiz bölgemizdeki yerel girişimcileri muhafaza etmektir.\n" + getResources().getString(R.string.empresario_trans_sen), R.raw.girisimci));
            // "Yönetici" appears twice, with different translations, and both entries share the
            // same audio clip.
            words.add(new Word("Yönetici", getResources().getString(R.string.ejecutivo_trans), "Tr: Firmanın yeni yöneticisi iki ay içinde iki yüzden fazla yeni işçi istihdam etti.\n" + getResources().getString(R.string.ejecutivo_trans_sen), R.raw.yonetici));
            words.add(new Word("Çiftçi", getResources().getString(R.string.granjero_trans), "Tr: Amcam Indiana’da iki çiftliği olan bir çiftçi.\n" + getResources().getString(R.string.granjero_trans_sen), R.raw.ciftci));
            words.add(new Word("İtfaiyeci", getResources().getString(R.string.bombero_trans), "Tr: María itfaiyeci olmayı ve zor durumdaki kazazeleri kurtarmak istiyor.\n" + getResources().getString(R.string.bombero_trans_sen), R.raw.itfaiyeci));
            words.add(new Word("Vali", getResources().getString(R.string.gobernador_trans), "Tr: Florida valisi başkanlık seçimleri için adaylığını açıkladı.\n" + getResources().getString(R.string.gobernador_trans_sen), R.raw.vali));
            words.add(new Word("Gazeteci", getResources().getString(R.string.periodista_trans), "Tr: José gazeteci olarak çalışıyor.\n" + getResources().getString(R.string.periodista_trans_sen), R.raw.gazeteci));
            words.add(new Word("Hakim", getResources().getString(R.string.juez_trans), "Tr: O 25 yıl iş tecrübesi olan bir yüksek mahkeme hakimidir.\n" + getResources().getString(R.string.juez_trans_sen), R.raw.hakim));
            words.add(new Word("Tamirci", getResources().getString(R.string.mecánico_trans), "Tr: İyi bir tamirci biliyorum. Arabanı tamir edebilir.\n" + getResources().getString(R.string.mecánico_trans_sen), R.raw.tamirci));
            words.add(new Word("Hemşire", getResources().getString(R.string.enfermero_trans), "Tr: Hemşire hastanın ateşini ölçtü.\n" + getResources().getString(R.string.enfermero_trans_sen), R.raw.hemsire));
            words.add(new Word("Ressam", getResources().getString(R.string.pintor_trans), "Tr: María ünlü bir ressam olabilir.\n" + getResources().getString(R.string.pintor_trans_sen), R.raw.ressam));
            words.add(new Word("Pilot", getResources().getString(R.string.piloto_trans), "Tr: Pilot haftada iki sefer New York’a uçuyor.\n" + getResources().getString(R.string.piloto_trans_sen), R.raw.pilot));
            words.add(new Word("Bilim insanı", getResources().getString(R.string.erudito_trans), "Tr: Bilim insanları antik Hattuşaş şehrinin Çorum’da olduğuna inanıyorlar.\n" + getResources().getString(R.string.erudito_trans_sen), R.raw.biliminsani));
            words.add(new Word("Veteriner", getResources().getString(R.string.veterinario_trans), "Tr: Veteriner ineklerimize şap hastalığı için aşı yaptı.\n" + getResources().getString(R.string.veterinario_trans_sen), R.raw.veteriner));

            // Sort the list of words
            Collections.sort(words, new Comparator<Word>() {
                public int compare(Word v1, Word v2) {
                    return v1.mTurkishWord.compareTo(v2.mTurkishWord);
                }
            });

            // Create an {@link WordAdapterCommon}, whose data source is a list of {@link Word}s. This
            // adapter knows how to create list items for each item in the list.
            WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_business);
            // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
            // There should be a {@link ListView} with the view ListId.
            ListView listView = (ListView) findViewById(R.id.list_business);

            // Make the {@link ListView} use the {@link WordAdapterCommon} we created above, so that the
            // {@link ListView} will display list items for each {@link Word} in the list.
            listView.setAdapter(adapter);

            // Sets a click listener on a certain item in the listView
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                // An int field starts at 0, so on the first click at any other position, row 0 is
                // set back to the collapsed height.
                public int previousPosition;

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    final ViewGroup.LayoutParams params;
                    ViewGroup.LayoutParams paramsPrev;

                    /* Enlarging linear layout when item is selected*/
                    /* Get View by position on the listView */
                    params = view.getLayoutParams();
                    // The clicked row is enlarged to 250dp. Since it was just tapped it is
                    // visible, so getViewByPosition returns that same row view.
                    params.height = MainActivity.dpToPx(250);
                    getViewByPosition(position, listView).setLayoutParams(params);

                /* Returning the previously selected linear layout to its normal size*/
               /* Get View by position on the listView. But only if previousPosition is different than
               * the current position, because if other case we would be setting the height to the linear
               * layout with same position as before for the item that is selected.
               * The previous position starts at zero.
               * */
                    if (position != previousPosition) {
                        paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                        // 75dp is the collapsed height that every row other than the current one
                        // returns to.
                        paramsPrev.height = MainActivity.dpToPx(75);
                        getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                    }

                    // Get the {@link Word} object at the given position the user clicked on
                    Word word = words.get(position);

                    //Release media player whenever the user clicks on a new word
                    releaseMediaPlayer();

                    // Request audio focus for playback
                    int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                            // Use the music stream.
                            AudioManager.STREAM_MUSIC,
                            // Request audio focus for a short amount of time
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                    // A player is created only when focus is granted. If focus is refused, no
                    // sound plays and mediaPlayer stays null after the release above.
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        // We have audio focus now.
                        // Create and setup the {@link MediaPlayer} for the audio resource associated
                        // with the current word
                        mediaPlayer = MediaPlayer.create(BusinessActivity.this, word.getAudioResourceId());
                        // Start the audio file
                        mediaPlayer.start();
                        // Setup a listener on the media player, so that we can stop and release the
                        // media player once the sound has finished playing.
                        mediaPlayer.setOnCompletionListener(mCompletionListener);
                    }
                    // This is recorded even when audio focus is refused, so the next click still
                    // collapses this row.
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
     * Leaving the screen stops any sound and gives back audio focus. Each word creates a new
     * player, so nothing has to be restored in onStart.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
    }

    /**
     * Returns the row view for an adapter position. A visible row is the ListView's own child at
     * index pos - first visible position. For example, with the first visible position 5 and 4
     * children, positions 5 to 8 map to children 0 to 3. Any other position gets a new view built
     * by the adapter, which is not one of the list's children.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // Positions outside the visible window have no attached child, so asking getChildAt for
        // them would give the wrong index.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * The isLoaded check means show is only called on an ad that is ready; otherwise nothing
     * happens.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
