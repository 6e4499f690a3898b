/*
 * Builds a scrollable list of Turkish verbs, each with a translation, example sentences and a
 * recorded pronunciation, and plays the recording when a row is tapped. onCreate wires everything:
 * it loads a banner and an interstitial ad with one shared request, fills and sorts the word list,
 * hands it to WordAdapterCommon, and installs a click listener that expands the tapped row and
 * plays its audio. Playback state lives in the mediaPlayer field, which the click listener, the
 * completion and audio-focus listeners, releaseMediaPlayer and onStop all share; a null field
 * means nothing is playing. Audio focus is requested before each playback and abandoned inside
 * releaseMediaPlayer, so natural completion, permanent focus loss, a new tap and onStop all end
 * playback through that one method.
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

/**
 * Owns the media player and audio focus for as long as the screen lives; the layout activity_verbs
 * must contain views with the ids adViewFiiller and list_verbs, because onCreate casts and uses
 * them directly.
 */
public class VerbsActivity extends AppCompatActivity {
    /**
     * Banner ad view; from onCreate on it holds the banner declared in the layout, which is the
     * one that receives the load request.
     */
    private AdView adView;
    /**
     * Interstitial ad created in onCreate and shown by displayInterstitial as soon as its
     * asynchronous load reports success.
     */
    private InterstitialAd interstitial;

    /**
     * System audio service, fetched in onCreate before the list can be tapped, and used to request
     * and abandon focus around every clip.
     */
    private AudioManager mAudioManager;
    /**
     * Current player, or null when no clip is active; a new one is created for each granted tap,
     * and releaseMediaPlayer is the only place that clears it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Runs when a clip ends on its own, so each finished clip frees its player and gives back
        // audio focus without waiting for the next tap or for onStop.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Registered with every focus request made in the click listener and unregistered by
        // abandonAudioFocus in releaseMediaPlayer, so it reacts to focus changes during a clip's
        // playback window.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Any focus value not matched by the three branches, such as a gain variant other than
            // AUDIOFOCUS_GAIN, falls through and is ignored.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time. The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. We'll treat
                // both cases the same way because our app is playing short sound files.
                // Pause playback and reset player to the start of the file. That way, we can
                // play the word from the beginning when we resume playback.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Setup runs in a fixed order: layout first so view lookups succeed, then ads, then the audio
     * service, then the data and the list; the click listener relies on mAudioManager and the
     * sorted words already being in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the ad and list views only exist once this
        // layout is inflated.
        setContentView(R.layout.activity_verbs);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // Look up the AdView as a resource and load a request.
        adView = (AdView) findViewById(R.id.adViewFiiller);
        // A single request object is built here and shared by both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts an asynchronous request; the banner fills itself when a response
        // arrives.
        adView.loadAd(adRequest);

        //interstitial Ad
        // Create an interstitial ad that is shown as soon as it has loaded
        interstitial = new InterstitialAd(VerbsActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This call starts the interstitial's asynchronous load; its outcome is reported through
        // the listener attached just below.
        interstitial.loadAd(adRequest);
        //  listener to detect when the ad is loaded:
        interstitial.setAdListener(new AdListener() {
            // Only the loaded event is handled; a failed load produces no callback here, so no
            // interstitial appears in that case.
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it loads, so it can appear over the list at any moment
                // after the screen opens; displayInterstitial rechecks isLoaded before showing.
                displayInterstitial();
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create an array of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word takes a Turkish headword, a _trans string resource, an example text and a raw
        // audio resource; the example joins a Turkish sentence prefixed with "Tr: " and, after a
        // newline, the matching _trans_sen resource. Entries can be added in any order, because
        // the list is sorted before the adapter sees it.
        words.add(new Word("Fiil, Yüklem ", getResources().getString(R.string.verbo_trans), "Tr: Yüklemsiz tam cümle kuramazsın.\n" + getResources().getString(R.string.verbo_trans_sen), R.raw.fiil));
        words.add(new Word("Açmak", getResources().getString(R.string.abrir_trans), "Tr: Eğer açmazsan kapıyı tekmeleyeceğim.\n" + getResources().getString(R.string.abrir_trans_sen), R.raw.acmak));
        // Headwords such as this one list two Turkish verbs separated by a comma; they still form
        // a single entry, a single row and a single audio clip.
        words.add(new Word("Uzanmak, Yatmak ", getResources().getString(R.string.acostarse_trans), "Tr: Sanırım tansiyonum düştü. Biraz uzanıp dinlenmek zorundayım.\n" + getResources().getString(R.string.acostarse_trans_sen), R.raw.uzanmak));
        words.add(new Word("Yakalamak", getResources().getString(R.string.agarrar_trans), "Tr: Oyuncu topu iki eliyle birden yakalayamadı ve düşürdü.\n" + getResources().getString(R.string.agarrar_trans_sen), R.raw.yakalamak));
        words.add(new Word("Sallamak, Çalkalamak", getResources().getString(R.string.agitar_trans), "Tr: Çalkalamak sadece kokteylin karışmasını sağlamaz, aynı zamanda onu soğutur, seyreltir ve havalandırır.\n" + getResources().getString(R.string.agitar_trans_sen), R.raw.sallamak));
        words.add(new Word("Beslemek", getResources().getString(R.string.alimentar_trans), "Tr: Muhtemelen üzyılın ortasına kadar beslememiz gereken 2 milyar fazla boğazımız olacak.\n" + getResources().getString(R.string.alimentar_trans_sen), R.raw.beslemek));
        words.add(new Word("Kaldırmak", getResources().getString(R.string.alzar_trans), "Tr: 50 libreden ağır yükleri kaldırmak yaralanma riskini arttıracaktır.\n" + getResources().getString(R.string.alzar_trans_sen), R.raw.kaldirmak));
        words.add(new Word("Sevmek", getResources().getString(R.string.amar_trans), "Tr: ‘Karımı Seviyorum’ Michael Stewart’ın bir müzikalidir.\n"+ getResources().getString(R.string.amar_trans_sen), R.raw.sevmek));
        words.add(new Word("Öğrenmek", getResources().getString(R.string.aprender_trans), "Tr: Birbirimizden çok şey öğrendik.\n" + getResources().getString(R.string.aprender_trans_sen), R.raw.ogrenmek));
        words.add(new Word("Dans Etmek ", getResources().getString(R.string.bailar_trans), "Tr: Düğününde anne babası gece boyu dans etti.\n" + getResources().getString(R.string.bailar_trans_sen),R.raw.dansetmek));
        words.add(new Word("İçmek", getResources().getString(R.string.beber_trans), "Tr: Koşarken çok su kaybetmemek için daha fazla su içmeliyim.\n" + getResources().getString(R.string.beber_trans_sen), R.raw.icmek));
        words.add(new Word("Öpmek", getResources().getString(R.string.besar_trans), "Tr: Yavru kertenkelesini öptü. İğrençti!\n" + getResources().getString(R.string.besar_trans_sen), R.raw.opmek));
        words.add(new Word("Düşmek", getResources().getString(R.string.caer_trans), "Tr: Geçen gece sıcaklık sıfırın altına düştü.\n" + getResources().getString(R.string.caer_trans_sen),R.raw.dusmek));
        words.add(new Word("Yürümek", getResources().getString(R.string.caminar_trans), "Tr: Kilo vermek için hergün iki saat yürüyorum.\n" + getResources().getString(R.string.caminar_trans_sen), R.raw.yurumek));
        words.add(new Word("Taşımak", getResources().getString(R.string.cargar_trans), "Tr: Bana masa ve sandalyeleri taşımama yardım et, lütfen.\n" + getResources().getString(R.string.cargar_trans_sen), R.raw.tasimak));
        words.add(new Word("Şarkı Söylemek", getResources().getString(R.string.cantar_trans), "Tr: Her ne zaman aile bir araya gelse kız kardeşim şarkılar söyler.\n" + getResources().getString(R.string.cantar_trans_sen), R.raw.sarkisoylemek));
        words.add(new Word("Evlenmek", getResources().getString(R.string.casarse_trans), "Tr: 6 Şubat 2010’da evlendik.\n" + getResources().getString(R.string.casarse_trans_sen), R.raw.evlenmek));
        words.add(new Word("Kazmak", getResources().getString(R.string.cavar_trans), "Tr: Antik dönemde gömülmüş altınlara bulmak için yere koca bir çukur kazdılar.\n" + getResources().getString(R.string.cavar_trans_sen), R.raw.kazmak));
        words.add(new Word("Kapatmak", getResources().getString(R.string.cerrar_trans), "Tr: Kapıyı ört, lütfen. Dışarısı bugün çok soğuk.\n" + getResources().getString(R.string.cerrar_trans_sen), R.raw.kapatmak));
        words.add(new Word("Yemek Pişirmek", getResources().getString(R.string.cocinar_trans), "Tr: Akşam yemeği için yöresel bir yemek yapacağım.\n" + getResources().getString(R.string.cocinar_trans_sen), R.raw.yemekpisirmek));
        words.add(new Word("Asmak", getResources().getString(R.string.colgar_trans), "Tr: Bu tabloyu misafir odasına asar mısın?\n" + getResources().getString(R.string.colgar_trans_sen), R.raw.asmak));
        words.add(new Word("Yemek", getResources().getString(R.string.comer_trans), "Tr: Çabuk iyileşebilmek için daha fazla yemelisin.\n" + getResources().getString(R.string.comer_trans_sen), R.raw.yemek));
        words.add(new Word("Satın Almak ", getResources().getString(R.string.comprar_trans), "Tr: Yeğenim doğum günü için hediye almayı unuttum.\n" + getResources().getString(R.string.comprar_trans_sen), R.raw.satinalmak));
        words.add(new Word("Araba Sürmek ", getResources().getString(R.string.conducir_trans), "Tr: İki ay içinde araba sürmeyi öğrenmek zorundayım.\n" + getResources().getString(R.string.conducir_trans_sen), R.raw.arabasurmek));
        words.add(new Word("Saymak", getResources().getString(R.string.contar_trans), "Tr: Onun dört yaşındaki kızı yüze kadar sayabiliyor.\n" + getResources().getString(R.string.contar_trans_sen), R.raw.saymak));
        words.add(new Word("Koşmak", getResources().getString(R.string.correr_trans), "Tr: Koşarsam beni yakalayamazsın.\n" + getResources().getString(R.string.correr_trans_sen), R.raw.kosmak));
        words.add(new Word("Kesmek", getResources().getString(R.string.cortar_trans), "Tr: Et kesmek için özel bir mutfak bıçağına ihtiyacım var.\n" + getResources().getString(R.string.cortar_trans_sen), R.raw.kesmek));
        words.add(new Word("Büyümek, Yetişmek ", getResources().getString(R.string.crecer_trans), "Tr: Kız bebeğimiz geçtiğimiz altı ayda on santimetre büyüdü.\n" + getResources().getString(R.string.crecer_trans_sen), R.raw.buyumek));
        words.add(new Word("Söylemek", getResources().getString(R.string.decir_trans), "Tr: Sanırım bir uzman olarak yasa taslağı ile ilgili daha fazla şey söyleyecektir.\n" + getResources().getString(R.string.decir_trans_sen), R.raw.soylemek));
        words.add(new Word("Tatmak", getResources().getString(R.string.degustar_trans), "Tr: Bu yemeği tatmalısın, harikulade!\n" + getResources().getString(R.string.degustar_trans_sen), R.raw.tatmak));
        words.add(new Word("Eritmek", getResources().getString(R.string.derretir_trans), "Tr: Bu tatlıyı yapmak için öncelikle kaynayan su üstünde çikolatayı eritmelisin.\n" + getResources().getString(R.string.derretir_trans_sen), R.raw.eritmek));
        // Here the newline is concatenated as a separate literal after a trailing space, so the
        // first line of this example ends with a space, unlike the other entries.
        words.add(new Word("Uyanmak, Kalkmak ", getResources().getString(R.string.despertarse_trans), "Tr: Eşim haftaiçi her gün sabah 7:30’da kalkıyor. " + "\n" + getResources().getString(R.string.despertarse_trans_sen), R.raw.uyanmak));
        words.add(new Word("Çizmek", getResources().getString(R.string.dibujar_trans), "Tr: Çocuğunuz sevimli kırmızı bir çiçek çizmiyorsa, kırmızı öfke anlamına gelir.\n" + getResources().getString(R.string.dibujar_trans_sen), R.raw.cizmek));
        words.add(new Word("Ateş Etmek", getResources().getString(R.string.disparar_trans), "Tr: Ceylana ateş etti ancak, şükürler olsun, vuramadı.\n" + getResources().getString(R.string.disparar_trans_sen), R.raw.atesetmek));
        words.add(new Word("Eğmek, Bükmek ", getResources().getString(R.string.doblar_trans), "Tr: Metal bir teli bükerek güzel bir balık figürü yaptı.\n" + getResources().getString(R.string.doblar_trans_sen), R.raw.egmek));
        words.add(new Word("Uyumak", getResources().getString(R.string.dormir_trans), "Tr: Komşumun ev partisinden dolayı gece boyu uyuyamadım.\n" + getResources().getString(R.string.dormir_trans_sen), R.raw.uyumak));
        words.add(new Word("İnşa Etmek", getResources().getString(R.string.edificar_trans), "Tr: Annem babam köyümüzde yeni bir ev inşa etmeyi planlıyorlar.\n" + getResources().getString(R.string.edificar_trans_sen), R.raw.insaetmek));
        words.add(new Word("İtmek", getResources().getString(R.string.empujar_trans), "Tr: Onlardan birini bir adamı yere iterken gördüm.\n" + getResources().getString(R.string.empujar_trans_sen), R.raw.itmek));
        words.add(new Word("Bulmak", getResources().getString(R.string.encontrar_trans), "Tr: Bir odada çırılçıplak halde asılı bir adam bulundu.\n" + getResources().getString(R.string.encontrar_trans_sen), R.raw.bulmak));
        words.add(new Word("Öğretmek", getResources().getString(R.string.ensenar_trans), "Tr: Bir adama balık tutmayı öğretirsen, o bir ömür balık yer.\n" + getResources().getString(R.string.ensenar_trans_sen), R.raw.ogretmek));
        words.add(new Word("Yazmak", getResources().getString(R.string.escribir_trans), "Tr: Babam kitaplarının ilk sayfasına ismini ve satın alma tarihini yazardı.\n" + getResources().getString(R.string.escribir_trans_sen), R.raw.yazmak));
        words.add(new Word("Dinlemek", getResources().getString(R.string.escuchar_trans), "Tr: Ölmeden önce onu canlı dinleme şansım olmuştu.\n" + getResources().getString(R.string.escuchar_trans_sen), R.raw.dinlemek));
        words.add(new Word("Ayakta Durmak, Dikilmek", getResources().getString(R.string.estardepie_trans), "Tr: Güvenlik görevlilerine çok üzülüyorum. İşleri gereği kışın bile gün boyu ayakta durmak zorundalar.\n" + getResources().getString(R.string.estardepie_trans_sen), R.raw.ayaktadurmak));
        words.add(new Word("Patlamak", getResources().getString(R.string.explotar_trans), "Tr: Bu cep telefonlarının bataryaları şarj olurken patlayabiliyor.\n" + getResources().getString(R.string.explotar_trans_sen), R.raw.patlamak));
        words.add(new Word("İmzalamak", getResources().getString(R.string.firmar_trans), "Tr: Sigorta yaptırabilmek için dokümanları imzalayıp bana geri göndermek zorundasın.\n" + getResources().getString(R.string.firmar_trans_sen), R.raw.imzalamak));
        words.add(new Word("Kazanmak", getResources().getString(R.string.ganar_trans), "Tr: O bir kırmızı eyelet. Demokrat bir aday orada kazanamaz.\n" + getResources().getString(R.string.ganar_trans_sen), R.raw.kazanmak));
        words.add(new Word("Dönmek", getResources().getString(R.string.girar_trans), "Tr: Dünya kendi ekseninde batıdan doğuya doğru dönüyor.\n" + getResources().getString(R.string.girar_trans_sen), R.raw.donmek));
        words.add(new Word("Konuşmak", getResources().getString(R.string.hablar_trans), "Tr: Sesli konuşmak şüphesiz kütüphanedeki öğrencileri rahatsız edecektir.\n" + getResources().getString(R.string.hablar_trans_sen),R.raw.konusmak));
        words.add(new Word("Gitmek", getResources().getString(R.string.ir_trans), "Tr: Alışveriş için en yakın alışveriş merkezine gidiyoruz, bizimle gelmek ister misin?\n" + getResources().getString(R.string.ir_trans_sen), R.raw.gitmek));
        words.add(new Word("Oynamak", getResources().getString(R.string.jugar_trans), "Tr: Hava yağmurlu olduğunda babam arkadaşlarımla oynamak için dışarı çıkmama izin vermez.\n" + getResources().getString(R.string.jugar_trans_sen), R.raw.oynamak));
        words.add(new Word("Yıkamak", getResources().getString(R.string.lavar_trans), "Tr: Eşim yemek pişirmekten sorumlu, ben ise bulaşıkları yıkamaktan sorumluyum.\n" + getResources().getString(R.string.lavar_trans_sen), R.raw.yikamak));
        words.add(new Word("Temizlemek", getResources().getString(R.string.limpiar_trans), "Tr: Annem ve ben genelde evimizi Salı ve Cuma günleri temizleriz.\n" + getResources().getString(R.string.limpiar_trans_sen), R.raw.temiz));
        words.add(new Word("Aramak", getResources().getString(R.string.llamar_trans), "Tr: Yılbaşı gecesinde onu arayacak mısın? Tabi ki!\n" + getResources().getString(R.string.llamar_trans_sen), R.raw.aramak));
        words.add(new Word("Ağlamak", getResources().getString(R.string.llorar_trans), "Tr: Bence babaları ağlarken çocuklar görmemeli.\n" + getResources().getString(R.string.llorar_trans_sen), R.raw.aglamak));
        words.add(new Word("Kavga Etmek", getResources().getString(R.string.lucharcontra_trans), "Tr: Kadın çantasını kurtarmak için yankesiciyle kavga etti.\n" + getResources().getString(R.string.lucharcontra_trans_sen), R.raw.kavgaetmek));
        words.add(new Word("Karıştırmak", getResources().getString(R.string.mezclar_trans), "Tr: Hamur yapmak için unu su ve tuzla kıvam alana kadar karıştır.\n" + getResources().getString(R.string.mezclar_trans_sen), R.raw.karistirmak));
        words.add(new Word("Ölmek, Öldürmek ", getResources().getString(R.string.morir_trans), "Tr: Sence bir taşla iki kuş öldürülebilir mi?\n" + getResources().getString(R.string.morir_trans_sen), R.raw.olmek));
        words.add(new Word("Yüzmek", getResources().getString(R.string.nadar_trans), "Tr: Her Pazar denizde yüzmeye giderdik.\n" + getResources().getString(R.string.nadar_trans_sen),R.raw.yuzmek));
        words.add(new Word("Duymak", getResources().getString(R.string.oir_trans), "Tr: Sınıfın ön tarafında otur;aksi takdirde, öğretmeni iyi duyamayabilirsin.\n" + getResources().getString(R.string.oir_trans_sen), R.raw.duymak));
        words.add(new Word("Koklamak", getResources().getString(R.string.oler_trans), "Tr: Nisan ayında Bloomington’ın yeni açan çiçeklerinin kokusunu alabilirsin.\n" + getResources().getString(R.string.oler_trans_sen), R.raw.koklamak));
        words.add(new Word("Dua Etmek", getResources().getString(R.string.orar_trans), "Tr: Sana dolgun maaşlı bir iş bulmanda yardım etmesi için Tanrı’ya dua et.\n" + getResources().getString(R.string.orar_trans_sen), R.raw.duaetmek));
        words.add(new Word("Ödemek", getResources().getString(R.string.pagar_trans), "Tr: Ona çok borcum var. Hepsini birkaç ay içinde ödemem mümkün değil.\n" + getResources().getString(R.string.pagar_trans_sen), R.raw.odemek));
        words.add(new Word("Durmak, Durdurmak", getResources().getString(R.string.parar_trans), "Tr: Araba aniden durdu ve küçük bir patlamanın ardından yanmaya başladı.\n" + getResources().getString(R.string.parar_trans_sen), R.raw.durmak));
        words.add(new Word("Geçmek, Yolu Düşmek ", getResources().getString(R.string.pasar_trans), "Tr: Üniversite kampüsüne yolum düştüğünde, onu ofisinde ziyaret etmek istiyorum.\n" + getResources().getString(R.string.pasar_trans_sen), R.raw.gecmek));
        words.add(new Word("Dövmek", getResources().getString(R.string.pegar_trans), "Tr: Birleşik Devletlerdeki birçok eyaletde anne babaların çocuklarını dövmesi yasaklanmıştır.\n" + getResources().getString(R.string.pegar_trans_sen), R.raw.dovmek));
        words.add(new Word("Düşünmek", getResources().getString(R.string.pensar_trans), "Tr: Çoğu ekonomist Trump’ın başkanlığı döneminde global ticaretin daralacağını düşünüyor.\n" + getResources().getString(R.string.pensar_trans_sen), R.raw.dusunmek));
        words.add(new Word("Kaybetmek", getResources().getString(R.string.perder_trans), "Tr: Cüzdanımı lunaparkta kaybettim.\n" + getResources().getString(R.string.perder_trans_sen), R.raw.kaybetmek));
        words.add(new Word("Yakmak", getResources().getString(R.string.quemar_trans), "Tr: Yangın mevsiminde dışarda odun, çalı-çırpı, yaprak ve çim yakmak için ateş yakma iznine ihtiyacın var.\n" + getResources().getString(R.string.quemar_trans_sen), R.raw.yakmak));
        words.add(new Word("Gülmek", getResources().getString(R.string.reir_trans), "Tr: O çok komik biri, bizi ağlayana kadar güldürüyor.\n" + getResources().getString(R.string.reir_trans_sen), R.raw.gulmek));
        words.add(new Word("Kırmak", getResources().getString(R.string.romper_trans), "Tr: Taşınma esnasında aynayı kırdılar.\n" + getResources().getString(R.string.romper_trans_sen),R.raw.kirmak));
        words.add(new Word("Atlamak", getResources().getString(R.string.saltar_trans), "Tr: Tuhaf bir adam aniden durdu ve hiç tereddüt etmeden köprüden nehre atladı.\n" + getResources().getString(R.string.saltar_trans_sen),R.raw.atlamak));
        words.add(new Word("Takip etmek, Uymak ", getResources().getString(R.string.seguir_trans), "Tr: Her bürokrat kurumunun prosedürlerine titizlike uymalıdır.\n" + getResources().getString(R.string.seguir_trans_sen), R.raw.takipetmek));
        words.add(new Word("Oturmak", getResources().getString(R.string.sentarse_trans), "Tr: Pazar günkü beyzbol maçında ön sıralarda oturduk.\n" + getResources().getString(R.string.sentarse_trans_sen), R.raw.oturmak));
        words.add(new Word("Gülümsemek", getResources().getString(R.string.sonreir_trans), "Tr: Onu çok seviyorum, en zor durumda dahi gülümseyebiliyor.\n" + getResources().getString(R.string.sonreir_trans_sen), R.raw.gulumsemek));
        words.add(new Word("Çekmek", getResources().getString(R.string.tirar_trans), "Tr: Atları at arabaları gibi fazla büyük yükleri çekmeye zorlamak zalimce.\n" + getResources().getString(R.string.tirar_trans_sen), R.raw.cekmek));
        words.add(new Word("Dokunmak", getResources().getString(R.string.tocar_trans), "Tr: Bir hayvana bile dokunmadan bütün testleri yaptılar.\n" + getResources().getString(R.string.tocar_trans_sen), R.raw.dokunmak));
        words.add(new Word("Çalışmak", getResources().getString(R.string.trabajar_trans), "Tr: Projeyi vaktinde bitirebilmek için çok çalışmalıyız.\n" + getResources().getString(R.string.trabajar_trans_sen), R.raw.calismak));
        words.add(new Word("Satmak", getResources().getString(R.string.vender_trans), "Tr: Eniştem iki haftadır arabasını satmaya çalışıyor.\n" + getResources().getString(R.string.vender_trans_sen), R.raw.satmak));
        words.add(new Word("Görmek, Seyretmek", getResources().getString(R.string.ver_trans), "Tr: Ayılar tam olarak bizim gibi görebilirler.\n" + getResources().getString(R.string.ver_trans_sen),R.raw.gormek));
        words.add(new Word("Giymek", getResources().getString(R.string.vestir_trans), "Tr: Bu iş sana işe giderken takım elbise giyme fırsatı verir.\n" + getResources().getString(R.string.vestir_trans_sen), R.raw.giymek));
        // The list ends up with one entry per add call above, 81 in all; it is declared final so
        // the anonymous click listener can read it by position.
        words.add(new Word("Uçmak", getResources().getString(R.string.volar_trans), "Tr: Otel rezervasyonunu yaptım ancak Los Angeles’a uçuş biletlerini henüz almadım.\n" + getResources().getString(R.string.volar_trans_sen), R.raw.ucmak));

        // Sort words in alphabetical order
        Collections.sort(words, new Comparator<Word>() {
            // Sorting has to happen before the adapter is built, because the click listener maps a
            // row position straight to words.get(position), so the list order and the row order
            // must stay the same.
            @Override
            public int compare(Word v1, Word v2) {
                // String.compareTo orders by UTF-16 code unit and is case-sensitive, not
                // locale-aware, so a value of mTurkishWord starting with Ç (U+00C7) sorts after
                // one starting with Y (U+0059), and letters such as Ö, Ş, Ü and İ likewise come
                // after every ASCII-initial value.
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });

        // The adapter receives the sorted list together with the verbs category colour; how each
        // row is drawn is decided inside WordAdapterCommon.
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_verbs);
        // Declared final so the anonymous click listener can pass it to getViewByPosition.
        final ListView listView = (ListView) findViewById(R.id.list_verbs);
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position of the last tapped row; it starts at 0, so the first tap on any other row
            // collapses row 0, while a first tap on row 0 collapses nothing. It lives in this
            // listener instance and is not saved if the activity is recreated.
            public int previousPosition;

            // Each tap resizes rows, stops any current clip and plays the tapped word if focus is
            // granted; previousPosition is updated even when focus is refused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Setting height of layout
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The tapped row's own LayoutParams are changed in place to the expanded height of
                // 250, passed through MainActivity.dpToPx; for a visible row, getViewByPosition
                // returns this same view, so setting them applies to the tapped row.
                params.height = MainActivity.dpToPx(250);
                // Setting the params again, rather than only mutating them, lets the view pick up
                // the new height.
                getViewByPosition(position, listView).setLayoutParams(params);

                // Minimize the previous layout
                if (position != previousPosition) {
                    // Runs only when a different row is tapped, so tapping the expanded row again
                    // leaves it at 250. For example, taps on row 3 and then row 7 set row 7 to 250
                    // and row 3 to 75. If the previous row has scrolled off screen,
                    // getViewByPosition returns a view the adapter builds fresh instead of a child
                    // of the list.
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    // 75 is the collapsed height, passed through the same conversion as the
                    // expanded 250.
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // Get the { @link Word } object at the given position the user clicked on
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

                // Playback starts only when focus is granted; if focus is refused, the previous
                // clip has already been released above, so nothing plays and mediaPlayer stays
                // null.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the { @link MediaPlayer } for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(VerbsActivity.this, word.getAudioResourceId());

                    // Start the audio file and setup to release the media player once the audio file has finished playing
                    mediaPlayer.start();
                    // Attached right after start, so when this clip ends, mCompletionListener
                    // releases the player and abandons focus.
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                }
                // Recorded after both resizes, so the next tap on another row collapses this one.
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

            // Set the media player back to null. For our code, we've decided that setting the
            // media player to null is an easy way to tell that the media player is not configured
            // to play an audio file at the moment.
            mediaPlayer = null;

            // Abandon audio focus when playback complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * When the activity is stopped, release the media player resources because we won't
     * be playing any more sounds.
     */
    @Override
    protected void onStop() {
        // The superclass call comes first, as the activity lifecycle requires.
        super.onStop();
        // Releasing here also abandons audio focus when the screen leaves view; a new player is
        // created only by the next tap.
        releaseMediaPlayer();
    }


    /**
     * Returns the row view for an adapter position: the on-screen child when the position is
     * visible, otherwise a view produced fresh by the adapter.
     */
    public View getViewByPosition(int pos, ListView listView) {
        // The first visible position is the adapter position of child 0, which links adapter
        // positions to child indexes.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // The visible range spans childCount rows starting at the first visible one; for example,
        // a first visible position of 10 with 6 children gives 15 as the last visible position.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // A position outside the visible range, either above or below it, has no child view to
        // return.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // With no child to reuse, the adapter builds a new view, passing null as the recycled
            // view and the list as its parent.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // Children are indexed from the first visible row, so with a first visible position of
            // 10, position 12 maps to child index 2.
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * Called from onAdLoaded; the isLoaded check ensures show is never called on an ad that is not
     * ready.
     */
    private void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad on top of this activity.
            interstitial.show();
        }
    }

}
