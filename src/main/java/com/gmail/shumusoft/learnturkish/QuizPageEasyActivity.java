/*
 * Runs a ten-page vocabulary matching quiz. onCreate fills a list of 661 word entries, draws 44
 * distinct random indices into it and calls mainFunction. mainFunction shows four words in
 * shuffled order on the left beside their four translations, which stay in fixed order on the
 * right. Tapping a left word sets pickedWord and one of the flags t0 to t3; tapping a translation
 * compares pickedWord by reference and adds 2.5 points for a first correct pair. Next reads the
 * flags and the cursor i1 to build another page or call alertFunction, which may prepend the score
 * to a stored record before restarting the activity.
 */
package com.gmail.shumusoft.learnturkish;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Keeps all quiz progress in instance fields and never resets them in place. A finished quiz ends
 * with a new instance of this class being started and the old one finished, and that fresh
 * instance is the only way score, questNum, the cursors and pickedArray return to their starting
 * values. Listeners built in mainFunction read and write these fields directly. Anything that
 * belongs to one page only, namely its four word objects and its scored array, lives in
 * mainFunction's locals and is captured by that page's listeners.
 */
public class QuizPageEasyActivity extends AppCompatActivity {

    /**
     * After onCreate this refers to the banner view with id adViewQP from the layout. It receives
     * one ad request there and the quiz logic does not use it again.
     */
    AdView adView;
    /**
     * Created in onCreate with a listener that shows it through displayInterstitial when loading
     * finishes, so it can appear over whatever quiz page is on screen at that moment. It touches
     * no quiz field, so closing it leaves the same page, selection and score as before.
     */
    InterstitialAd interstitial;
    /**
     * Pool of entries the quiz draws from, refilled on every launch, including the restarts from
     * alertFunction; it ends up with 661 items. pickedArray stores positions in this list, so a
     * page's words are words.get(pickedArray[...]). Reordering or inserting entries only changes
     * which word an index names, since each quiz draws new indices anyway. Two entries may carry
     * the same left-side text; the quiz compares objects, never text, so such entries stay
     * distinct.
     */
    ArrayList<WordQuiz> words = new ArrayList<>();
    /**
     * Running total for the whole quiz. Each row's first correct pair on a page adds 2.5, and 10
     * pages of 4 rows give at most 40 × 2.5 = 100, which matches the "/100" in the labels and in
     * the stored record. Because 2.5 is exact in binary floating point, every partial sum such as
     * 37.5 is exact as well. String concatenation prints a double with a decimal point, so the
     * labels show values like "37.5" or "100.0", never "100".
     */
    double score = 0.0;
    /**
     * Number printed on the next page built. mainFunction writes it to the QN label first and
     * increments it afterwards, so page one shows 1/10 and the tenth and last page shows 10/10. By
     * the time alertFunction runs it holds 11, but no code reads it at that point.
     */
    int questNum = 1;
    // 44 distinct random indices into words
    int[] pickedArray = new int[44];
    /**
     * Slot in pickedArray holding the first word of the page being built. i2, i3 and i4 start one,
     * two and three above it, and mainFunction adds 4 to all four after each page, so they keep
     * that spacing. Pages therefore read slots 0 to 3, 4 to 7 and so on, and after page n has been
     * built i1 equals 4n. The Next listener tests this field to decide whether another page
     * exists.
     */
    int i1 = 0;
    /**
     * Always equals i1 + 1, because both start one apart and are advanced by the same 4. A page
     * therefore never mixes slots from two groups of four.
     */
    int i2 = 1;
    int i3 = 2;
    /**
     * The largest slot any page reads is 39, through this cursor on the tenth page. That is below
     * the array length of 44, so the lookups in mainFunction stay inside pickedArray as long as
     * the Next bound keeps its current value.
     */
    int i4 = 3;
    // all four must be set before the next page can be shown
    boolean t0 = false;
    /**
     * Every flag starts false, so the first page also needs its four matches.
     */
    boolean t1 = false;
    /**
     * Like t0, t1 and t3, this flag flips on every tap of its left-column word and does not depend
     * on whether that word was matched correctly. The Next listener needs all four flags true, and
     * the Answer button sets all four true at once, which unlocks Next without any matching.
     */
    boolean t2 = false;
    /**
     * Flags follow row slots, not screen positions: t3 belongs to textViewWordEspArr[3], which
     * always shows the fourth word WQ4, wherever the shuffle placed that view on screen.
     */
    boolean t3 = false;
    /**
     * The word object currently chosen on the left, or null. A left tap sets it, or clears it when
     * the tap deselects. Every tap on a right-column translation clears it after judging, so one
     * selection allows exactly one match attempt. Building a new page does not clear it.
     */
    public WordQuiz pickedWord = null;

    /**
     * Builds the first page in a fixed order: layout first, because every findViewById depends on
     * it; ads next; then the word list and the random pick, both of which mainFunction reads; then
     * the Next and stats listeners. Calling mainFunction before pickedArray is filled would show
     * words.get(0) in all four rows, because a new int array holds only zeros. A restart from
     * alertFunction comes back through here with fresh fields and a new draw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById in this method and in mainFunction; without an
        // inflated layout those lookups return null and the first setText or setOnClickListener
        // throws.
        setContentView(R.layout.activity_quizpage_easy);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        // From here on adView is the banner from the layout, and that is the view loadAd is called
        // on below.
        adView = (AdView) findViewById(R.id.adViewQP);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. Nothing in the quiz waits for it
        // or depends on whether it succeeds.
        adView.loadAd(adRequest);

        // setAdUnitId comes before loadAd because a load request uses the unit id already set on
        // the ad object.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Using the same ad request object that is already used to
        // load the banner ad instead of building a new one
        interstitial.loadAd(adRequest);

        // When loading finishes, onAdLoaded calls displayInterstitial, which shows the ad
        // immediately. It may therefore open while the user is in the middle of a page; the
        // listener changes no quiz field, so the page underneath keeps its state.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Each entry receives four arguments: a word written inline, a string resource, an example
        // sentence that starts with "Tr: " and a second string resource. This activity reads only
        // getTurkishWord and getWordTranslation, for the left and right columns; the sentences are
        // never shown here. getResources() resolves strings for the current configuration, so the
        // translation texts follow the device language when localized resources exist.
        words.add(new WordQuiz("Yüklem", getResources().getString(R.string.verbo_trans), "Tr: Yüklemsiz tam cümle kuramazsın.", getResources().getString(R.string.verbo_trans_sen)));
        words.add(new WordQuiz("Açmak", getResources().getString(R.string.abrir_trans), "Tr: Eğer açmazsan kapıyı tekmeleyeceğim.", getResources().getString(R.string.abrir_trans_sen)));
        words.add(new WordQuiz("Uzanmak", getResources().getString(R.string.acostarse_trans), "Tr: Sanırım tansiyonum düştü. Biraz uzanıp dinlenmek zorundayım.", getResources().getString(R.string.acostarse_trans_sen)));
        words.add(new WordQuiz("Yakalamak", getResources().getString(R.string.agarrar_trans), "Tr: Oyuncu topu iki eliyle birden yakalayamadı ve düşürdü.", getResources().getString(R.string.agarrar_trans_sen)));
        words.add(new WordQuiz("Çalkalamak", getResources().getString(R.string.agitar_trans), "Tr: Çalkalamak sadece kokteylin karışmasını sağlamaz, aynı zamanda onu soğutur, seyreltir ve havalandırır.", getResources().getString(R.string.agitar_trans_sen)));
        words.add(new WordQuiz("Beslemek", getResources().getString(R.string.alimentar_trans), "Tr: Muhtemelen üzyılın ortasına kadar beslememiz gereken 2 milyar fazla boğazımız olacak.", getResources().getString(R.string.alimentar_trans_sen)));
        words.add(new WordQuiz("Kaldırmak", getResources().getString(R.string.alzar_trans), "Tr: 50 libreden ağır yükleri kaldırmak yaralanma riskini arttıracaktır.", getResources().getString(R.string.alzar_trans_sen)));
        words.add(new WordQuiz("Sevmek", getResources().getString(R.string.amar_trans), "Tr: ‘Karımı Seviyorum’ Michael Stewart’ın bir müzikalidir.", getResources().getString(R.string.amar_trans_sen)));
        words.add(new WordQuiz("Öğrenmek", getResources().getString(R.string.aprender_trans), "Tr: Birbirimizden çok şey öğrendik.", getResources().getString(R.string.aprender_trans_sen)));
        words.add(new WordQuiz("Dans Etmek", getResources().getString(R.string.bailar_trans), "Tr: Düğününde anne babası gece boyu dans etti.", getResources().getString(R.string.bailar_trans_sen)));
        words.add(new WordQuiz("İçmek", getResources().getString(R.string.beber_trans), "Tr: Koşarken çok su kaybetmemek için daha fazla su içmeliyim.", getResources().getString(R.string.beber_trans_sen)));
        words.add(new WordQuiz("Öpmek", getResources().getString(R.string.besar_trans), "Tr: Yavru kertenkelesini öptü. İğrençti!", getResources().getString(R.string.besar_trans_sen)));
        words.add(new WordQuiz("Düşmek", getResources().getString(R.string.caer_trans), "Tr: Geçen gece sıcaklık sıfırın altına düştü.", getResources().getString(R.string.caer_trans_sen)));
        words.add(new WordQuiz("Yürümek", getResources().getString(R.string.caminar_trans), "Tr: Kilo vermek için hergün iki saat yürüyorum.", getResources().getString(R.string.caminar_trans_sen)));
        words.add(new WordQuiz("Taşımak", getResources().getString(R.string.cargar_trans), "Tr: Bana masa ve sandalyeleri taşımama yardım et, lütfen.", getResources().getString(R.string.cargar_trans_sen)));
        words.add(new WordQuiz("Söylemek", getResources().getString(R.string.cantar_trans), "Tr: Her ne zaman aile bir araya gelse kız kardeşim şarkılar söyler.", getResources().getString(R.string.cantar_trans_sen)));
        words.add(new WordQuiz("Evlenmek", getResources().getString(R.string.casarse_trans), "Tr: 6 Şubat 2010’da evlendik.", getResources().getString(R.string.casarse_trans_sen)));
        words.add(new WordQuiz("Kazmak", getResources().getString(R.string.cavar_trans), "Tr: Antik dönemde gömülmüş altınlara bulmak için yere koca bir çukur kazdılar.", getResources().getString(R.string.cavar_trans_sen)));
        words.add(new WordQuiz("Kapatmak", getResources().getString(R.string.cerrar_trans), "Tr: Kapıyı kapat, lütfen. Dışarısı bugün çok soğuk.", getResources().getString(R.string.cerrar_trans_sen)));
        words.add(new WordQuiz("Pişirmek", getResources().getString(R.string.cocinar_trans), "Tr: Akşam yemeği için yöresel bir yemek pişireceğim.", getResources().getString(R.string.cocinar_trans_sen)));
        words.add(new WordQuiz("Asmak", getResources().getString(R.string.colgar_trans), "Tr: Bu tabloyu misafir odasına asar mısın?", getResources().getString(R.string.colgar_trans_sen)));
        words.add(new WordQuiz("Yemek", getResources().getString(R.string.comer_trans), "Tr: Çabuk iyileşebilmek için daha fazla yemelisin.", getResources().getString(R.string.comer_trans_sen)));
        words.add(new WordQuiz("Satın almak ", getResources().getString(R.string.comprar_trans), "Tr: Yeğenim doğum günü için hediye satın almayı unuttum.", getResources().getString(R.string.comprar_trans_sen)));
        words.add(new WordQuiz("Sürmek", getResources().getString(R.string.conducir_trans), "Tr: İki ay içinde araba sürmeyi öğrenmek zorundayım.", getResources().getString(R.string.conducir_trans_sen)));
        words.add(new WordQuiz("Saymak", getResources().getString(R.string.contar_trans), "Tr: Onun dört yaşındaki kızı yüze kadar sayabiliyor.", getResources().getString(R.string.contar_trans_sen)));
        words.add(new WordQuiz("Koşmak", getResources().getString(R.string.correr_trans), "Tr: Koşarsam beni yakalayamazsın.", getResources().getString(R.string.correr_trans_sen)));
        words.add(new WordQuiz("Kesmek", getResources().getString(R.string.cortar_trans), "Tr: Et kesmek için özel bir mutfak bıçağına ihtiyacım var.", getResources().getString(R.string.cortar_trans_sen)));
        words.add(new WordQuiz("Büyümek", getResources().getString(R.string.crecer_trans), "Tr: Kız bebeğimiz geçtiğimiz altı ayda on santimetre büyüdü.", getResources().getString(R.string.crecer_trans_sen)));
        words.add(new WordQuiz("Söylemek", getResources().getString(R.string.decir_trans), "Tr: Sanırım bir uzman olarak yasa taslağı ile ilgili daha fazla şey söyleyecektir.", getResources().getString(R.string.decir_trans_sen)));
        words.add(new WordQuiz("Tatmak", getResources().getString(R.string.degustar_trans), "Tr: Bu yemeği tatmalısın, harikulade!", getResources().getString(R.string.degustar_trans_sen)));
        words.add(new WordQuiz("Eritmek", getResources().getString(R.string.derretir_trans), "Tr: Bu tatlıyı yapmak için öncelikle kaynayan su üstünde çikolatayı eritmelisin.", getResources().getString(R.string.derretir_trans_sen)));
        words.add(new WordQuiz("Kalkmak ", getResources().getString(R.string.despertarse_trans), "Tr: Eşim haftaiçi her gün sabah 7:30’da kalkıyor.", getResources().getString(R.string.despertarse_trans_sen)));
        words.add(new WordQuiz("Çizmek", getResources().getString(R.string.dibujar_trans), "Tr: Çocuğunuz sevimli kırmızı bir çiçek çizmiyorsa, kırmızı öfke anlamına gelir.", getResources().getString(R.string.dibujar_trans_sen)));
        words.add(new WordQuiz("Ateş etmek", getResources().getString(R.string.disparar_trans), "Tr: Ceylana ateş etti ancak, şükürler olsun, vuramadı.", getResources().getString(R.string.disparar_trans_sen)));
        words.add(new WordQuiz("Bükmek", getResources().getString(R.string.doblar_trans), "Tr: Metal bir teli bükerek güzel bir balık figürü yaptı.", getResources().getString(R.string.doblar_trans_sen)));
        words.add(new WordQuiz("Uyumak", getResources().getString(R.string.dormir_trans), "Tr: Komşumun ev partisinden dolayı gece boyu uyuyamadım.", getResources().getString(R.string.dormir_trans_sen)));
        words.add(new WordQuiz("inşa etmek", getResources().getString(R.string.edificar_trans), "Tr: Annem babam köyümüzde yeni bir ev inşa etmeyi planlıyorlar.", getResources().getString(R.string.edificar_trans_sen)));
        words.add(new WordQuiz("İtmek", getResources().getString(R.string.empujar_trans), "Tr: Onlardan birini bir adamı yere iterken gördüm.", getResources().getString(R.string.empujar_trans_sen)));
        words.add(new WordQuiz("Bulmak", getResources().getString(R.string.encontrar_trans), "Tr: Bir odada çırılçıplak halde asılı bir adam bulundu.", getResources().getString(R.string.encontrar_trans_sen)));
        words.add(new WordQuiz("Öğretmek", getResources().getString(R.string.ensenar_trans), "Tr: Bir adama balık tutmayı öğretirsen, o bir ömür balık yer.", getResources().getString(R.string.ensenar_trans_sen)));
        words.add(new WordQuiz("Yazmak", getResources().getString(R.string.escribir_trans), "Tr: Babam kitaplarının ilk sayfasına ismini ve satın alma tarihini yazardı.", getResources().getString(R.string.escribir_trans_sen)));
        words.add(new WordQuiz("Dinlemek", getResources().getString(R.string.escuchar_trans), "Tr: Ölmeden önce onu canlı dinleme şansım olmuştu.", getResources().getString(R.string.escuchar_trans_sen)));
        words.add(new WordQuiz("Ayakta durmak", getResources().getString(R.string.estardepie_trans), "Tr: Güvenlik görevlilerine çok üzülüyorum. İşleri gereği kışın bile gün boyu ayakta durmak zorundalar.", getResources().getString(R.string.estardepie_trans_sen)));
        words.add(new WordQuiz("Patlamak", getResources().getString(R.string.explotar_trans), "Tr: Bu cep telefonlarının bataryaları şarj olurken patlayabiliyor.", getResources().getString(R.string.explotar_trans_sen)));
        words.add(new WordQuiz("İmzalamak", getResources().getString(R.string.firmar_trans), "Tr: Sigorta yaptırabilmek için dokümanları imzalayıp bana geri göndermek zorundasın.", getResources().getString(R.string.firmar_trans_sen)));
        words.add(new WordQuiz("Kazanmak", getResources().getString(R.string.ganar_trans), "Tr: O bir kırmızı eyelet. Demokrat bir aday orada kazanamaz.", getResources().getString(R.string.ganar_trans_sen)));
        words.add(new WordQuiz("Dönmek", getResources().getString(R.string.girar_trans), "Tr: Dünya kendi ekseninde batıdan doğuya doğru dönüyor.", getResources().getString(R.string.girar_trans_sen)));
        words.add(new WordQuiz("Konuşmak", getResources().getString(R.string.hablar_trans), "Tr: Sesli konuşmak şüphesiz kütüphanedeki öğrencileri rahatsız edecektir.", getResources().getString(R.string.hablar_trans_sen)));
        words.add(new WordQuiz("Gitmek", getResources().getString(R.string.ir_trans), "Tr: Alışveriş için en yakın alışveriş merkezine gidiyoruz, bizimle gelmek ister misin?", getResources().getString(R.string.ir_trans_sen)));
        words.add(new WordQuiz("Oynamak", getResources().getString(R.string.jugar_trans), "Tr: Hava yağmurlu olduğunda babam arkadaşlarımla oynamak için dışarı çıkmama izin vermez.", getResources().getString(R.string.jugar_trans_sen)));
        words.add(new WordQuiz("Yıkamak", getResources().getString(R.string.lavar_trans), "Tr: Eşim yemek pişirmekten sorumlu, ben ise bulaşıkları yıkamaktan sorumluyum.", getResources().getString(R.string.lavar_trans_sen)));
        words.add(new WordQuiz("Temizlik yapmak", getResources().getString(R.string.limpiar_trans), "Tr: Annem ve ben genelde evimizde Salı ve Cuma günleri temizlik yaparız.", getResources().getString(R.string.limpiar_trans_sen)));
        words.add(new WordQuiz("Aramak", getResources().getString(R.string.llamar_trans), "Tr: Yılbaşı gecesinde onu arayacak mısın? Tabi ki!", getResources().getString(R.string.llamar_trans_sen)));
        words.add(new WordQuiz("Ağlamak", getResources().getString(R.string.llorar_trans), "Tr: Bence babaları ağlarken çocuklar görmemeli.", getResources().getString(R.string.llorar_trans_sen)));
        words.add(new WordQuiz("Kavga etmek", getResources().getString(R.string.lucharcontra_trans), "Tr: Kadın çantasını kurtarmak için yankesiciyle kavga etti.", getResources().getString(R.string.lucharcontra_trans_sen)));
        words.add(new WordQuiz("Karıştırmak", getResources().getString(R.string.mezclar_trans), "Tr: Hamur yapmak için unu su ve tuzla kıvam alana kadar karıştır.", getResources().getString(R.string.mezclar_trans_sen)));
        words.add(new WordQuiz("Öldürmek", getResources().getString(R.string.morir_trans), "Tr: Sence bir taşla iki kuş öldürülebilir mi?", getResources().getString(R.string.morir_trans_sen)));
        words.add(new WordQuiz("Yüzmek", getResources().getString(R.string.nadar_trans), "Tr: Her Pazar denizde yüzmeye giderdik.", getResources().getString(R.string.nadar_trans_sen)));
        words.add(new WordQuiz("Duymak", getResources().getString(R.string.oir_trans), "Tr: Sınıfın ön tarafında otur;aksi takdirde, öğretmeni iyi duyamayabilirsin.", getResources().getString(R.string.oir_trans_sen)));
        words.add(new WordQuiz("Koku almak", getResources().getString(R.string.oler_trans), "Tr: Nisan ayında Bloomington’ın yeni açan çiçeklerinin kokusunu alabilirsin.", getResources().getString(R.string.oler_trans_sen)));
        words.add(new WordQuiz("Dua etmek", getResources().getString(R.string.orar_trans), "Tr: Sana dolgun maaşlı bir iş bulmanda yardım etmesi için Allah’a dua et.", getResources().getString(R.string.orar_trans_sen)));
        words.add(new WordQuiz("Ödemek", getResources().getString(R.string.pagar_trans), "Tr: Ona çok borcum var. Hepsini birkaç ay içinde ödemem mümkün değil.", getResources().getString(R.string.pagar_trans_sen)));
        words.add(new WordQuiz("Durmak", getResources().getString(R.string.parar_trans), "Tr: Araba aniden durdu ve küçük bir patlamanın ardından yanmaya başladı.", getResources().getString(R.string.parar_trans_sen)));
        words.add(new WordQuiz("Yolu düşmek", getResources().getString(R.string.pasar_trans), "Tr: Üniversite kampüsüne yolum düştüğünde, onu ofisinde ziyaret etmek istiyorum.", getResources().getString(R.string.pasar_trans_sen)));
        words.add(new WordQuiz("Dövmek", getResources().getString(R.string.pegar_trans), "Tr: Birleşik Devletlerdeki birçok eyaletde anne babaların çocuklarını dövmesi yasaklanmıştır.", getResources().getString(R.string.pegar_trans_sen)));
        words.add(new WordQuiz("Düşünmek", getResources().getString(R.string.pensar_trans), "Tr: Çoğu ekonomist Trump’ın başkanlığı döneminde global ticaretin daralacağını düşünüyor.", getResources().getString(R.string.pensar_trans_sen)));
        words.add(new WordQuiz("Kaybetmek", getResources().getString(R.string.perder_trans), "Tr: Cüzdanımı lunaparkta kaybettim.", getResources().getString(R.string.perder_trans_sen)));
        words.add(new WordQuiz("Yakmak", getResources().getString(R.string.quemar_trans), "Tr: Yangın mevsiminde dışarda odun, çalı-çırpı, yaprak ve çim yakmak için ateş yakma iznine ihtiyacın var.", getResources().getString(R.string.quemar_trans_sen)));
        words.add(new WordQuiz("Gülmek", getResources().getString(R.string.reir_trans), "Tr: O çok komik biri, bizi ağlayana kadar güldürüyor.", getResources().getString(R.string.reir_trans_sen)));
        words.add(new WordQuiz("Kırmak", getResources().getString(R.string.romper_trans), "Tr: Taşınma esnasında aynayı kırdılar.", getResources().getString(R.string.romper_trans_sen)));
        words.add(new WordQuiz("Atlamak", getResources().getString(R.string.saltar_trans), "Tr: Tuhaf bir adam aniden durdu ve hiç tereddüt etmeden köprüden nehre atladı.", getResources().getString(R.string.saltar_trans_sen)));
        words.add(new WordQuiz("Uymak ", getResources().getString(R.string.seguir_trans), "Tr: Her bürokrat kurumunun prosedürlerine titizlike uymalıdır.", getResources().getString(R.string.seguir_trans_sen)));
        words.add(new WordQuiz("Oturmak", getResources().getString(R.string.sentarse_trans), "Tr: Pazar günkü beyzbol maçında ön sıralarda oturduk.", getResources().getString(R.string.sentarse_trans_sen)));
        words.add(new WordQuiz("Gülümsemek", getResources().getString(R.string.sonreir_trans), "Tr: Onu çok seviyorum, en zor durumda dahi gülümseyebiliyor.", getResources().getString(R.string.sonreir_trans_sen)));
        words.add(new WordQuiz("Çekmek", getResources().getString(R.string.tirar_trans), "Tr: Atları at arabaları gibi fazla büyük yükleri çekmeye zorlamak zalimce.", getResources().getString(R.string.tirar_trans_sen)));
        words.add(new WordQuiz("Dokunmak", getResources().getString(R.string.tocar_trans), "Tr: Bir hayvana bile dokunmadan bütün testleri yaptılar.", getResources().getString(R.string.tocar_trans_sen)));
        words.add(new WordQuiz("Çalışmak", getResources().getString(R.string.trabajar_trans), "Tr: Projeyi vaktinde bitirebilmek için çok çalışmalıyız.", getResources().getString(R.string.trabajar_trans_sen)));
        words.add(new WordQuiz("Satmak", getResources().getString(R.string.vender_trans), "Tr: Eniştem iki haftadır arabasını satmaya çalışıyor.", getResources().getString(R.string.vender_trans_sen)));
        words.add(new WordQuiz("Görmek", getResources().getString(R.string.ver_trans), "Tr: Ayılar tam olarak bizim gibi görebilirler.", getResources().getString(R.string.ver_trans_sen)));
        words.add(new WordQuiz("Giymek", getResources().getString(R.string.vestir_trans), "Tr: Bu iş sana işe giderken takım elbise giyme fırsatı verir.", getResources().getString(R.string.vestir_trans_sen)));
        words.add(new WordQuiz("Uçmak", getResources().getString(R.string.volar_trans), "Tr: Otel rezervasyonunu yaptım ancak Los Angeles’a uçuş biletlerini henüz almadım.", getResources().getString(R.string.volar_trans_sen)));
        words.add(new WordQuiz("Fotoğraf", getResources().getString(R.string.camara_trans), "Tr: İstersen fotoğraf makinenle sizin fotoğrafınızı çekebilirim.", getResources().getString(R.string.camara_trans_sen)));
        words.add(new WordQuiz("Elektronik", getResources().getString(R.string.electronica_trans), "Tr: Elektronikteki yetenekleri onu şirket için vazgeçilmez bir kıymet haline getiriyor.", getResources().getString(R.string.electronica_trans_sen)));
        words.add(new WordQuiz("Lamba", getResources().getString(R.string.lampara_trans), "Tr: Hava kararıyor. Lambayı aç, lütfen.", getResources().getString(R.string.lampara_trans_sen)));
        words.add(new WordQuiz("Bilgisayar", getResources().getString(R.string.ordenador_trans), "Tr: Piyasadaki en hızlı bilgisayarı aldım.", getResources().getString(R.string.ordenador_trans_sen)));
        words.add(new WordQuiz("Ekran", getResources().getString(R.string.pantalla_trans), "Tr: Bilgisayarımın ekranı yüksek çözünürlüklü.", getResources().getString(R.string.pantalla_trans_sen)));
        words.add(new WordQuiz("Dizüstü Bilgisayar", getResources().getString(R.string.portatil_trans), "Tr: O çıkageldiğinde ben dizüstü bilgisayarımda çalışıyordum.", getResources().getString(R.string.portatil_trans_sen)));
        words.add(new WordQuiz("Program", getResources().getString(R.string.programa_trans), "Tr: Bu program mesaj göndermek ve almak için dizayn edildi.", getResources().getString(R.string.programa_trans_sen)));
        words.add(new WordQuiz("Radyo", getResources().getString(R.string.radio_trans), "Tr: Teror saldırısı haberini radyoda duydum.", getResources().getString(R.string.radio_trans_sen)));
        words.add(new WordQuiz("Ağ", getResources().getString(R.string.red_trans), "Tr: Türk Hava Yolları son yıllarda yurtiçi ve yurtdışı uçuş ağını önemli oranda arttırdı.", getResources().getString(R.string.red_trans_sen)));
        words.add(new WordQuiz("Saat", getResources().getString(R.string.reloj_trans), "Tr: Erken kalkmak zorundayım. Saati altıya kur, lütfen.", getResources().getString(R.string.reloj_trans_sen)));
        words.add(new WordQuiz("Cep", getResources().getString(R.string.telefono_celular_trans), "Tr: Araç sürerken cep telefonuyla konuşan insanlara caydırıcı cezai yaptırımlar uygulanmalı.", getResources().getString(R.string.telefono_celular_trans_sen)));
        words.add(new WordQuiz("Televizyon", getResources().getString(R.string.television_trans), "Tr: İnternet üzerinden eski bir televizyon almaya çalışıyor.", getResources().getString(R.string.television_trans_sen)));
        words.add(new WordQuiz("Vantilatör", getResources().getString(R.string.ventilador_trans), "Tr: Orada yazlar çok sıcak değildir. Yaz için iyi bir vantilatör yeterli olur.", getResources().getString(R.string.ventilador_trans_sen)));
        words.add(new WordQuiz("İğne", getResources().getString(R.string.aguja_trans), "Tr: Yeni iğneler aldım; öğleden sonra dikişe başlayacağım.", getResources().getString(R.string.aguja_trans_sen)));
        words.add(new WordQuiz("Yüzük", getResources().getString(R.string.anillo_trans), "Tr: Eşim her zaman evlilik yüzüğünü takmamı ister.", getResources().getString(R.string.anillo_trans_sen)));
        words.add(new WordQuiz("Banyo", getResources().getString(R.string.bano_trans), "Tr: Parfüm şişemi bulamadım. Dün banyodaydı.", getResources().getString(R.string.bano_trans_sen)));
        words.add(new WordQuiz("Çanta", getResources().getString(R.string.bolsa_trans), "Tr: Çantada sekiz libre elma var.", getResources().getString(R.string.bolsa_trans_sen)));
        words.add(new WordQuiz("Kutu", getResources().getString(R.string.caja_trans), "Tr: Şu eski şeyleri o kutunun içine koydum.", getResources().getString(R.string.caja_trans_sen)));
        words.add(new WordQuiz("Yatak", getResources().getString(R.string.cama_trans), "Tr: Sabahları uyandığında yatağını hiç toplamaz.", getResources().getString(R.string.cama_trans_sen)));
        words.add(new WordQuiz("Mektup", getResources().getString(R.string.carta_trans), "Tr: Sevdiklerime halen el yazısı mektuplar gönderiyorum.", getResources().getString(R.string.carta_trans_sen)));
        words.add(new WordQuiz("Ev", getResources().getString(R.string.casa_trans), "Tr: Dağda küçük ahşap bir evimiz var.", getResources().getString(R.string.casa_trans_sen)));
        words.add(new WordQuiz("Kilit", getResources().getString(R.string.cerradura_trans), "Tr: Az önce satın aldığım anahtarın bu kilit için çok büyük olduğunu farkettim.", getResources().getString(R.string.cerradura_trans_sen)));
        words.add(new WordQuiz("Mutfak", getResources().getString(R.string.cocina_trans), "Tr: Annemin her zaman mutfak masası üzerinde bir tabak dolusu ev yapımı kurabiyesi vardır.", getResources().getString(R.string.cocina_trans_sen)));
        words.add(new WordQuiz("Oda", getResources().getString(R.string.cuarto_trans), "Tr: Ben ve kız kardeşim aynı odada uyuyoruz.", getResources().getString(R.string.cuarto_trans_sen)));
        words.add(new WordQuiz("Fotoğraf", getResources().getString(R.string.fotografia_trans), "Tr: Düğün fotoğraflarımız istediğimiz kadar iyi değil.", getResources().getString(R.string.fotografia_trans_sen)));
        words.add(new WordQuiz("Alet", getResources().getString(R.string.herramienta_trans), "Tr: Musluğu tamir edebilmek için yeni bir alete ihtiyacım var.", getResources().getString(R.string.herramienta_trans_sen)));
        words.add(new WordQuiz("Sabun", getResources().getString(R.string.jabon_trans), "Tr: Banyo için zeytin yağlı sabun tercih ediyoruz.", getResources().getString(R.string.jabon_trans_sen)));
        words.add(new WordQuiz("Bahçe", getResources().getString(R.string.jardin_trans), "Tr: Arka bahçeye güzel çiçekler diktik.", getResources().getString(R.string.jardin_trans_sen)));
        words.add(new WordQuiz("Kalem", getResources().getString(R.string.lapiz_trans), "Tr: Bana bir kurşun kalem ödünç verebilir misin?", getResources().getString(R.string.lapiz_trans_sen)));
        words.add(new WordQuiz("Kitap", getResources().getString(R.string.libro_trans), "Tr: Bu kitabın İspanyolca tercümesini geçen yıl bitirdi.", getResources().getString(R.string.libro_trans_sen)));
        words.add(new WordQuiz("Anahtar", getResources().getString(R.string.llave_trans), "Tr: Sanırım araba anahtarını ofiste unuttum.", getResources().getString(R.string.llave_trans_sen)));
        words.add(new WordQuiz("Masa", getResources().getString(R.string.mesa_trans), "Tr: Mutfak için yeni bir masa ve dört sandalye almamız lazım.", getResources().getString(R.string.mesa_trans_sen)));
        words.add(new WordQuiz("Not", getResources().getString(R.string.nota_trans), "Tr: Dikkatli dinlemek ve not almak zorundayım.", getResources().getString(R.string.nota_trans_sen)));
        words.add(new WordQuiz("Sayfa", getResources().getString(R.string.pagina_trans), "Tr: Yeni defterim 200 sayfa.", getResources().getString(R.string.pagina_trans_sen)));
        words.add(new WordQuiz("Duvar", getResources().getString(R.string.pared_trans), "Tr: O duvara bir saat asabilirsin.", getResources().getString(R.string.pared_trans_sen)));
        words.add(new WordQuiz("Kağıt", getResources().getString(R.string.papel_trans), "Tr: Tezim için yaklaşık elli sayfa kağıda ihtiyacım var.", getResources().getString(R.string.papel_trans_sen)));
        words.add(new WordQuiz("Avlu", getResources().getString(R.string.patio_trans), "Tr: Arka avluda domates, salatalık ve yeşil fasülye dolu bir bahçem var.", getResources().getString(R.string.patio_trans_sen)));
        words.add(new WordQuiz("Boya", getResources().getString(R.string.pintura_trans), "Tr: Yatak odası için açık mavi boyaya ne dersin?", getResources().getString(R.string.pintura_trans_sen)));
        words.add(new WordQuiz("Havuz", getResources().getString(R.string.piscina_trans), "Tr: Her Pazar üniversitenin yüzme havuzuna gidiyorum.", getResources().getString(R.string.piscina_trans_sen)));
        words.add(new WordQuiz("Kat", getResources().getString(R.string.piso_trans), "Tr: İkinci katta hukuk bürosunun yanında kalıyorum.", getResources().getString(R.string.piso_trans_sen)));
        // Same left-side text as an earlier entry. The two are separate objects, so if both are
        // drawn onto one page, the right-column listeners, which test pickedWord with ==, still
        // accept each only on its own row; the user can tell them apart only by which translation
        // row is correct.
        words.add(new WordQuiz("Kalem", getResources().getString(R.string.pluma_trans), "Tr: Babam herzaman kurşun kalem yerine dolma kalem tercih eder.", getResources().getString(R.string.pluma_trans_sen)));
        words.add(new WordQuiz("Kapı", getResources().getString(R.string.puerta_trans), "Tr: Odama girmeden önce kapıyı tıklatmanı istiyorum.", getResources().getString(R.string.puerta_trans_sen)));
        words.add(new WordQuiz("Hediye", getResources().getString(R.string.regalo_trans), "Tr: Bizden her zaman doğum günü hediyesi için çok para harcamamızı ister.", getResources().getString(R.string.regalo_trans_sen)));
        words.add(new WordQuiz("Sandalye", getResources().getString(R.string.silla_trans), "Tr: Yemek odasında altı sandalye var.", getResources().getString(R.string.silla_trans_sen)));
        words.add(new WordQuiz("Rüya", getResources().getString(R.string.sueno_trans), "Tr: Rüyamda şehrin üstünde uçuyordum.", getResources().getString(R.string.sueno_trans_sen)));
        words.add(new WordQuiz("Kartpostal", getResources().getString(R.string.tarjeta_trans), "Tr: Anne babamın evlilik yıl dönümü önümüzdeki hafta; onlara bir kartpostal göndermeliyim.", getResources().getString(R.string.tarjeta_trans_sen)));
        words.add(new WordQuiz("Tavan", getResources().getString(R.string.techo_trans), "Tr: Büyük salonun tavanında kocaman bir pencere var.", getResources().getString(R.string.techo_trans_sen)));
        words.add(new WordQuiz("Telefon", getResources().getString(R.string.telefono_trans), "Tr: Telefon benim çalışma odamda masasının üstünde.", getResources().getString(R.string.telefono_trans_sen)));
        words.add(new WordQuiz("Pencere", getResources().getString(R.string.ventana_trans), "Tr: Kış mevsimindeki soğuk hava koşullarından dolayı bu evin küçük pencereleri var.", getResources().getString(R.string.ventana_trans_sen)));
        words.add(new WordQuiz("Pazartesi", getResources().getString(R.string.lunes_trans), "Tr: Pazartesi karlı olacak gibi görünüyor.", getResources().getString(R.string.lunes_trans_sen)));
        words.add(new WordQuiz("Salı", getResources().getString(R.string.martes_trans), "Tr: Projeyi yarına kadar bitiremeyiz. Önümüzdeki Salı için bir erteleme talep etmek zorundayız.", getResources().getString(R.string.martes_trans_sen)));
        words.add(new WordQuiz("Çarşamba", getResources().getString(R.string.miercoles_trans), "Tr: Önümüzdeki Çarşamba büyükanne ve büyükbabamın ziyaretine gideceğim.", getResources().getString(R.string.miercoles_trans_sen)));
        words.add(new WordQuiz("Perşembe", getResources().getString(R.string.jueves_trans), "Tr: Perşembe günü satranç klübünde toplantım var.", getResources().getString(R.string.jueves_trans_sen)));
        words.add(new WordQuiz("Cuma", getResources().getString(R.string.viernes_trans), "Tr: Son mülakat Cuma günü; durum gittikçe daha bunaltıcı oluyor.", getResources().getString(R.string.viernes_trans_sen)));
        words.add(new WordQuiz("Cumartesi", getResources().getString(R.string.sabado_trans), "Tr: Oğlum Cumartesi benimle birlikte dışarı çıkmak istiyor.", getResources().getString(R.string.sabado_trans_sen)));
        words.add(new WordQuiz("Pazar", getResources().getString(R.string.domingo_trans), "Tr: Pazar, tatil için tek izin günüm.", getResources().getString(R.string.domingo_trans_sen)));
        words.add(new WordQuiz("Hayvan", getResources().getString(R.string.animal_trans), "Tr: Amazon ormanlarında yüzbinden fazla hayvan türü bulunmaktadır.", getResources().getString(R.string.animal_trans_sen)));
        words.add(new WordQuiz("At", getResources().getString(R.string.caballo_trans), "Tr: Sabah dört nala koşan bir at sesi duyduk.", getResources().getString(R.string.caballo_trans_sen)));
        words.add(new WordQuiz("Domuz", getResources().getString(R.string.cerdo_trans), "Tr: Köyü ziyaret ettiğimizde birkaç domuz gördük.", getResources().getString(R.string.cerdo_trans_sen)));
        words.add(new WordQuiz("Kedi", getResources().getString(R.string.gato_trans), "Tr: Bir kedimiz ve aynı zamanda bir köpeğimiz var.", getResources().getString(R.string.gato_trans_sen)));
        words.add(new WordQuiz("Kuş", getResources().getString(R.string.pajaro_trans), "Tr: Bu tuhaf kuşun çok tatlı bir ötüşü var.", getResources().getString(R.string.pajaro_trans_sen)));
        words.add(new WordQuiz("Köpek", getResources().getString(R.string.perro_trans), "Tr: Köpeğim bir golden retriever.", getResources().getString(R.string.perro_trans_sen)));
        words.add(new WordQuiz("Balık", getResources().getString(R.string.pescado_trans), "Tr: Bu akşam yemekte balık ve salata var.", getResources().getString(R.string.pescado_trans_sen)));
        words.add(new WordQuiz("Fare", getResources().getString(R.string.raton_trans), "Tr: María fareyi görünce çok korktu.", getResources().getString(R.string.raton_trans_sen)));
        words.add(new WordQuiz("İnek", getResources().getString(R.string.vaca_trans), "Tr: İneği az önce bir buzağı doğurdu.", getResources().getString(R.string.vaca_trans_sen)));
        words.add(new WordQuiz("Karınca", getResources().getString(R.string.hormiga_trans), "Tr: Karıncalar inanılmaz varlıklar.", getResources().getString(R.string.hormiga_trans_sen)));
        words.add(new WordQuiz("Ayı", getResources().getString(R.string.oso_trans), "Tr: Boz ayılar çoğunlukla kuzay bölgelerde yaşarlar.", getResources().getString(R.string.oso_trans_sen)));
        words.add(new WordQuiz("Arı", getResources().getString(R.string.abeja_trans), "Tr: Annemin arılara karşı alerjisi var.", getResources().getString(R.string.abeja_trans_sen)));
        words.add(new WordQuiz("Deve", getResources().getString(R.string.camello_trans), "Tr: Bir deveyi sağmak için hayvana sağdan yaklaşmalısın.", getResources().getString(R.string.camello_trans_sen)));
        words.add(new WordQuiz("Tavuk", getResources().getString(R.string.pollo_trans), "Tr: Akşam yemeği için kızarmış tavuk pişirmek istiyorum.", getResources().getString(R.string.pollo_trans_sen)));
        words.add(new WordQuiz("Timsah", getResources().getString(R.string.cocodrilo_trans), "Tr: Geçen yaz Mısır’da koca bir timsah gördüm.", getResources().getString(R.string.cocodrilo_trans_sen)));
        words.add(new WordQuiz("Sinek", getResources().getString(R.string.mosca_trans), "Tr: Çorbamın içinde bir sinek var.", getResources().getString(R.string.mosca_trans_sen)));
        words.add(new WordQuiz("Kurbağa", getResources().getString(R.string.rana_trans), "Tr: Öp beni, dedi kurbağa prens prensese.", getResources().getString(R.string.rana_trans_sen)));
        words.add(new WordQuiz("Keçi", getResources().getString(R.string.cabra_trans), "Tr: Sanırım Ankara keçisinin nesli tümüyle tükendi.", getResources().getString(R.string.cabra_trans_sen)));
        words.add(new WordQuiz("Kanguru", getResources().getString(R.string.canguro_trans), "Tr: Ne kadar cezbedici koksada kanguru çorbası içemem.", getResources().getString(R.string.canguro_trans_sen)));
        words.add(new WordQuiz("Aslan", getResources().getString(R.string.león_trans), "Tr: Aslan ceylanı kovaladı ancak yakalamayı başaramadı.", getResources().getString(R.string.león_trans_sen)));
        words.add(new WordQuiz("Maymun", getResources().getString(R.string.mono_trans), "Tr: Hayvanat bahçesinde hamile bir maymun gördük.", getResources().getString(R.string.mono_trans_sen)));
        words.add(new WordQuiz("Tavşan", getResources().getString(R.string.conejo_trans), "Tr: Ormanda bir anne tavşanı küçük sevimli yavruları ile gördük.", getResources().getString(R.string.conejo_trans_sen)));
        words.add(new WordQuiz("Köpek balığı", getResources().getString(R.string.tiburón_trans), "Tr: Bu koyda yaşayan bir sürü köpek balığı var.", getResources().getString(R.string.tiburón_trans_sen)));
        words.add(new WordQuiz("Koyun", getResources().getString(R.string.oveja_trans), "Tr: Gelecek yıl bir koyun çiftliği kurmayı planlıyorum.", getResources().getString(R.string.oveja_trans_sen)));
        words.add(new WordQuiz("Yılan", getResources().getString(R.string.serpiente_trans), "Tr: Göl civarında yılanlar görebilirsin.", getResources().getString(R.string.serpiente_trans_sen)));
        words.add(new WordQuiz("Örümcek", getResources().getString(R.string.araña_trans), "Tr: Bazı örümcek türleri zehirli ve çok tehlikelidir.", getResources().getString(R.string.araña_trans_sen)));
        words.add(new WordQuiz("Kurt", getResources().getString(R.string.lobo_trans), "Tr: Bir grup kurt koyunlara saldırdı.", getResources().getString(R.string.lobo_trans_sen)));
        words.add(new WordQuiz("Su", getResources().getString(R.string.agua_trans), "Tr: Bana bir bardak su getirir misin?", getResources().getString(R.string.agua_trans_sen)));
        words.add(new WordQuiz("İçecek", getResources().getString(R.string.bebida_trans), "Tr: Yeni kafeterya çeşitli sıcak içecekler sunuyor.", getResources().getString(R.string.bebida_trans_sen)));
        words.add(new WordQuiz("Kahve", getResources().getString(R.string.cafe_trans), "Tr: Benim kahvemin biraz daha fazla kremaya ihtiyacım var.", getResources().getString(R.string.cafe_trans_sen)));
        words.add(new WordQuiz("Bira", getResources().getString(R.string.cerveza_trans), "Tr: Biranın yanı sıra birçok çeşit içeceğimiz var.", getResources().getString(R.string.cerveza_trans_sen)));
        words.add(new WordQuiz("Süt", getResources().getString(R.string.leche_trans), "Tr: Badem sütü sütlü tatlılar için iyi bir alternatiftir.", getResources().getString(R.string.leche_trans_sen)));
        words.add(new WordQuiz("Meyve suyu", getResources().getString(R.string.jugo_trans), "Tr: Bir bardak greyfurt suyu kahvaltı için en iyisi.", getResources().getString(R.string.jugo_trans_sen)));
        words.add(new WordQuiz("Çay", getResources().getString(R.string.te_trans), "Tr: Hasta olduğum zamanlarda naneli yeşil çay içerim.", getResources().getString(R.string.te_trans_sen)));
        words.add(new WordQuiz("Şarap", getResources().getString(R.string.vino_trans), "Tr: Düğün için yeterli miktarda şarap var.", getResources().getString(R.string.vino_trans_sen)));
        words.add(new WordQuiz("Kola", getResources().getString(R.string.cocacola_trans), "Tr: Akşam yemeklerinde kola içmeyi severim.", getResources().getString(R.string.cocacola_trans_sen)));
        words.add(new WordQuiz("Limonata", getResources().getString(R.string.limonada_trans), "Tr: Yaz sıcağında içilebilecek en iyi içecek limonatadır.", getResources().getString(R.string.limonada_trans_sen)));
        words.add(new WordQuiz("İçki", getResources().getString(R.string.licor_trans), "Tr: Şirket yöneticisi çalışma saatinde içki içtiğini farkettikten sonra çalışma arkadaşlarımdan biri işten çıkarıldı.", getResources().getString(R.string.licor_trans_sen)));
        words.add(new WordQuiz("Soda", getResources().getString(R.string.refresco_trans), "Tr: Buzlu soda içeceğim.", getResources().getString(R.string.refresco_trans_sen)));
        words.add(new WordQuiz("Büyükanne", getResources().getString(R.string.abuela_trans), "Tr: Büyükannem 85 yaşında öldü.", getResources().getString(R.string.abuela_trans_sen)));
        words.add(new WordQuiz("Büyükbaba", getResources().getString(R.string.abuelo_trans), "Tr: Bebeğimize büyükbabamın adını verdik.", getResources().getString(R.string.abuelo_trans_sen)));
        words.add(new WordQuiz("Yetişkin", getResources().getString(R.string.adulto_trans), "Tr: Bugünün çocukları yarının yetişkin vatandaşlarıdır.", getResources().getString(R.string.adulto_trans_sen)));
        words.add(new WordQuiz("Arkadaş", getResources().getString(R.string.amigo_trans), "Tr: Sadece birkaç sadık arkadaşım var.", getResources().getString(R.string.amigo_trans_sen)));
        words.add(new WordQuiz("Bebek", getResources().getString(R.string.bebe_trans), "Tr: Bebek geceleri huzurlu uyuyor.", getResources().getString(R.string.bebe_trans_sen)));
        words.add(new WordQuiz("Eş/Hanım", getResources().getString(R.string.esposa_trans), "Tr: Eşim öğretmen.", getResources().getString(R.string.esposa_trans_sen)));
        words.add(new WordQuiz("Koca", getResources().getString(R.string.esposo_trans), "Tr: Ben çaya bayılırım, halbuki kocam kahveyi tercih eder.", getResources().getString(R.string.esposo_trans_sen)));
        words.add(new WordQuiz("Aile", getResources().getString(R.string.familia_trans), "Tr: Gelecekte büyük bir ailem olsun istiyorum.", getResources().getString(R.string.familia_trans_sen)));
        words.add(new WordQuiz("Taraftarı", getResources().getString(R.string.fanatico_trans), "Tr: O Prince’in büyük bir taraftarı.", getResources().getString(R.string.fanatico_trans_sen)));
        words.add(new WordQuiz("Kardeş", getResources().getString(R.string.hermano_trans), "Tr: Kız kardeşimle okula gideceğim.", getResources().getString(R.string.hermano_trans_sen)));
        words.add(new WordQuiz("Kız/Erkek çocuk", getResources().getString(R.string.hija_trans), "Tr: Kızı Fransa’da felsefe eğitimi alıyor.", getResources().getString(R.string.hija_trans_sen)));
        words.add(new WordQuiz("Erkek", getResources().getString(R.string.hombre_trans), "Tr: Şu anda pansiyonumuzda kalan yirmi bir erkek ve otuz bayan var.", getResources().getString(R.string.hombre_trans_sen)));
        words.add(new WordQuiz("Oyuncu", getResources().getString(R.string.jugador_trans), "Tr: Oyuncu maçta beş üçlük atış kaydetti.", getResources().getString(R.string.jugador_trans_sen)));
        words.add(new WordQuiz("Anne", getResources().getString(R.string.madre_trans), "Tr: Annem ben sekiz yaşındayken bana makarna pişirmeyi öğretti.", getResources().getString(R.string.madre_trans_sen)));
        words.add(new WordQuiz("Kadın", getResources().getString(R.string.mujer_trans), "Tr: Gökdelenin çatısında bir kadın var.", getResources().getString(R.string.mujer_trans_sen)));
        words.add(new WordQuiz("Topluluk", getResources().getString(R.string.multitud_trans), "Tr: Başbakan şehir merkezinde topluluğa hitap etti.", getResources().getString(R.string.multitud_trans_sen)));
        words.add(new WordQuiz("Çocuk", getResources().getString(R.string.nina_trans), "Tr: Gelecek ay o çocuk yedi yaşında olacak.", getResources().getString(R.string.nina_trans_sen)));
        words.add(new WordQuiz("Baba", getResources().getString(R.string.padre_trans), "Tr: Babam bir uluslararası firmanın genel müdürü.", getResources().getString(R.string.padre_trans_sen)));
        words.add(new WordQuiz("Kişi", getResources().getString(R.string.persona_trans), "Tr: Onu severim çünkü çok alçakgönüllü bir kişi.", getResources().getString(R.string.persona_trans_sen)));
        words.add(new WordQuiz("Başkan", getResources().getString(R.string.presidente_trans), "Tr: Hillary Clinton ABD’nin ilk kadın başkanı olamadı.", getResources().getString(R.string.presidente_trans_sen)));
        words.add(new WordQuiz("Kraliçe", getResources().getString(R.string.reina_trans), "Tr: Prenses yakında kraliçe olacak.", getResources().getString(R.string.reina_trans_sen)));
        words.add(new WordQuiz("Kral", getResources().getString(R.string.rey_trans), "Tr: Kral yurtdışından döndü.", getResources().getString(R.string.rey_trans_sen)));
        words.add(new WordQuiz("İnsan", getResources().getString(R.string.serhumano_trans), "Tr: Çoğu kişiye göre insan hayatı dünya üzerindeki en önemli şeydir.", getResources().getString(R.string.serhumano_trans_sen)));
        words.add(new WordQuiz("Komşu", getResources().getString(R.string.vecino_trans), "Tr: Komşum çok cömert biri.", getResources().getString(R.string.vecino_trans_sen)));
        words.add(new WordQuiz("Kurban, Felaketzede", getResources().getString(R.string.victima_trans), "Tr: O yangın felaketinin bir kurbanı.", getResources().getString(R.string.victima_trans_sen)));
        words.add(new WordQuiz("Amca", getResources().getString(R.string.tío_trans), "Tr: Amcam cadılar bayramı için bir hindi kostümü giydi.", getResources().getString(R.string.tío_trans_sen)));
        words.add(new WordQuiz("Arkadaş", getResources().getString(R.string.novio_trans), "Tr: José yarın kız arkadaşını çağıracak.", getResources().getString(R.string.novio_trans_sen)));
        words.add(new WordQuiz("Kuzen", getResources().getString(R.string.primo_trans), "Tr: Büyük kuzenim Boston’da yaşıyor.", getResources().getString(R.string.primo_trans_sen)));
        words.add(new WordQuiz("Yeğen", getResources().getString(R.string.sobrino_trans), "Tr: Üç güzel yeğenim var.", getResources().getString(R.string.sobrino_trans_sen)));
        words.add(new WordQuiz("Kayınpeder", getResources().getString(R.string.suegro_trans), "Tr: Kayınpederim iki yıl içinde kendi evini inşa etti.", getResources().getString(R.string.suegro_trans_sen)));
        words.add(new WordQuiz("Nişanlı", getResources().getString(R.string.prometido_trans), "Tr: Nişanlısı ile sizi ne zaman tanıştıracak?", getResources().getString(R.string.prometido_trans_sen)));
        words.add(new WordQuiz("Torun", getResources().getString(R.string.nieto_trans), "Tr: María José’nin torunudur.", getResources().getString(R.string.nieto_trans_sen)));
        words.add(new WordQuiz("İkiz", getResources().getString(R.string.gemelo_trans), "Tr: Salı günü ikiz erkek kardeşi ziyaret etmek için geliyor.", getResources().getString(R.string.gemelo_trans_sen)));
        words.add(new WordQuiz("Bekar", getResources().getString(R.string.soltero_trans), "Tr: Partide birkaç bekar hanımefendinin olacağını duydum.", getResources().getString(R.string.soltero_trans_sen)));
        words.add(new WordQuiz("Evli çift", getResources().getString(R.string.matrimonio2_trans), "Tr: Komşularım çok tuhaf bir çift.", getResources().getString(R.string.matrimonio2_trans_sen)));
        words.add(new WordQuiz("Büyük (yaşça)", getResources().getString(R.string.mayor_trans), "Tr: Abim hiçbir zaman beni korumadı.", getResources().getString(R.string.mayor_trans_sen)));
        words.add(new WordQuiz("Avukat", getResources().getString(R.string.abogado_trans), "Tr: Avukatımla onun ofisinde buluştuk.", getResources().getString(R.string.abogado_trans_sen)));
        words.add(new WordQuiz("Aktör", getResources().getString(R.string.actor_trans), "Tr: Ünlü bir aktör olmadan önce öğretmen olarak çalışmış.", getResources().getString(R.string.actor_trans_sen)));
        words.add(new WordQuiz("Sanatçı", getResources().getString(R.string.artista_trans), "Tr: Pablo Picasso benim en sevdiğim sanatçı.", getResources().getString(R.string.artista_trans_sen)));
        words.add(new WordQuiz("Yazar", getResources().getString(R.string.autor_trans), "Tr: George Orwell en sevdiğim kitap Bin Dokuz Yüz Seksen Dört’ün yazarı.", getResources().getString(R.string.autor_trans_sen)));
        words.add(new WordQuiz("Garson", getResources().getString(R.string.camarero_trans), "Tr: Garsondan bir hamburger ve bir kola istedim.", getResources().getString(R.string.camarero_trans_sen)));
        words.add(new WordQuiz("Yönetici", getResources().getString(R.string.director_trans), "Tr: O yeni şirket yöneticisi.", getResources().getString(R.string.director_trans_sen)));
        words.add(new WordQuiz("Ordu", getResources().getString(R.string.ejercito_trans), "Tr: Osmanlı Ordusu büyük bir zaferle döndü.", getResources().getString(R.string.ejercito_trans_sen)));
        words.add(new WordQuiz("Öğrenci", getResources().getString(R.string.estudiante_trans), "Tr: Ankara Üniversitesinde mühendislik öğrencisiyim.", getResources().getString(R.string.estudiante_trans_sen)));
        words.add(new WordQuiz("Doktor", getResources().getString(R.string.medico_trans), "Tr: Belim ağrıyor; doktora gitmem gerek.", getResources().getString(R.string.medico_trans_sen)));
        words.add(new WordQuiz("Hasta", getResources().getString(R.string.paciente_trans), "Tr: Doktor hasta ile şefkatle ilgilendi.", getResources().getString(R.string.paciente_trans_sen)));
        words.add(new WordQuiz("Polis", getResources().getString(R.string.policia_trans), "Tr: Polis onu cinayetten tutukladı.", getResources().getString(R.string.policia_trans_sen)));
        words.add(new WordQuiz("Öğretmen", getResources().getString(R.string.profesor_trans), "Tr: İngilizce öğretmeni olmak istiyorum.", getResources().getString(R.string.profesor_trans_sen)));
        words.add(new WordQuiz("Muhabir", getResources().getString(R.string.reportero_trans), "Tr: Çocukken spor muhabiri olmak isterdi.", getResources().getString(R.string.reportero_trans_sen)));
        words.add(new WordQuiz("Sekreter", getResources().getString(R.string.secretario_trans), "Tr: Rex W. Tillerson yeni Dış İşleri Sekreteri olacak.", getResources().getString(R.string.secretario_trans_sen)));
        words.add(new WordQuiz("Asker", getResources().getString(R.string.soldado_trans), "Tr: Yeni dizisi Irak’taki bir asker hakkında.", getResources().getString(R.string.soldado_trans_sen)));
        words.add(new WordQuiz("İş", getResources().getString(R.string.trabajo_trans), "Tr: Dünya Bankasında analist olarak işe girdi. ", getResources().getString(R.string.trabajo_trans_sen)));
        words.add(new WordQuiz("Muhasebeci", getResources().getString(R.string.contator_trans), "Tr: José New York´daki uluslararası bir firmada başarılı bir muhasebecidir.", getResources().getString(R.string.contator_trans_sen)));
        words.add(new WordQuiz("Atlet", getResources().getString(R.string.atleta_trans), "Tr: Atletler Tokyo Olimpiyatlarına katılmak için dünyanın dört bir tarafından geliyorlar.", getResources().getString(R.string.atleta_trans_sen)));
        words.add(new WordQuiz("Astronot", getResources().getString(R.string.astronauta_trans), "Tr: Astronot Neil Armstong aya ayak basan ilk insandı.", getResources().getString(R.string.astronauta_trans_sen)));
        words.add(new WordQuiz("Fırıncı", getResources().getString(R.string.panadero_trans), "Tr: Fırıncıdan üç somun ekmek istedim.", getResources().getString(R.string.panadero_trans_sen)));
        words.add(new WordQuiz("Berber", getResources().getString(R.string.peluquero_trans), "Tr: Saç kestirmek için iki haftada bir berbere gider.", getResources().getString(R.string.peluquero_trans_sen)));
        words.add(new WordQuiz("Kasap", getResources().getString(R.string.carnicero_trans), "Tr: Barbekü partimiz için kasaptan on kilogram biftek hazırlamasını istedim.", getResources().getString(R.string.carnicero_trans_sen)));
        words.add(new WordQuiz("Kaptan", getResources().getString(R.string.capitán_trans), "Tr: Kaptan tarafından görevden alınana kadar emir komuta onda olacak.", getResources().getString(R.string.capitán_trans_sen)));
        words.add(new WordQuiz("Marangoz", getResources().getString(R.string.carpintero_trans), "Tr: Marangozdan misafir odamız için cevizden ahşap bir masa ve altı sandalye yapmasını istedim.", getResources().getString(R.string.carpintero_trans_sen)));
        words.add(new WordQuiz("Şef", getResources().getString(R.string.chef_trans), "Tr: Şef Jose’nin restoranı bu kasabadaki en iyi mekan.", getResources().getString(R.string.chef_trans_sen)));
        words.add(new WordQuiz("Doktor", getResources().getString(R.string.dentista_trans), "Tr: Diş doktoru iki dişime dolgu yaptı.", getResources().getString(R.string.dentista_trans_sen)));
        words.add(new WordQuiz("Mühendis", getResources().getString(R.string.ingeniero_trans), "Tr: Bir şirkette inşaat mühendisi olarak çalışıyor.", getResources().getString(R.string.ingeniero_trans_sen)));
        words.add(new WordQuiz("Girişimci", getResources().getString(R.string.empresario_trans), "Tr: Öncelikli hedefimiz bölgemizdeki yerel girişimcileri muhafaza etmektir.", getResources().getString(R.string.empresario_trans_sen)));
        words.add(new WordQuiz("Yönetici", getResources().getString(R.string.ejecutivo_trans), "Tr: Firmanın yeni yöneticisi iki ay içinde iki yüzden fazla yeni işçi istihdam etti.", getResources().getString(R.string.ejecutivo_trans_sen)));
        words.add(new WordQuiz("Çiftçi", getResources().getString(R.string.granjero_trans), "Tr: Amcam Indiana’da iki çiftliği olan bir çiftçi.", getResources().getString(R.string.granjero_trans_sen)));
        words.add(new WordQuiz("İtfaiyeci", getResources().getString(R.string.bombero_trans), "Tr: María itfaiyeci olmayı ve zor durumdaki kazazeleri kurtarmak istiyor.", getResources().getString(R.string.bombero_trans_sen)));
        words.add(new WordQuiz("Vali", getResources().getString(R.string.gobernador_trans), "Tr: Florida valisi başkanlık seçimleri için adaylığını açıkladı.", getResources().getString(R.string.gobernador_trans_sen)));
        words.add(new WordQuiz("Gazeteci", getResources().getString(R.string.periodista_trans), "Tr: José gazeteci olarak çalışıyor.", getResources().getString(R.string.periodista_trans_sen)));
        words.add(new WordQuiz("Hakim", getResources().getString(R.string.juez_trans), "Tr: O 25 yıl iş tecrübesi olan bir yüksek mahkeme hakimidir.", getResources().getString(R.string.juez_trans_sen)));
        words.add(new WordQuiz("Tamirci", getResources().getString(R.string.mecánico_trans), "Tr: İyi bir tamirci biliyorum. Arabanı tamir edebilir.", getResources().getString(R.string.mecánico_trans_sen)));
        words.add(new WordQuiz("Hemşire", getResources().getString(R.string.enfermero_trans), "Tr: Hemşire hastanın ateşini ölçtü.", getResources().getString(R.string.enfermero_trans_sen)));
        words.add(new WordQuiz("Ressam", getResources().getString(R.string.pintor_trans), "Tr: María ünlü bir ressam olabilir.", getResources().getString(R.string.pintor_trans_sen)));
        words.add(new WordQuiz("Pilot", getResources().getString(R.string.piloto_trans), "Tr: Pilot haftada iki sefer New York’a uçuyor.", getResources().getString(R.string.piloto_trans_sen)));
        words.add(new WordQuiz("Bilim", getResources().getString(R.string.erudito_trans), "Tr: Bilim insanları antik Hattuşaş şehrinin Çorum’da olduğuna inanıyorlar.", getResources().getString(R.string.erudito_trans_sen)));
        words.add(new WordQuiz("Veteriner", getResources().getString(R.string.veterinario_trans), "Tr: Veteriner ineklerimize şap hastalığı için aşı yaptı.", getResources().getString(R.string.veterinario_trans_sen)));
        words.add(new WordQuiz("Mont", getResources().getString(R.string.abrigo_trans), "Tr: Montumu çok seviyorum. Şehir merkezindeki alış-veriş merkezinden aldım.", getResources().getString(R.string.abrigo_trans_sen)));
        words.add(new WordQuiz("Cep", getResources().getString(R.string.bolsillo_trans), "Tr: Cebimde birkaç bozukluğum var.", getResources().getString(R.string.bolsillo_trans_sen)));
        words.add(new WordQuiz("Gömlek", getResources().getString(R.string.camisa_trans), "Tr: Bugün mavi gömlek ve siyah pantolon giydim.", getResources().getString(R.string.camisa_trans_sen)));
        words.add(new WordQuiz("Tişört", getResources().getString(R.string.camiseta_trans), "Tr: Ben tişörtlerimi kendim dizayn ederim.", getResources().getString(R.string.camiseta_trans_sen)));
        words.add(new WordQuiz("Etek", getResources().getString(R.string.falda_trans), "Tr: Bu, düğünde giydiği etek.", getResources().getString(R.string.falda_trans_sen)));
        words.add(new WordQuiz("Leke", getResources().getString(R.string.mancha_trans), "Tr: Nar lekesini çıkaramadım.", getResources().getString(R.string.mancha_trans_sen)));
        words.add(new WordQuiz("Pantolon", getResources().getString(R.string.pantalon_trans), "Tr: José her zaman gri pantolon giyer.", getResources().getString(R.string.pantalon_trans_sen)));
        words.add(new WordQuiz("Giyisi", getResources().getString(R.string.ropa_trans), "Tr: Suriyeli mültecilerin gıda ve giyisiye ihtiyacı var.", getResources().getString(R.string.ropa_trans_sen)));
        words.add(new WordQuiz("Şapka", getResources().getString(R.string.sombrero_trans), "Tr: Yeni bir takım elbise ve şapka aldım.", getResources().getString(R.string.sombrero_trans_sen)));
        words.add(new WordQuiz("Takım", getResources().getString(R.string.traje_trans), "Tr: Bütün öğrenciler mezuniyet töreni için takım elbise giydiler.", getResources().getString(R.string.traje_trans_sen)));
        words.add(new WordQuiz("Elbise", getResources().getString(R.string.vestido_trans), "Tr: Yeni elbisenle çok çekici görünüyorsun.", getResources().getString(R.string.vestido_trans_sen)));
        words.add(new WordQuiz("Ayakkabı", getResources().getString(R.string.zapato_trans), "Tr: María 38 beden elbise ve 37 numara ayakkabı giyer.", getResources().getString(R.string.zapato_trans_sen)));
        words.add(new WordQuiz("Kemer", getResources().getString(R.string.cinturón_trans), "Tr: Kemerini ayakkabınla eşleştirmelisin.", getResources().getString(R.string.cinturón_trans_sen)));
        words.add(new WordQuiz("Bluz", getResources().getString(R.string.blusa_trans), "Tr: Mavi bir bluz ile kahverengi kadife bir pantolon giymişti.", getResources().getString(R.string.blusa_trans_sen)));
        words.add(new WordQuiz("Düğme", getResources().getString(R.string.botón_trans), "Tr: Gömlek düğmesi dikmeyi öğrenmem gerekiyor.", getResources().getString(R.string.botón_trans_sen)));
        words.add(new WordQuiz("Kostüm", getResources().getString(R.string.disfraz_trans), "Tr: Cadılar Bayramında harika bir kostüm giyeceğim.", getResources().getString(R.string.disfraz_trans_sen)));
        words.add(new WordQuiz("Kravat", getResources().getString(R.string.corbata_trans), "Tr: İşimden dolayı hergün takım elbise ve kravat giymem gerekiyor.", getResources().getString(R.string.corbata_trans_sen)));
        words.add(new WordQuiz("Bebek", getResources().getString(R.string.pañal_trans), "Tr: Ben oğlum için her zaman organik bez bebek bezi kullanırım.  ", getResources().getString(R.string.pañal_trans_sen)));
        words.add(new WordQuiz("Ceket", getResources().getString(R.string.chaqueta_trans), "Tr: Dışarısı çok soğuk, ceket giy.", getResources().getString(R.string.chaqueta_trans_sen)));
        words.add(new WordQuiz("Kot", getResources().getString(R.string.jean_trans), "Tr: María’nın bir sürü kot pantolonu var.", getResources().getString(R.string.jean_trans_sen)));
        words.add(new WordQuiz("Kazak", getResources().getString(R.string.jersey_trans), "Tr: Kazağını çıkar, hava oldukça sıcak.", getResources().getString(R.string.jersey_trans_sen)));
        words.add(new WordQuiz("İç", getResources().getString(R.string.ropainterior_trans), "Tr: Beyaz gömleğin altına beyaz iç çamaşırı giy.", getResources().getString(R.string.ropainterior_trans_sen)));
        words.add(new WordQuiz("Pijama", getResources().getString(R.string.piyama_trans), "Tr: Kızlar pijamalarını giydi ve yataklarına gittiler.", getResources().getString(R.string.piyama_trans_sen)));
        words.add(new WordQuiz("Yağmurluk", getResources().getString(R.string.impermeable_trans), "Tr: Yağmur yağıyor. Çok şükür, yağmurluğum yanımda!", getResources().getString(R.string.impermeable_trans_sen)));
        words.add(new WordQuiz("Terlik", getResources().getString(R.string.pantufla_trans), "Tr: Terliklerimi gördin mi? Bulamıyorum.", getResources().getString(R.string.pantufla_trans_sen)));
        words.add(new WordQuiz("Süveter", getResources().getString(R.string.suéter_trans), "Tr: Süveterini giy. Dışarısı soğuk.", getResources().getString(R.string.suéter_trans_sen)));
        words.add(new WordQuiz("Mayo", getResources().getString(R.string.trajedebaño_trans), "Tr: Yeni bir mayo almalıyım çünkü önümüzdeki hafta plaja gideceğiz.", getResources().getString(R.string.trajedebaño_trans_sen)));
        words.add(new WordQuiz("Kenar", getResources().getString(R.string.borde_trans), "Tr: Dikkat et, uçurumun kenarına yaklaşıyoruz.", getResources().getString(R.string.borde_trans_sen)));
        words.add(new WordQuiz("Santimetre", getResources().getString(R.string.centimetro_trans), "Tr: Bu koltuk 220 santimetre genişliğinde.", getResources().getString(R.string.centimetro_trans_sen)));
        words.add(new WordQuiz("Daire", getResources().getString(R.string.circulo_trans), "Tr: Verimliliği arttırmak için doğurgan bir daire oluşturmalısın.", getResources().getString(R.string.circulo_trans_sen)));
        words.add(new WordQuiz("Kare", getResources().getString(R.string.cuadrado_trans), "Tr: José cetvel kullanmadan düzgün bir kare çizebilir.", getResources().getString(R.string.cuadrado_trans_sen)));
        words.add(new WordQuiz("Köşe", getResources().getString(R.string.esquina_trans), "Tr: Ana menüye dönmek için üst sol köşedeki oka tıkla.", getResources().getString(R.string.esquina_trans_sen)));
        words.add(new WordQuiz("Tarih", getResources().getString(R.string.fecha_trans), "Tr: 19 Mayıs 1919 modern Türkiye için önemli bir tarihtir.", getResources().getString(R.string.fecha_trans_sen)));
        words.add(new WordQuiz("Kilogram", getResources().getString(R.string.kilogramo_trans), "Tr: Geçen hafta İsveçli bir kadın 7 kilogramlık bir bebek dünyaya getirdi.", getResources().getString(R.string.kilogramo_trans_sen)));
        words.add(new WordQuiz("Libre", getResources().getString(R.string.libra_trans), "Tr: Tatlı için bir buçuk libre şekere ihtiyacım var.", getResources().getString(R.string.libra_trans_sen)));
        words.add(new WordQuiz("Matematik", getResources().getString(R.string.math_trans), "Tr: Bizin evimize haftada bir gelecek ve bizim oğlana matamatik dersinde yardımcı olacak iyi bir öğretmen arıyoruz.", getResources().getString(R.string.math_trans_sen)));
        words.add(new WordQuiz("Ölçüm", getResources().getString(R.string.medicion_trans), "Tr: Bir terzi için doğru ölçüm almak çok önemlidir.", getResources().getString(R.string.medicion_trans_sen)));
        words.add(new WordQuiz("Metre", getResources().getString(R.string.metro_trans), "Tr: Bizim bahçemiz sekiz metre boyunda.", getResources().getString(R.string.metro_trans_sen)));
        words.add(new WordQuiz("Yarım", getResources().getString(R.string.mitad_trans), "Tr: Elmayı kesti ve yarısını bana verdi.", getResources().getString(R.string.mitad_trans_sen)));
        words.add(new WordQuiz("Ağırlık", getResources().getString(R.string.peso_trans), "Tr: Bu sehpa o kadar ağırlığa dayanamaz gibi görünüyor.", getResources().getString(R.string.peso_trans_sen)));
        words.add(new WordQuiz("Fut", getResources().getString(R.string.pie_trans), "Tr: O sadece beş buçuk fut boyunda.", getResources().getString(R.string.pie_trans_sen)));
        words.add(new WordQuiz("İnç", getResources().getString(R.string.pulgada_trans), "Tr: Halı 80 inç boyunda ve 60 inç genişliğinde.", getResources().getString(R.string.pulgada_trans_sen)));
        words.add(new WordQuiz("Sıcaklık", getResources().getString(R.string.temperatura_trans), "Tr: Soğuk havadan dolayı oda sıcaklığını 20 dercenin üstünde tutamıyoruz.", getResources().getString(R.string.temperatura_trans_sen)));
        words.add(new WordQuiz("Alan", getResources().getString(R.string.área_trans), "Tr: Bu dikdörtgenin alanı nedir?", getResources().getString(R.string.área_trans_sen)));
        words.add(new WordQuiz("Bayt", getResources().getString(R.string.byte_trans), "Tr: Bir baytta sekiz bit vardır.", getResources().getString(R.string.byte_trans_sen)));
        words.add(new WordQuiz("Kap", getResources().getString(R.string.taza_trans), "Tr: Kurabiyeler için altı kap una ihtiyacın var.", getResources().getString(R.string.taza_trans_sen)));
        words.add(new WordQuiz("Derin", getResources().getString(R.string.profundidad_trans), "Tr: Daha derin bir havuzda yüzmek ister.", getResources().getString(R.string.profundidad_trans_sen)));
        words.add(new WordQuiz("Hane", getResources().getString(R.string.dígito_trans), "Tr: Telefon numarası alan kodu hariç yedi hanelidir.", getResources().getString(R.string.dígito_trans_sen)));
        words.add(new WordQuiz("Galon", getResources().getString(R.string.galón_trans), "Tr: Parti için üç galon partakal suyu alır mısın? ", getResources().getString(R.string.galón_trans_sen)));
        words.add(new WordQuiz("Yükseklik", getResources().getString(R.string.altura_trans), "Tr: Gökdelenin yüksekliği inanılmaz.", getResources().getString(R.string.altura_trans_sen)));
        words.add(new WordQuiz("Uzunluk", getResources().getString(R.string.largo_trans), "Tr: Bu parselin uzunluğu nedir?", getResources().getString(R.string.largo_trans_sen)));
        words.add(new WordQuiz("Litre", getResources().getString(R.string.litro_trans), "Tr: Bir galon su yaklaşık dört litredir.", getResources().getString(R.string.litro_trans_sen)));
        words.add(new WordQuiz("Kütle", getResources().getString(R.string.masa_trans), "Tr: Kütle maddenin miktarının ölçüsüdür.", getResources().getString(R.string.masa_trans_sen)));
        words.add(new WordQuiz("Yüzde", getResources().getString(R.string.porciento_trans), "Tr: Vatandaşların yüzde 40’ı ana muhalefet partisini tercih etti.", getResources().getString(R.string.porciento_trans_sen)));
        words.add(new WordQuiz("Çeyrek", getResources().getString(R.string.cuarto_trans), "Tr: Türkiye nüfusunun yaklaşık çeyreği İstanbul’da yaşıyor.", getResources().getString(R.string.cuarto_trans_sen)));
        words.add(new WordQuiz("Cetvel", getResources().getString(R.string.regla_trans), "Tr: Düz çizgiler çizebilmek için bir cetvele ihtiyacım var.", getResources().getString(R.string.regla_trans_sen)));
        words.add(new WordQuiz("Ölçek", getResources().getString(R.string.escala_trans), "Tr: Richter ölçeğine göre 3.0 şiddetinin altındaki bir depremi hissedemezsin.", getResources().getString(R.string.escala_trans_sen)));
        words.add(new WordQuiz("Birim", getResources().getString(R.string.unidad_trans), "Tr: Genelde kullandığımız standart alan birimi hektardır.", getResources().getString(R.string.unidad_trans_sen)));
        words.add(new WordQuiz("Genişlik", getResources().getString(R.string.ancho_trans), "Tr: Bu yeni nesil SUV’un genişliği 74 inçtir.", getResources().getString(R.string.ancho_trans_sen)));
        words.add(new WordQuiz("Yarda", getResources().getString(R.string.yarda_trans), "Tr: Standart bir futbol sahasının uzunluğu 100-131 yarda arasında olmalıdır.", getResources().getString(R.string.yarda_trans_sen)));
        words.add(new WordQuiz("Kil", getResources().getString(R.string.arcilla_trans), "Tr: Killi toprağa güvercin şekli verdi.", getResources().getString(R.string.arcilla_trans_sen)));
        words.add(new WordQuiz("Bakır", getResources().getString(R.string.cobre_trans), "Tr: 1980’lere kadar bakır paralar kullandık.", getResources().getString(R.string.cobre_trans_sen)));
        words.add(new WordQuiz("Cam", getResources().getString(R.string.cristal_trans), "Tr: Şu kırık cam şişeyi geri dönüşüm kutusuna at, lütfen.", getResources().getString(R.string.cristal_trans_sen)));
        words.add(new WordQuiz("Elmas", getResources().getString(R.string.diamante_trans), "Tr: Cullinan dünyanın en büyük elmasıdır.", getResources().getString(R.string.diamante_trans_sen)));
        words.add(new WordQuiz("Ahşap", getResources().getString(R.string.madera_trans), "Tr: Dut ağacı enstruman yapımında sıklıkla kullanılan bir ahşaptır.", getResources().getString(R.string.madera_trans_sen)));
        words.add(new WordQuiz("Malzeme", getResources().getString(R.string.material_trans), "Tr: Masanın üst kısmı bir çeşit plastik malzeme ile kaplanmış.", getResources().getString(R.string.material_trans_sen)));
        words.add(new WordQuiz("Metal", getResources().getString(R.string.metal_trans), "Tr: Nehrin üzerinde metal bir köprü var.", getResources().getString(R.string.metal_trans_sen)));
        words.add(new WordQuiz("Altın", getResources().getString(R.string.oro_trans), "Tr: Onbinlerce insan altın arayarak yıllar harcıyor. Ancak, çok azı bulmayı başarıyor.", getResources().getString(R.string.oro_trans_sen)));
        words.add(new WordQuiz("Taş", getResources().getString(R.string.piedrar_trans), "Tr: Köydeki evimiz taş ve ahşaptandır.", getResources().getString(R.string.piedra_trans_sen)));
        words.add(new WordQuiz("Plastik", getResources().getString(R.string.plastico_trans), "Tr: Mutfak için yeni bir plastik tasa ihtiyacım var.", getResources().getString(R.string.plastico_trans_sen)));
        words.add(new WordQuiz("Gümüş", getResources().getString(R.string.plata_trans), "Tr: Gümüş bakırdan daha kıymetlidir.", getResources().getString(R.string.plata_trans_sen)));
        words.add(new WordQuiz("Tozlu", getResources().getString(R.string.polvo_trans), "Tr: Ev çok tozlu; dipten köşeden bir temizliğe ihtiyacı var.", getResources().getString(R.string.polvo_trans_sen)));
        words.add(new WordQuiz("Aluminyum", getResources().getString(R.string.aluminio_trans), "Tr: Aluminyum bakırdan daha pahalıdır.", getResources().getString(R.string.aluminio_trans_sen)));
        words.add(new WordQuiz("Çimento", getResources().getString(R.string.cemento_trans), "Tr: Su eklemeden önce çimento ve kumu karıştırmalısın.", getResources().getString(R.string.cemento_trans_sen)));
        words.add(new WordQuiz("Seramik", getResources().getString(R.string.cerámica_trans), "Tr: José ulusal sanat galerisinde seramiklerini sattı.", getResources().getString(R.string.cerámica_trans_sen)));
        words.add(new WordQuiz("Pamuk", getResources().getString(R.string.algodón_trans), "Tr: Bu bluz %100 pamuk, bu yüzden onu uygun sıcaklıkta yıkamaya dikkat etmelisin.", getResources().getString(R.string.algodón_trans_sen)));
        words.add(new WordQuiz("Yapıştırıcı", getResources().getString(R.string.pegamento_trans), "Tr: Yapıştırıcıyı uygula ve parçaları 15 saniye kadar birlikte bastır.", getResources().getString(R.string.pegamento_trans_sen)));
        words.add(new WordQuiz("Deri", getResources().getString(R.string.cuero_trans), "Tr: Deri en dayanıklı giyim materyallerinden biridir.", getResources().getString(R.string.cuero_trans_sen)));
        words.add(new WordQuiz("Polyester", getResources().getString(R.string.poliéster_trans), "Tr: Bu jeket %70 yün ve %30 polyester.", getResources().getString(R.string.poliéster_trans_sen)));
        words.add(new WordQuiz("Kauçuk", getResources().getString(R.string.caucho_trans), "Tr: Benim arabamın lastikleri kaliteli kauçuktan yapılmıştır.", getResources().getString(R.string.caucho_trans_sen)));
        words.add(new WordQuiz("Çelik", getResources().getString(R.string.acero_trans), "Tr: Paslanmaz çelikten yapılmış kaliteli bir bıçak aldım.", getResources().getString(R.string.acero_trans_sen)));
        words.add(new WordQuiz("Yün", getResources().getString(R.string.lana_trans), "Tr: Bu bluz %50 yün ve %50 pamuk.", getResources().getString(R.string.lana_trans_sen)));
        words.add(new WordQuiz("Mevsim", getResources().getString(R.string.estacion_trans), "Tr: Güz mevsimi, doğanın muhteşem renklerinden dolayı bütün mevsimler içerisinde en sevdiğimdir.", getResources().getString(R.string.estacion_trans_sen)));
        words.add(new WordQuiz("Kış", getResources().getString(R.string.invierno_trans), "Tr: Gaz faturamız kış süresince çok yüksek gelir.", getResources().getString(R.string.invierno_trans_sen)));
        words.add(new WordQuiz("Sonbahar", getResources().getString(R.string.otono_trans), "Tr: Önümüzdeki yıl sonbaharda evleneceğiz.", getResources().getString(R.string.otono_trans_sen)));
        words.add(new WordQuiz("Bahar", getResources().getString(R.string.primavera_trans), "Tr: Erken çiçek açtığından dolayı, şeftali mahsulü çoğu zaman bahar donlarında zayi olur.", getResources().getString(R.string.primavera_trans_sen)));
        words.add(new WordQuiz("Yaz", getResources().getString(R.string.verano_trans), "Tr: Bu yaz harika olacak! Tatilde Fransaya gitmeyi planlıyoruz.", getResources().getString(R.string.verano_trans_sen)));
        words.add(new WordQuiz("Sarı", getResources().getString(R.string.amarillo_trans), "Tr: Törende sarı renk giymeyi planlıyor.", getResources().getString(R.string.amarillo_trans_sen)));
        words.add(new WordQuiz("Mavi", getResources().getString(R.string.azul_trans), "Tr: Mavi elbiseni beğeniyorum. Yünlü kumaştan mı?", getResources().getString(R.string.azul_trans_sen)));
        words.add(new WordQuiz("Beyaz", getResources().getString(R.string.blanco_trans), "Tr: Babamın saçları kar gibi beyazdı.", getResources().getString(R.string.blanco_trans_sen)));
        words.add(new WordQuiz("Renk", getResources().getString(R.string.color_trans), "Tr: En sevdiğim renk sarı.", getResources().getString(R.string.color_trans_sen)));
        words.add(new WordQuiz("Gri", getResources().getString(R.string.gris_trans), "Tr: Gri bu yıl en popüler renk.", getResources().getString(R.string.gris_trans_sen)));
        words.add(new WordQuiz("Kahverengi", getResources().getString(R.string.marron_trans), "Tr: Bu armudu yemek istemiyorum. İçi kahverengi.", getResources().getString(R.string.marron_trans_sen)));
        words.add(new WordQuiz("Turuncu", getResources().getString(R.string.naranja_trans), "Tr: Turuncu kazağımı çok seviyorum.", getResources().getString(R.string.naranja_trans_sen)));
        words.add(new WordQuiz("Siyah", getResources().getString(R.string.negro_trans), "Tr: Dalmaçyalıların siyah ve beyaz benekleri vardır.", getResources().getString(R.string.negro_trans_sen)));
        words.add(new WordQuiz("Kırmızı", getResources().getString(R.string.rojo_trans), "Tr: Türk bayrağı kırmızı ve beyazdır.", getResources().getString(R.string.rojo_trans_sen)));
        words.add(new WordQuiz("Pembe", getResources().getString(R.string.rosado_trans), "Tr: Oturma odası duvarları için pembede karar kıldım.", getResources().getString(R.string.rosado_trans_sen)));
        words.add(new WordQuiz("Yeşil", getResources().getString(R.string.verde_trans), "Tr: Taze ve yeşil sebzelerle yapılmış salataya bayılırım.", getResources().getString(R.string.verde_trans_sen)));
        words.add(new WordQuiz("Koyu", getResources().getString(R.string.oscuro_trans), "Tr: En sevdiğim renkler açık yeşil ve koyu mavi.", getResources().getString(R.string.oscuro_trans_sen)));
        words.add(new WordQuiz("Açık", getResources().getString(R.string.claro_trans), "Tr: En sevdiğim renkler koyu yeşil ve açık mavi.", getResources().getString(R.string.claro_trans_sen)));
        words.add(new WordQuiz("Soluk", getResources().getString(R.string.pálido_trans), "Tr: Hüznü göstermek için soluk tonlar kullanmalısın.", getResources().getString(R.string.pálido_trans_sen)));
        words.add(new WordQuiz("Pastel", getResources().getString(R.string.pastel_trans), "Tr: Evin dış yüzeyi henüz pastel yeşile boyanmış.", getResources().getString(R.string.pastel_trans_sen)));
        words.add(new WordQuiz("Mor", getResources().getString(R.string.morado_trans), "Tr: Mor kraliyet rengidir.", getResources().getString(R.string.morado_trans_sen)));
        words.add(new WordQuiz("Gökkuşağı", getResources().getString(R.string.arcoiris_trans), "Tr: Sabah yağmurundan sonra güzel bir gökkuşağı ortaya çıktı.", getResources().getString(R.string.arcoiris_trans_sen)));
        words.add(new WordQuiz("Sanat", getResources().getString(R.string.arte_trans), "Tr: Jacops Müzik Okulu müzik ve sanatta uzmanlaşmıştır.", getResources().getString(R.string.arte_trans_sen)));
        words.add(new WordQuiz("Müzik Grubu", getResources().getString(R.string.banda_trans), "Tr: En sevdiğim müzik grubunun konseri için İstanbul’a gideceğim.", getResources().getString(R.string.banda_trans_sen)));
        words.add(new WordQuiz("Şarkı", getResources().getString(R.string.cancion_trans), "Tr: Bizim için bir şarkı söylemeni istiyoruz.", getResources().getString(R.string.cancion_trans_sen)));
        words.add(new WordQuiz("Enstruman", getResources().getString(R.string.instrumento_trans), "Tr: Hangi enstrumanı çalmak isterdin?", getResources().getString(R.string.instrumento_trans_sen)));
        words.add(new WordQuiz("Müzik", getResources().getString(R.string.musica_trans), "Tr: En sevdiğim müzik seksenlerdendir.", getResources().getString(R.string.musica_trans_sen)));
        words.add(new WordQuiz("Film", getResources().getString(R.string.pelicula_trans), "Tr: Bu film şimdiye kadar izlediğim en ilginç olanı.", getResources().getString(R.string.pelicula_trans_sen)));
        words.add(new WordQuiz("Soyut", getResources().getString(R.string.abstracto_trans), "Tr: Jose’nin soyut çalışmaları sanat dünyasının dikkatini cezbetti.", getResources().getString(R.string.abstracto_trans_sen)));
        words.add(new WordQuiz("Mimari", getResources().getString(R.string.arquitectura_trans), "Tr: Roma kendine has mimarisiyle bilinir.", getResources().getString(R.string.arquitectura_trans_sen)));
        words.add(new WordQuiz("Sanat galerisi", getResources().getString(R.string.galeríadearte_trans), "Tr: Ressam Berlin’in en ünlü sanat galerilerinden birinde eserlerini sergilemekten gurur duyuyor.", getResources().getString(R.string.galeríadearte_trans_sen)));
        words.add(new WordQuiz("Sanat eseri", getResources().getString(R.string.obradearte_trans), "Tr: Ressam Berlin’in en ünlü galerilerinden birinde sanat eserlerini sergilemekten gurur duyuyor.", getResources().getString(R.string.obradearte_trans_sen)));
        words.add(new WordQuiz("Tuval", getResources().getString(R.string.lienzo_trans), "Tr: Resim dersinde kullanmak için birkaç tuval alıcam.", getResources().getString(R.string.lienzo_trans_sen)));
        words.add(new WordQuiz("Yaratıcılık", getResources().getString(R.string.creatividad_trans), "Tr: Sanatçı olmak hayal gücü ve yaratıcılık gerektirir.", getResources().getString(R.string.creatividad_trans_sen)));
        words.add(new WordQuiz("Eleştiri", getResources().getString(R.string.crítica_trans), "Tr: Fakat ben Maria’nın eleştirisini destekliyorum.", getResources().getString(R.string.crítica_trans_sen)));
        words.add(new WordQuiz("Çizim", getResources().getString(R.string.dibujó_trans), "Tr: Buraya geldi ve çizimini bana gösterdi.", getResources().getString(R.string.dibujó_trans_sen)));
        words.add(new WordQuiz("Dekor", getResources().getString(R.string.decoración_trans), "Tr: Sahnenin dekoru yaklaşık üç ay alabilir.", getResources().getString(R.string.decoración_trans_sen)));
        words.add(new WordQuiz("Sergi", getResources().getString(R.string.exposición_trans), "Tr: Bu hafta sanat galerisinde Anadolu çanak çömlekleri sergisi var.", getResources().getString(R.string.exposición_trans_sen)));
        words.add(new WordQuiz("Müze", getResources().getString(R.string.museo_trans), "Tr: Sanat müzesinde yeni bir sergi olacak.", getResources().getString(R.string.museo_trans_sen)));
        words.add(new WordQuiz("Model", getResources().getString(R.string.modelo_trans), "Tr: Modeller Jose’nin yeni kreasyonlarını sergiliyorlar.", getResources().getString(R.string.modelo_trans_sen)));
        words.add(new WordQuiz("Resim", getResources().getString(R.string.cuadro_trans), "Tr: Picasso’nun son dönem resimleri çok realist değildir.", getResources().getString(R.string.cuadro_trans_sen)));
        words.add(new WordQuiz("Portre", getResources().getString(R.string.retrato_trans), "Tr: Aile üyelerinin portresini girişin karşısındaki duvara asmalısın.", getResources().getString(R.string.retrato_trans_sen)));
        words.add(new WordQuiz("Stil", getResources().getString(R.string.estilo_trans), "Tr: Onun giydiği stilde bir ceket istiyorum.", getResources().getString(R.string.estilo_trans_sen)));
        words.add(new WordQuiz("Heykel", getResources().getString(R.string.escultura_trans), "Tr: Belediye muhtelif meydanlara mermer heykeller yerleştirmeyi planlıyor.", getResources().getString(R.string.escultura_trans_sen)));
        words.add(new WordQuiz("Sayı, Numara", getResources().getString(R.string.numero_trans), "Tr: Asal sayılar bölünemezler.", getResources().getString(R.string.numero_trans_sen)));
        words.add(new WordQuiz("Sıfır", getResources().getString(R.string.cero_trans), "Tr: Bu kış hava sıcaklığı gündüzleri dahi sıfırın altında kaldı.", getResources().getString(R.string.cero_trans_sen)));
        words.add(new WordQuiz("Bir", getResources().getString(R.string.uno_trans), "Tr: Bir dolarım var.", getResources().getString(R.string.uno_trans_sen)));
        words.add(new WordQuiz("İlk", getResources().getString(R.string.primero_trans), "Tr: Hillary Clinton Amerika'nın ilk kadın başkanı olamadı.", getResources().getString(R.string.primero_trans_sen)));
        words.add(new WordQuiz("İkinci", getResources().getString(R.string.segundo_trans), "Tr: İkinci soru José’ye.", getResources().getString(R.string.segundo_trans_sen)));
        words.add(new WordQuiz("Üçüncü", getResources().getString(R.string.tercero_trans), "Tr: Ofisim üçüncü katta.", getResources().getString(R.string.tercero_trans_sen)));
        words.add(new WordQuiz("Dördüncü", getResources().getString(R.string.cuarto4_trans), "Tr: Dört çocuğum var ve bu dördüncüsü.", getResources().getString(R.string.cuarto4_trans_sen)));
        words.add(new WordQuiz("Beşinci", getResources().getString(R.string.quinto_trans), "Tr: Tarihteki beşinci en büyük skoru elde etti.", getResources().getString(R.string.quinto_trans_sen)));
        words.add(new WordQuiz("Sıfat", getResources().getString(R.string.adjetivo_trans), "Tr: Bu sıfat, 17. Yüzyılın erken döneminde yazar tarafından tanımlaması zor şeyleri tarif emek için kışullanılmtır.", getResources().getString(R.string.adjetivo_trans_sen)));
        words.add(new WordQuiz("Uzun", getResources().getString(R.string.alto_trans), "Tr: Anne babam kısa, ama ben uzunum.", getResources().getString(R.string.alto_trans_sen)));
        words.add(new WordQuiz("Geniş", getResources().getString(R.string.ancho_trans), "Tr: Anne babamın evi geniş bir sokak üzerinde.", getResources().getString(R.string.ancho_trans_sen)));
        words.add(new WordQuiz("Yaşlı", getResources().getString(R.string.anciano_trans), "Tr: Bu yaşlı dut ağacını kesmek zorundayız.", getResources().getString(R.string.anciano_trans_sen)));
        words.add(new WordQuiz("Dar", getResources().getString(R.string.apretado_trans), "Tr: Dar deri bir ceket giymelisin.", getResources().getString(R.string.apretado_trans_sen)));
        words.add(new WordQuiz("Kısa, Alçak ", getResources().getString(R.string.bajo_trans), "Tr: Oğlum yaşına göre kısa.", getResources().getString(R.string.bajo_trans_sen)));
        words.add(new WordQuiz("Ucuz", getResources().getString(R.string.barato_trans), "Tr: Ucuz petrol dönemi bitti.", getResources().getString(R.string.barato_trans_sen)));
        words.add(new WordQuiz("İyi", getResources().getString(R.string.bueno_trans), "Tr: Seçim sonuçları iyi dönemleri uzatabilir.", getResources().getString(R.string.bueno_trans_sen)));
        words.add(new WordQuiz("Sıcak", getResources().getString(R.string.caliente_trans), "Tr: Tepsi çok sıcak. Çıplak elle dokunma.", getResources().getString(R.string.caliente_trans_sen)));
        words.add(new WordQuiz("Pahalı", getResources().getString(R.string.caro_trans), "Tr: Keşke bu BMW SUV bu kadar pahalı olmasaydı.", getResources().getString(R.string.caro_trans_sen)));
        words.add(new WordQuiz("Kör", getResources().getString(R.string.ciego_trans), "Tr: Kör insanlar göremez ancak diğer hisleri oldukça gelişmiştir.", getResources().getString(R.string.ciego_trans_sen)));
        words.add(new WordQuiz("Kısa", getResources().getString(R.string.corto_trans), "Tr: Bunların çok kısa olduğunu düşünürsen haberim olsun.", getResources().getString(R.string.corto_trans_sen)));
        words.add(new WordQuiz("Kavisli ", getResources().getString(R.string.curvo_trans), "Tr: Kavisli parçaların üretimi zahmetlidir. ", getResources().getString(R.string.curvo_trans_sen)));
        words.add(new WordQuiz("Güçsüz", getResources().getString(R.string.debil_trans), "Tr: Yaşlı kadın hasta ve kendi başına yürüyemeyecek kadar güçsüz.", getResources().getString(R.string.debil_trans_sen)));
        words.add(new WordQuiz("İnce", getResources().getString(R.string.delgado_trans), "Tr: Güneş ışıkları olsa bile rağmen ince bir buz tabakası yine de oluşur.", getResources().getString(R.string.delgado_trans_sen)));
        words.add(new WordQuiz("Sert", getResources().getString(R.string.duro_trans), "Tr: Granit, kristal yapılı minerallerden meydana gelen sert bir taştır.", getResources().getString(R.string.duro_trans_sen)));
        words.add(new WordQuiz("Hasta", getResources().getString(R.string.enfermo_trans), "Tr: Büyükannem hastaydı ve annem o ölene kadar bakımını üstlendi.", getResources().getString(R.string.enfermo_trans_sen)));
        words.add(new WordQuiz("Dar", getResources().getString(R.string.estrecho_trans), "Tr: Dar koridor forklifti çok dar koridorlarda yük paletlerinin sevk ve idaresi için dizayn edilmiştir.", getResources().getString(R.string.estrecho_trans_sen)));
        words.add(new WordQuiz("Meşhur ", getResources().getString(R.string.famoso_trans), "Tr: HBO’nun yeni TV dizisiyle meşhur oldu. ", getResources().getString(R.string.famoso_trans_sen)));
        words.add(new WordQuiz("Mutlu", getResources().getString(R.string.feliz_trans), "Tr: Mutlu sonla biten filimleri severim.", getResources().getString(R.string.feliz_trans_sen)));
        words.add(new WordQuiz("Güzel", getResources().getString(R.string.hermoso_trans), "Tr: Güzel şeylerden bahsetmek güzel.", getResources().getString(R.string.hermoso_trans_sen)));
        words.add(new WordQuiz("Çirkin", getResources().getString(R.string.feo_trans), "Tr: Belediye başkanının eşi yaşlı ve çirkin.", getResources().getString(R.string.feo_trans_sen)));
        words.add(new WordQuiz("Kadın", getResources().getString(R.string.femenino_trans), "Tr: María kadın bir doktora muayene olmak istedi.", getResources().getString(R.string.femenino_trans_sen)));
        words.add(new WordQuiz("Serin", getResources().getString(R.string.fresco_trans), "Tr: Açık kapıdan serin bir rüzgar esti.", getResources().getString(R.string.fresco_trans_sen)));
        words.add(new WordQuiz("Soğuk", getResources().getString(R.string.frio_trans), "Tr: Grip virüsü kışın hava soğuk olduğunda daha kolay yayılır.", getResources().getString(R.string.frio_trans_sen)));
        words.add(new WordQuiz("Yüksek", getResources().getString(R.string.fuerte_trans), "Tr: Ses çok yüksek olduğunda kulaklarmız bize uyarı sinyali gönderir.", getResources().getString(R.string.fuerte_trans_sen)));
        words.add(new WordQuiz("Büyük", getResources().getString(R.string.grande_trans), "Tr:Bebeğimiz doğduktan sonra daha büyük bir eve taşınacağız.", getResources().getString(R.string.grande_trans_sen)));
        words.add(new WordQuiz("Kalın", getResources().getString(R.string.grueso_trans), "Tr: Kekimin üstüne kalın bir tabaka krema sürdüm.", getResources().getString(R.string.grueso_trans_sen)));
        words.add(new WordQuiz("Genç", getResources().getString(R.string.joven_trans), "Tr: Genç adam yaşlı hanımefendiye çantaları için yardım etti.", getResources().getString(R.string.joven_trans_sen)));
        words.add(new WordQuiz("Uzun", getResources().getString(R.string.largo_trans), "Tr: Uzun bir yol katettik, ancak halen daha gidecek yolumuz var.", getResources().getString(R.string.largo_trans_sen)));
        words.add(new WordQuiz("Yavaş", getResources().getString(R.string.lento_trans), "Tr: D-100’de trafik her zaman yavaştır.", getResources().getString(R.string.lento_trans_sen)));
        words.add(new WordQuiz("Hafif", getResources().getString(R.string.ligero_trans), "Tr: José yolculukta her zaman hafif bavullar hazırlar.", getResources().getString(R.string.ligero_trans_sen)));
        words.add(new WordQuiz("Temiz", getResources().getString(R.string.limpio_trans), "Tr: Yeni altyapı köydeki herkese temiz su sağlayacak.", getResources().getString(R.string.limpio_trans_sen)));
        words.add(new WordQuiz("Aydınlık", getResources().getString(R.string.luz2_trans), "Tr: Bizim ev oldukça aydınlık ve havadardır.", getResources().getString(R.string.luz2_trans_sen)));
        words.add(new WordQuiz("Kötü", getResources().getString(R.string.malo_trans), "Tr: Eleştirmenlere göre ne kadar kötü bir film olduğunu bilmiyordum.", getResources().getString(R.string.malo_trans_sen)));
        words.add(new WordQuiz("Erkek", getResources().getString(R.string.masculino_trans), "Tr: Lisans öğrencilerinin yüzde 40’ı erkek.", getResources().getString(R.string.masculino_trans_sen)));
        words.add(new WordQuiz("Islak", getResources().getString(R.string.mojado_trans), "Tr: Burası çok rutubetli. Islak çamaşırlarımızı kurutmak için bir kurutma makinesine ihtiyacımız var.", getResources().getString(R.string.mojado_trans_sen)));
        words.add(new WordQuiz("Ölü", getResources().getString(R.string.muerto_trans), "Tr: Arka bahçede ölü bir serçe var.", getResources().getString(R.string.muerto_trans_sen)));
        words.add(new WordQuiz("Nükleer", getResources().getString(R.string.nuclear_trans), "Tr: Çin’de yapım aşamasında olan onlarca nükleer santral var.", getResources().getString(R.string.nuclear_trans_sen)));
        words.add(new WordQuiz("Yeni", getResources().getString(R.string.nuevo_trans), "Tr: Hükümetin yeni bir ekonomik kalkınma stratejisine ihtiyacı var.", getResources().getString(R.string.nuevo_trans_sen)));
        words.add(new WordQuiz("Karanlık", getResources().getString(R.string.oscuro_trans), "Tr: Kış mevsiminde hava kuzey eyaletlerinde güney eyaletlerine göre daha erken kararır. ", getResources().getString(R.string.oscuro_trans_sen)));
        words.add(new WordQuiz("Küçük", getResources().getString(R.string.pequeno_trans), "Tr: Güzel bir arazi üzerinde çok küçük bir ev alarak hayatımızı sadeleştirmek istiyoruz.", getResources().getString(R.string.pequeno_trans_sen)));
        words.add(new WordQuiz("Ağır", getResources().getString(R.string.pesado_trans), "Tr: Çuval oldukça ağır. Kendi başına kaldıramazsın.", getResources().getString(R.string.pesado_trans_sen)));
        words.add(new WordQuiz("Düz", getResources().getString(R.string.plano_trans), "Tr: Düz bir kaya istine oturttu.", getResources().getString(R.string.plano_trans_sen)));
        words.add(new WordQuiz("Yoksul", getResources().getString(R.string.pobre_trans), "Tr: ‘Yoksul’ kelimesi genellikle bir kimsenin gelir durumu ile ilişkilidir.", getResources().getString(R.string.pobre_trans_sen)));
        words.add(new WordQuiz("Sığ", getResources().getString(R.string.pocoprofundo_trans), "Tr: Babam bizden denizin sığ ucunda kalmamızı istedi.", getResources().getString(R.string.pocoprofundo_trans_sen)));
        words.add(new WordQuiz("Derin", getResources().getString(R.string.profundo_trans), "Tr: Meyve fidanlarını dikmek için toprakta derin çukurlar kazdım.", getResources().getString(R.string.profundo_trans_sen)));
        words.add(new WordQuiz("Hızlı", getResources().getString(R.string.rapido_trans), "Tr: Uçağa yetişebilmem için şanslı ve hızlı olmalıyım.", getResources().getString(R.string.rapido_trans_sen)));
        words.add(new WordQuiz("Zengin", getResources().getString(R.string.rico_trans), "Tr: İsveç zengin ve müreffeh bir ülke.", getResources().getString(R.string.rico_trans_sen)));
        words.add(new WordQuiz("Sağlıklı", getResources().getString(R.string.sano_trans), "Tr: Hastalanmak istemiyorsan sağlıklı yiyecekler yemelisin.", getResources().getString(R.string.sano_trans_sen)));
        words.add(new WordQuiz("Kuru", getResources().getString(R.string.seco_trans), "Tr: Araziler kuru.", getResources().getString(R.string.seco_trans_sen)));
        words.add(new WordQuiz("Sessiz", getResources().getString(R.string.silencioso_trans), "Tr: Ofis sessiz olduğunda daha üretken olabiliyorum.", getResources().getString(R.string.silencioso_trans_sen)));
        words.add(new WordQuiz("Hoş", getResources().getString(R.string.simpatico_trans), "Tr: José çok hoş ve komik.", getResources().getString(R.string.simpatico_trans_sen)));
        words.add(new WordQuiz("Sağırdı", getResources().getString(R.string.sordo_trans), "Tr: Büyükbabam biraz sağırdı. Sohbet ederken her zaman kulağını ağzıma yaklaştırırdı.", getResources().getString(R.string.sordo_trans_sen)));
        words.add(new WordQuiz("Yumuşak", getResources().getString(R.string.suave_trans), "Tr: Yeni kaz tüyü yastığım çok yumuşak.", getResources().getString(R.string.suave_trans_sen)));
        words.add(new WordQuiz("Kirli, Pis", getResources().getString(R.string.sucio_trans), "Tr: Mutfaktaki kirlilikten bıktım.", getResources().getString(R.string.sucio_trans_sen)));
        words.add(new WordQuiz("Bol", getResources().getString(R.string.suelto_trans), "Tr: Günün büyük bir kısmını oturarak geçiren erkekler sağlık için bol pantolon giymeliler.", getResources().getString(R.string.suelto_trans_sen)));
        words.add(new WordQuiz("Cimri", getResources().getString(R.string.tacano_trans), "Tr: Zavallı kardeşine karşı bu kadar cimri olma.", getResources().getString(R.string.tacano_trans_sen)));
        words.add(new WordQuiz("Ilık", getResources().getString(R.string.tibio_trans), "Tr: Kedimi her zaman ılık suyla banyo yaptırırım.", getResources().getString(R.string.tibio_trans_sen)));
        words.add(new WordQuiz("Üzgün", getResources().getString(R.string.triste_trans), "Tr: Büyükbabam bu sonbahar öldükten hemen sonra kendimi çok üzgün hissetmedim.", getResources().getString(R.string.triste_trans_sen)));
        words.add(new WordQuiz("Eski", getResources().getString(R.string.viejo_trans), "Tr: Eski arabam halen iyi durumda. Yenisine ihtiyacım yok.", getResources().getString(R.string.viejo_trans_sen)));
        words.add(new WordQuiz("Diri", getResources().getString(R.string.vivo_trans), "Tr: Bu siteyi ünlü insanların ölü mü yoksa diri mi olduklarını öğrenmek için kullanabilirsin.", getResources().getString(R.string.vivo_trans_sen)));
        words.add(new WordQuiz("Saldırı", getResources().getString(R.string.ataquea_trans), "Tr: Saldırıda yirmi asker şehit oldu.", getResources().getString(R.string.ataque_trans_sen)));
        words.add(new WordQuiz("Nikah", getResources().getString(R.string.boda_trans), "Tr: Nikahımızı Bursa’da yaptık.", getResources().getString(R.string.boda_trans_sen)));
        words.add(new WordQuiz("Yarış", getResources().getString(R.string.carrera_trans), "Tr: José yarışı kazanacak.", getResources().getString(R.string.carrera_trans_sen)));
        words.add(new WordQuiz("Cennet", getResources().getString(R.string.cielo2_trans), "Tr: Iyi biri olabilirsek cennete gidebiliriz.", getResources().getString(R.string.cielo2_trans_sen)));
        words.add(new WordQuiz("Bilim", getResources().getString(R.string.ciencia_trans), "Tr: Yirminci yüzyılda bilim çok büyük ilerleme katetti.", getResources().getString(R.string.ciencia_trans_sen)));
        words.add(new WordQuiz("Temas", getResources().getString(R.string.contacto_trans), "Tr: Önümüzdeki hafta avukatıyla temas halinde olucam.", getResources().getString(R.string.contacto_trans_sen)));
        words.add(new WordQuiz("Fatura", getResources().getString(R.string.cuenta_trans), "Tr: Faturayı ödemek için vezneye gidicem.", getResources().getString(R.string.cuenta_trans_sen)));
        words.add(new WordQuiz("Spor", getResources().getString(R.string.deporte_trans), "Tr: İyi bir sağlık için düzenli spor yapmalıyız. ", getResources().getString(R.string.deporte_trans_sen)));
        words.add(new WordQuiz("Para", getResources().getString(R.string.dinero_trans), "Tr: Beş yıl içinde ev almak için yeterli param olacak.", getResources().getString(R.string.dinero_trans_sen)));
        words.add(new WordQuiz("Allah", getResources().getString(R.string.dios_trans), "Tr: Kuran’a göre Allah dünyayı altı günde yaratmıştır.", getResources().getString(R.string.dios_trans_sen)));
        words.add(new WordQuiz("Dolar", getResources().getString(R.string.dolar_trans), "Tr: Yeni bir Mercedes ne kadar? Yaklaşık otuz beş bin dolar.", getResources().getString(R.string.dolar_trans_sen)));
        words.add(new WordQuiz("Uyuşturucu", getResources().getString(R.string.droga_trans), "Tr: Ne yazık ki, ergenlerin yüzde yedisi uyuşturucu bağımlısı.", getResources().getString(R.string.droga_trans_sen)));
        words.add(new WordQuiz("Egzersiz", getResources().getString(R.string.ejercicio_trans), "Tr: Haftada dört gün egzersiz yapmalısın.", getResources().getString(R.string.ejercicio_trans_sen)));
        words.add(new WordQuiz("Seçim", getResources().getString(R.string.eleccion_trans), "Tr: Amerikan seçim sonuçları geçen hafta ilan edildi.", getResources().getString(R.string.eleccion_trans_sen)));
        words.add(new WordQuiz("Enerji", getResources().getString(R.string.energía_trans), "Tr: Enerji tüketimini sınırlandırabilmek için yeni sistemlere ihtiyacımız var.", getResources().getString(R.string.energía_trans_sen)));
        words.add(new WordQuiz("Takım, Ekip", getResources().getString(R.string.equipo_trans), "Tr: En beğendiğim basketbol takımı Los Angeles Lakers.", getResources().getString(R.string.equipo_trans_sen)));
        words.add(new WordQuiz("Savaş", getResources().getString(R.string.guerra_trans), "Tr: İkinci Dünya Savaşı milyonlarca hayata mal oldu. ", getResources().getString(R.string.guerra_trans_sen)));
        words.add(new WordQuiz("Cinayet", getResources().getString(R.string.homicidio_trans), "Tr: O cinayetten suçlu bulundu.", getResources().getString(R.string.homicidio_trans_sen)));
        words.add(new WordQuiz("işaret", getResources().getString(R.string.indicio_trans), "Tr: Çok hızlı kilo alıyorum; iyiye işaret değil.", getResources().getString(R.string.indicio_trans_sen)));
        words.add(new WordQuiz("Cehennem", getResources().getString(R.string.infierno_trans), "Tr: Cennet ve cehenneme inanıyorum.", getResources().getString(R.string.infierno_trans_sen)));
        words.add(new WordQuiz("Oyun", getResources().getString(R.string.juego_trans), "Tr: Zorlu satranç oyunlarını çok severim.", getResources().getString(R.string.juego_trans_sen)));
        words.add(new WordQuiz("Evlilik", getResources().getString(R.string.matrimonio_trans), "Tr: Evliliğim geçen yıl sona erdi.", getResources().getString(R.string.matrimonio_trans_sen)));
        words.add(new WordQuiz("İlaç", getResources().getString(R.string.medicina_trans), "Tr: Annemin sırt ağrısı için kullandığı ilaç mutfakta.", getResources().getString(R.string.medicina_trans_sen)));
        words.add(new WordQuiz("Ölüm", getResources().getString(R.string.muerte_trans), "Tr: Osmanlılar Birinci Dünya Savaşı boyunca milyonların ölümüne şahit oldu.", getResources().getString(R.string.muerte_trans_sen)));
        words.add(new WordQuiz("Barış", getResources().getString(R.string.paz_trans), "Tr: Kolumbia Başkanı Juan Manuel Santos bütün ülkede barış sözü verdi.", getResources().getString(R.string.paz_trans_sen)));
        words.add(new WordQuiz("Top", getResources().getString(R.string.pelota_trans), "Tr: O topa vurunca topu yakalayamıyorum.", getResources().getString(R.string.pelota_trans_sen)));
        words.add(new WordQuiz("Gazete", getResources().getString(R.string.periodico_trans), "Tr: Nadiren gazete okurum.", getResources().getString(R.string.periodico_trans_sen)));
        words.add(new WordQuiz("Silah", getResources().getString(R.string.pistola_trans), "Tr: Bu silahı kilitli bir odada saklamalısın.", getResources().getString(R.string.pistola_trans_sen)));
        words.add(new WordQuiz("Fiyat", getResources().getString(R.string.precio_trans), "Tr: Bu evin fiyatı uygun değil.", getResources().getString(R.string.precio_trans_sen)));
        words.add(new WordQuiz("Hapishane", getResources().getString(R.string.prision_trans), "Tr: Babası üç yıl hapishanede kaldı.", getResources().getString(R.string.prision_trans_sen)));
        words.add(new WordQuiz("Irk", getResources().getString(R.string.raza_trans), "Tr: Nükleer silahlar insan ırkının sonunu getirebilir.", getResources().getString(R.string.raza_trans_sen)));
        words.add(new WordQuiz("Din", getResources().getString(R.string.religion_trans), "Tr: Islam Suudi Arabistanın resmi dinidir.", getResources().getString(R.string.religion_trans_sen)));
        words.add(new WordQuiz("Dergi", getResources().getString(R.string.revista_trans), "Tr: Bir dergide Başkanla ilgili ağır eleştiriler gördüm.", getResources().getString(R.string.revista_trans_sen)));
        words.add(new WordQuiz("Cinsiyet", getResources().getString(R.string.sexo_trans), "Tr: O üçüncü cinsiyeti yürürlüğe koyan ilk eyalet.", getResources().getString(R.string.sexo_trans_sen)));
        words.add(new WordQuiz("Toplum", getResources().getString(R.string.sociedad_trans), "Tr: Toplum insan ilişkilerine dayanır.", getResources().getString(R.string.sociedad_trans_sen)));
        words.add(new WordQuiz("Teknoloji", getResources().getString(R.string.tecnologia_trans), "Tr: Hükümet kararlı bir şekilde teknoloji kullanımını destekledi.", getResources().getString(R.string.tecnologia_trans_sen)));
        words.add(new WordQuiz("Zehir", getResources().getString(R.string.veneno_trans), "Tr: Sigara zehir gibi bir şey.", getResources().getString(R.string.veneno_trans_sen)));
        words.add(new WordQuiz("Otobüs", getResources().getString(R.string.autobus_trans), "Tr: Futbolcular stada otobüsle gittiler.", getResources().getString(R.string.autobus_trans_sen)));
        words.add(new WordQuiz("Uçak", getResources().getString(R.string.avion_trans), "Tr: Uçağın ön tarafında boş koltuklar var.", getResources().getString(R.string.avion_trans_sen)));
        words.add(new WordQuiz("Gemi", getResources().getString(R.string.barco_trans), "Tr: Kargo yüklü gemi sabah 9’da ulaşır.", getResources().getString(R.string.barco_trans_sen)));
        words.add(new WordQuiz("Bisiklet", getResources().getString(R.string.bicicleta_trans), "Tr: Bisiklet sürebilirim.", getResources().getString(R.string.bicicleta_trans_sen)));
        words.add(new WordQuiz("Bilet", getResources().getString(R.string.boleto_trans), "Tr: Uçak biletimi Istanbul’da kaybettim.", getResources().getString(R.string.boleto_trans_sen)));
        words.add(new WordQuiz("Bot", getResources().getString(R.string.bote_trans), "Tr: Bu bota kaç yolcu alacaksınız?", getResources().getString(R.string.bote_trans_sen)));
        words.add(new WordQuiz("Kamyon", getResources().getString(R.string.camion_trans), "Tr: Sokakta büyük kırmızı bir kamyon gördük.", getResources().getString(R.string.camion_trans_sen)));
        words.add(new WordQuiz("Araba", getResources().getString(R.string.coche_trans), "Tr: Bu araba 1.5 ton.", getResources().getString(R.string.coche_trans_sen)));
        words.add(new WordQuiz("Akaryakıt", getResources().getString(R.string.gasolina_trans), "Tr: Akaryakıt fiyatları bu yıl yüzde 25 arttı.", getResources().getString(R.string.gasolina_trans_sen)));
        words.add(new WordQuiz("Lastik", getResources().getString(R.string.llanta_trans), "Tr: Bir an önce kenara çekmeli ve patlak lastiği değiştirmelisin.", getResources().getString(R.string.llanta_trans_sen)));
        words.add(new WordQuiz("Motor", getResources().getString(R.string.motor_trans), "Tr: Arabanın motoru yine bozuldu.", getResources().getString(R.string.motor_trans_sen)));
        words.add(new WordQuiz("Ulaştırma", getResources().getString(R.string.transporte_trans), "Tr: Kara yolculuğu tek geçerli ulaştırma aracı olma özelliğini koruyor.", getResources().getString(R.string.transporte_trans_sen)));
        words.add(new WordQuiz("Tren", getResources().getString(R.string.tren_trans), "Tr: Istanbul’a bir tren bileti aldım.", getResources().getString(R.string.tren_trans_sen)));
        words.add(new WordQuiz("Ambulans", getResources().getString(R.string.ambulancia_trans), "Tr: Kazazedeleri ambulansla hastaneye götürdüler.", getResources().getString(R.string.ambulancia_trans_sen)));
        words.add(new WordQuiz("Taksi", getResources().getString(R.string.taxi_trans), "Tr: Evden havaalanına kadar taksi tutmak zorundayız.", getResources().getString(R.string.taxi_trans_sen)));
        words.add(new WordQuiz("Karavan", getResources().getString(R.string.caravana_trans), "Tr: Düzgün bir eve güç yetirene kadar karavanında yaşamak zorunda.", getResources().getString(R.string.caravana_trans_sen)));
        words.add(new WordQuiz("Gemi", getResources().getString(R.string.carguero_trans), "Tr: Kargo gemisi bir balıkçının ölümüne sebep oldu.", getResources().getString(R.string.carguero_trans_sen)));
        words.add(new WordQuiz("Şoför", getResources().getString(R.string.conductor_trans), "Tr: José akşam seferindeki otobüs şoförüdür.", getResources().getString(R.string.conductor_trans_sen)));
        words.add(new WordQuiz("Asansör", getResources().getString(R.string.ascensor_trans), "Tr: Yorgun olduğumda nadiren asansöre binerim.", getResources().getString(R.string.ascensor_trans_sen)));
        words.add(new WordQuiz("Feribot", getResources().getString(R.string.transbordador_trans), "Tr: Feribot Marmara Denizinde onlarca aracı taşıyor.", getResources().getString(R.string.transbordador_trans_sen)));
        words.add(new WordQuiz("Kargo", getResources().getString(R.string.carga_trans), "Tr: Kamyonlarla nakliye etmek için kargoyu boşaltıyorlardı.", getResources().getString(R.string.carga_trans_sen)));
        words.add(new WordQuiz("Vagon", getResources().getString(R.string.carro_trans), "Tr: Göçmenler sahip oldukları şeyleri vagonlara yükleyip Gaziantep yoluna koyuldular.", getResources().getString(R.string.carro_trans_sen)));
        words.add(new WordQuiz("Helikopter", getResources().getString(R.string.helicóptero_trans), "Tr: Şehrin üzerinde uçan altı helikopter var.", getResources().getString(R.string.helicóptero_trans_sen)));
        words.add(new WordQuiz("Yolcu", getResources().getString(R.string.pasajero_trans), "Tr: Allaha şükür, taksi sürücüsü ve iki yolcu kazadan sıyrıksız kurtuldular.", getResources().getString(R.string.pasajero_trans_sen)));
        words.add(new WordQuiz("Yolculuk", getResources().getString(R.string.viaje_trans), "Tr: Avrupaya bir yolculuğa çıkıyorum.", getResources().getString(R.string.viaje_trans_sen)));
        words.add(new WordQuiz("Trenyolu", getResources().getString(R.string.ferrocarril_trans), "Tr: Trenyolu inşasında çalışan 50 bin işçi vardı.", getResources().getString(R.string.ferrocarril_trans_sen)));
        words.add(new WordQuiz("Lokomotif", getResources().getString(R.string.locomotora_trans), "Tr: 1950’lerde dizel motorlu lokomotifler yaygınlaştı.", getResources().getString(R.string.locomotora_trans_sen)));
        words.add(new WordQuiz("Motosiklet", getResources().getString(R.string.motocicleta_trans), "Tr: Midwest’de insanlar haftasonu motosiklet sürmeyi severler.", getResources().getString(R.string.motocicleta_trans_sen)));
        words.add(new WordQuiz("Okul servisi", getResources().getString(R.string.autobúsescolar_trans), "Tr: Her sabah, okul servisi çocuklarımızı evden saat 8’de alır.", getResources().getString(R.string.autobúsescolar_trans_sen)));
        words.add(new WordQuiz("Denizaltı", getResources().getString(R.string.submarino_trans), "Tr: Ülkenin küçük bir denizaltı filosu var.", getResources().getString(R.string.submarino_trans_sen)));
        words.add(new WordQuiz("Metro", getResources().getString(R.string.metro2_trans), "Tr: Onun evine ulaşmanın en hızlı yolu metrodur.", getResources().getString(R.string.metro2_trans_sen)));
        words.add(new WordQuiz("Tekerlekli sandalye", getResources().getString(R.string.silladeruedas_trans), "Tr: O kazadan beri tekerlekli sandalye kullanıyor.", getResources().getString(R.string.silladeruedas_trans_sen)));
        words.add(new WordQuiz("Sakal", getResources().getString(R.string.barba_trans), "Tr: Büyükbabamın saç ve sakalı kar gibi beyazdır.", getResources().getString(R.string.barba_trans_sen)));
        words.add(new WordQuiz("Ağız", getResources().getString(R.string.boca_trans), "Tr: Şu tuhaf yeşillik ağzımda kötü bir tat bıraktı.", getResources().getString(R.string.boca_trans_sen)));
        words.add(new WordQuiz("Kol", getResources().getString(R.string.brazo_trans), "Tr: Bir trafik kazasında kolunu kaybetti.", getResources().getString(R.string.brazo_trans_sen)));
        words.add(new WordQuiz("Kafa", getResources().getString(R.string.cabeza_trans), "Tr: Çocuk oynarken kafasını sehpanın köşesine çarptı.", getResources().getString(R.string.cabeza_trans_sen)));
        words.add(new WordQuiz("Yüz", getResources().getString(R.string.cara_trans), "Tr: Şapkamla yüzümü güneş ışığından korumaya çalışıyorum.", getResources().getString(R.string.cara_trans_sen)));
        words.add(new WordQuiz("Beyin", getResources().getString(R.string.cerebro_trans), "Tr: Beyin hasarı çoğunlukla oksijen eksikliğinden kaynaklanır.", getResources().getString(R.string.cerebro_trans_sen)));
        words.add(new WordQuiz("Kalp", getResources().getString(R.string.corazon_trans), "Tr: Timsah kalbi üç odacıklıdır. ", getResources().getString(R.string.corazon_trans_sen)));
        words.add(new WordQuiz("Boyun", getResources().getString(R.string.cuello_trans), "Tr: Boynuna gümüş bir kolye takıyordu.", getResources().getString(R.string.cuello_trans_sen)));
        words.add(new WordQuiz("Vücut", getResources().getString(R.string.cuerpo_trans), "Tr: Düzenli spor yapmak vücut için faydalıdır.", getResources().getString(R.string.cuerpo_trans_sen)));
        words.add(new WordQuiz("Ayak parmağı", getResources().getString(R.string.dedodelpie_trans), "Tr: Yüksek topuklu ayakkabılar ayak parmaklarını incitebilir.", getResources().getString(R.string.dedodelpie_trans_sen)));
        words.add(new WordQuiz("Parmak", getResources().getString(R.string.dedo_trans), "Tr: Bahçe kapısıyla parmağımı incittim.", getResources().getString(R.string.dedo_trans_sen)));
        words.add(new WordQuiz("Diş", getResources().getString(R.string.diente_trans), "Tr: Arka taraftaki dişim çok ağrıyor, bir diş hekimine gitmeliyim.", getResources().getString(R.string.diente_trans_sen)));
        words.add(new WordQuiz("Hastalık", getResources().getString(R.string.enfermedad_trans), "Tr: Şeker hastalığı milyonlarca insanı etkileyen bir hastalıktır.", getResources().getString(R.string.enfermedad_trans_sen)));
        words.add(new WordQuiz("Sırt", getResources().getString(R.string.espalda_trans), "Tr: Bana hiçbir zaman sırtını dönmedi.", getResources().getString(R.string.espalda_trans_sen)));
        words.add(new WordQuiz("Omuz", getResources().getString(R.string.hombro_trans), "Tr: Sol elini sağ omuzuma koydu.", getResources().getString(R.string.hombro_trans_sen)));
        words.add(new WordQuiz("Kemik", getResources().getString(R.string.hueso_trans), "Tr: Dikim için kazarken bahçede gömülmüş kemik buldum.", getResources().getString(R.string.hueso_trans_sen)));
        words.add(new WordQuiz("Dudak", getResources().getString(R.string.labio_trans), "Tr: Annem dudağını ısırdı ve bana öfkeyle baktı.", getResources().getString(R.string.labio_trans_sen)));
        words.add(new WordQuiz("Gözyaşı", getResources().getString(R.string.lagrima_trans), "Tr: Anneannemi hatırladığımda gözümden bir damla gözyaşı aktı.", getResources().getString(R.string.lagrima_trans_sen)));
        words.add(new WordQuiz("Dil", getResources().getString(R.string.lengua_trans), "Tr: Şu tatlı kedi az önce bana dilinin ucunu gösterdi.", getResources().getString(R.string.lengua_trans_sen)));
        words.add(new WordQuiz("El", getResources().getString(R.string.mano_trans), "Tr: Çiftçinin güçlü ve nasırlı elleri var.", getResources().getString(R.string.mano_trans_sen)));
        words.add(new WordQuiz("Burun", getResources().getString(R.string.nariz_trans), "Tr: Yalan söyleyince Pinokyo’nun burnu büyür.", getResources().getString(R.string.nariz_trans_sen)));
        words.add(new WordQuiz("Göz", getResources().getString(R.string.ojo_trans), "Tr: Kahverengi saçları ve mavi gözleri var.", getResources().getString(R.string.ojo_trans_sen)));
        words.add(new WordQuiz("Kulak", getResources().getString(R.string.oreja_trans), "Tr: Küçük kardeşim kulaklarına küpe takmak istiyor.", getResources().getString(R.string.oreja_trans_sen)));
        words.add(new WordQuiz("Saç", getResources().getString(R.string.pelo_trans), "Tr: Geçen hafta tanıştığım çocuğun turuncu saçları vardı.", getResources().getString(R.string.pelo_trans_sen)));
        words.add(new WordQuiz("Ayak", getResources().getString(R.string.pie2_trans), "Tr: Basketbol oynarken ayağımı incittim.", getResources().getString(R.string.pie2_trans_sen)));
        words.add(new WordQuiz("Cilt ", getResources().getString(R.string.piel_trans), "Tr: Yazın cildimizi güneş ışınlarından korumalıyız.", getResources().getString(R.string.piel_trans_sen)));
        words.add(new WordQuiz("Bacak", getResources().getString(R.string.pierna_trans), "Tr: Koşarken düştüm ve bacağımı kırdım.", getResources().getString(R.string.pierna_trans_sen)));
        words.add(new WordQuiz("Diz", getResources().getString(R.string.rodilla_trans), "Tr: Doktor dizimden bir operasyona ihtiyacım olduğunu söyledi.", getResources().getString(R.string.rodilla_trans_sen)));
        words.add(new WordQuiz("Kan", getResources().getString(R.string.sangre_trans), "Tr: Biraz başım dönüyor, kan basıncımı control ettirmek için eczaneye gitmeliyim.", getResources().getString(R.string.sangre_trans_sen)));
        words.add(new WordQuiz("Ter", getResources().getString(R.string.sudor_trans), "Tr: Yoğun bir spordan sonra kendi terimde boğuldum.", getResources().getString(R.string.sudor_trans_sen)));
        words.add(new WordQuiz("Bilek", getResources().getString(R.string.tobillo_trans), "Tr: Sabah koşarken ayak bileğimi burktum.", getResources().getString(R.string.tobillo_trans_sen)));
        words.add(new WordQuiz("Ses", getResources().getString(R.string.voz_trans), "Tr: Teyzem sesimi ilk seferde tanıdı.", getResources().getString(R.string.voz_trans_sen)));
        words.add(new WordQuiz("Havaalanı", getResources().getString(R.string.aeropuerto_trans), "Tr: El çantasını havaalanında kaybetmiş.", getResources().getString(R.string.aeropuerto_trans_sen)));
        words.add(new WordQuiz("Apartman", getResources().getString(R.string.apartamento_trans), "Tr: Istanbul’daki apartmanımı sattım.", getResources().getString(R.string.apartamento_trans_sen)));
        words.add(new WordQuiz("Banka", getResources().getString(R.string.banco_trans), "Tr: Bankadan düşük faiz oranıyla kredi aldım.", getResources().getString(R.string.banco_trans_sen)));
        words.add(new WordQuiz("Bar", getResources().getString(R.string.bar_trans), "Tr: O, bardan ayrıldığında ben orda değildim.", getResources().getString(R.string.bar_trans_sen)));
        words.add(new WordQuiz("Kütüphane", getResources().getString(R.string.biblioteca_trans), "Tr: Milli Kütüphane Türkiye’deki en büyük kütüphanedir.", getResources().getString(R.string.biblioteca_trans_sen)));
        words.add(new WordQuiz("Sokak", getResources().getString(R.string.calle_trans), "Tr: Dört yıldır aynı sokakta oturuyor.", getResources().getString(R.string.calle_trans_sen)));
        words.add(new WordQuiz("Kamp", getResources().getString(R.string.campamento_trans), "Tr: Suriyeli mültecileri kampa muhakkak yerleştirmek zorundayız.", getResources().getString(R.string.campamento_trans_sen)));
        words.add(new WordQuiz("Şehir", getResources().getString(R.string.ciudad_trans), "Tr: Ankara Türkiye’nin ikinci büyük şehridir.", getResources().getString(R.string.ciudad_trans_sen)));
        words.add(new WordQuiz("Klüp", getResources().getString(R.string.club_trans), "Tr: Üniversitede jazz müzik klübü üyesidir.", getResources().getString(R.string.club_trans_sen)));
        words.add(new WordQuiz("Bina", getResources().getString(R.string.edificio_trans), "Tr: Rockefeller Center’ın etkileyici bir binası var.", getResources().getString(R.string.edificio_trans_sen)));
        words.add(new WordQuiz("Okul", getResources().getString(R.string.escuela_trans), "Tr: Okulu bitirdi.", getResources().getString(R.string.escuela_trans_sen)));
        words.add(new WordQuiz("Uzay", getResources().getString(R.string.espacio_trans), "Tr: Uzaydaki ışık hızı 186,000 mi/sn’dir.", getResources().getString(R.string.espacio_trans_sen)));
        words.add(new WordQuiz("İstasyon", getResources().getString(R.string.estaciondetren_trans), "Tr: Ankara tren istasyonunda bekliyorum.", getResources().getString(R.string.estaciondetren_trans_sen)));
        words.add(new WordQuiz("Çiftlik", getResources().getString(R.string.granja_trans), "Tr: İki yüz keçili küçük bir çiftliğe sahibim.", getResources().getString(R.string.granja_trans_sen)));
        words.add(new WordQuiz("Oda", getResources().getString(R.string.habitacion_trans), "Tr: Odamdaki dağınıklığı temizleyeceğim.", getResources().getString(R.string.habitacion_trans_sen)));
        words.add(new WordQuiz("Hastane", getResources().getString(R.string.hospital_trans), "Tr: Bu dünyadaki en iyi hastanelerden biridir.", getResources().getString(R.string.hospital_trans_sen)));
        words.add(new WordQuiz("Otel", getResources().getString(R.string.hotel_trans), "Tr: Otel otoyola oldukça uzak.", getResources().getString(R.string.hotel_trans_sen)));
        words.add(new WordQuiz("Kilise", getResources().getString(R.string.iglesia_trans), "Tr: Gelin kiliseye saat altıda ulaştı.", getResources().getString(R.string.iglesia_trans_sen)));
        words.add(new WordQuiz("Pazar", getResources().getString(R.string.mercado_trans), "Tr: Pazarda taze meyve bulabildik.", getResources().getString(R.string.mercado_trans_sen)));
        words.add(new WordQuiz("Ofis", getResources().getString(R.string.oficina_trans), "Tr: Ofis için yeni bir çalışma masası aldık.", getResources().getString(R.string.oficina_trans_sen)));
        words.add(new WordQuiz("Ülke", getResources().getString(R.string.pais_trans), "Tr: Hayatım boyunca 50’den fazla ülkeyi ziyaret ettim.", getResources().getString(R.string.pais_trans_sen)));
        words.add(new WordQuiz("Park", getResources().getString(R.string.parque_trans), "Tr: Motorbisikletini evimizin yanındaki parka parkedebilirsin.", getResources().getString(R.string.parque_trans_sen)));
        words.add(new WordQuiz("Kasabada", getResources().getString(R.string.pueblo_trans), "Tr: Türkiye’de küçük bir kasabada yaşıyoruz.", getResources().getString(R.string.pueblo_trans_sen)));
        words.add(new WordQuiz("Köprü", getResources().getString(R.string.puente_trans), "Tr: Köprü inşaatı trafik akımını saatlerce durdurdu. ", getResources().getString(R.string.puente_trans_sen)));
        words.add(new WordQuiz("Restoran", getResources().getString(R.string.restaurante_trans), "Tr: Oniki yıl önce bir restoranda bulaşıkçı olarak çalıştım.", getResources().getString(R.string.restaurante_trans_sen)));
        words.add(new WordQuiz("Yer", getResources().getString(R.string.suelo_trans), "Tr: Annemi yere düşerken görünce telaşla koştum.", getResources().getString(R.string.suelo_trans_sen)));
        words.add(new WordQuiz("Tiyatro", getResources().getString(R.string.teatro_trans), "Tr: María tiyatroya saat yedide varabildi.", getResources().getString(R.string.teatro_trans_sen)));
        words.add(new WordQuiz("Market", getResources().getString(R.string.tienda_trans), "Tr: Biraz kraker almak için markete gittim.", getResources().getString(R.string.tienda_trans_sen)));
        words.add(new WordQuiz("Mahkeme", getResources().getString(R.string.tribunal_trans), "Tr: Mahkeme kimin cezalandırılacağına karar verecek.", getResources().getString(R.string.tribunal_trans_sen)));
        words.add(new WordQuiz("Konum", getResources().getString(R.string.ubicacion_trans), "Tr: Ofis merkezi bir konumda.", getResources().getString(R.string.ubicacion_trans_sen)));
        words.add(new WordQuiz("Üniversite", getResources().getString(R.string.universidad_trans), "Tr: José Indiana Üniversitesinde mühendislik eğitimi aldı.", getResources().getString(R.string.universidad_trans_sen)));
        words.add(new WordQuiz("Yağ", getResources().getString(R.string.aceite_trans), "Tr: Zeytin yağı birçok yemek için vazgeçilmez bir sos olarak kabul edilir.", getResources().getString(R.string.aceite_trans_sen)));
        words.add(new WordQuiz("Öğle", getResources().getString(R.string.almuerzo_trans), "Tr: Öğle yemeğimi sık sık ofise getiriyorum.", getResources().getString(R.string.almuerzo_trans_sen)));
        words.add(new WordQuiz("Pirinç", getResources().getString(R.string.arroz_trans), "Tr: Pirinç pilavı için iki bardak suya ihtiyacımız var.", getResources().getString(R.string.arroz_trans_sen)));
        words.add(new WordQuiz("Şeker", getResources().getString(R.string.azucar_trans), "Tr: Çayıma hiç şeker atmam.", getResources().getString(R.string.azucar_trans_sen)));
        words.add(new WordQuiz("Şişe", getResources().getString(R.string.botella_trans), "Tr: Kazara süt şişesini kırdım.", getResources().getString(R.string.botella_trans_sen)));
        words.add(new WordQuiz("Sığır Eti", getResources().getString(R.string.carnedevaca_trans), "Tr: Ben bir sığır etli hamburger alacağım. Sen de bir tane ister misin?", getResources().getString(R.string.carnedevaca_trans_sen)));
        words.add(new WordQuiz("Akşam Yemeği", getResources().getString(R.string.cena_trans), "Tr: Akşam yemeğini akşam 8’e kadar ye.", getResources().getString(R.string.cena_trans_sen)));
        words.add(new WordQuiz("Domuz Eti", getResources().getString(R.string.cerdo2_trans), "Tr: Domuz etindense sığır etini tercih ederim.", getResources().getString(R.string.cerdo2_trans_sen)));
        words.add(new WordQuiz("Yemek ", getResources().getString(R.string.comida_trans), "Tr: Bu yemek benim için çok fazla.", getResources().getString(R.string.comida_trans_sen)));
        words.add(new WordQuiz("Kaşık", getResources().getString(R.string.cuchara_trans), "Tr: Çatal yerine bir kaşık alabilir miyim, lütfen?", getResources().getString(R.string.cuchara_trans_sen)));
        words.add(new WordQuiz("Bıçak", getResources().getString(R.string.cuchillo_trans), "Tr: Ekmek dilimlemek için özel bir bıçağa ihtiyacım var.", getResources().getString(R.string.cuchillo_trans_sen)));
        words.add(new WordQuiz("Kahvaltı", getResources().getString(R.string.desayuno_trans), "Tr: Kahvaltıda her zaman peynir yerim.", getResources().getString(R.string.desayuno_trans_sen)));
        words.add(new WordQuiz("Tane", getResources().getString(R.string.grano_trans), "Tr: Hamur haline gelene kadar taneleri öğütmemiz gerekiyor.", getResources().getString(R.string.grano_trans_sen)));
        words.add(new WordQuiz("Yumurta", getResources().getString(R.string.huevo_trans), "Tr: Kahvaltı için yumurta istiyor.", getResources().getString(R.string.huevo_trans_sen)));
        words.add(new WordQuiz("Limon", getResources().getString(R.string.limon_trans), "Tr: Salatamı limon suyundansa elma sirkesiyle soslamak isterim.", getResources().getString(R.string.limon_trans_sen)));
        words.add(new WordQuiz("Mısır", getResources().getString(R.string.maiz_trans), "Tr: Köylüler Eylülde mısırı hasat etti.", getResources().getString(R.string.maiz_trans_sen)));
        words.add(new WordQuiz("Elma", getResources().getString(R.string.manzana_trans), "Tr: Ben zaten iki kilo elma ve bir kilo portakal aldım.", getResources().getString(R.string.manzana_trans_sen)));
        words.add(new WordQuiz("Portakal", getResources().getString(R.string.naranja2_trans), "Tr: Senin portakalın mutfak masasının üstünde.", getResources().getString(R.string.naranja2_trans_sen)));
        words.add(new WordQuiz("Ekmek", getResources().getString(R.string.pan_trans), "Tr: Birkaç çavdarlı tam buğday ekmeği yaptık.", getResources().getString(R.string.pan_trans_sen)));
        words.add(new WordQuiz("Pasta", getResources().getString(R.string.pastel_trans), "Tr: Doğumgünümü pastamı çok sevdim.", getResources().getString(R.string.pastel_trans_sen)));
        words.add(new WordQuiz("Muz", getResources().getString(R.string.platano_trans), "Tr: Muz ağaçları Türkiye’nin güney kıyı bölgelerinde yetişir.", getResources().getString(R.string.platano_trans_sen)));
        words.add(new WordQuiz("Tabak", getResources().getString(R.string.plato_trans), "Tr: Bir tabak kereviz yemeği yedim.", getResources().getString(R.string.plato_trans_sen)));
        words.add(new WordQuiz("Tavuk", getResources().getString(R.string.pollo_trans), "Tr: Tavuk ve havuçlu pilav pişireceğim.", getResources().getString(R.string.pollo_trans_sen)));
        words.add(new WordQuiz("Peynir", getResources().getString(R.string.queso_trans), "Tr: Bu poğaçanın içinde daha fazla peynir olmalı.", getResources().getString(R.string.queso_trans_sen)));
        words.add(new WordQuiz("Tuz", getResources().getString(R.string.sal_trans), "Tr: Yemeğe tuz ve biber attım.", getResources().getString(R.string.sal_trans_sen)));
        words.add(new WordQuiz("Çorba", getResources().getString(R.string.sopa_trans), "Tr: Çorbamda bir sinek buldum.", getResources().getString(R.string.sopa_trans_sen)));
        words.add(new WordQuiz("Bardak", getResources().getString(R.string.taza_trans), "Tr: Lütfen benim çayımı cam bardağa koyun.", getResources().getString(R.string.taza_trans_sen)));
        words.add(new WordQuiz("Çatal", getResources().getString(R.string.tenedor_trans), "Tr: Makarnayı çatalla yemeyi tercih ederim.", getResources().getString(R.string.tenedor_trans_sen)));
        words.add(new WordQuiz("Aşağı", getResources().getString(R.string.abajo_trans), "Tr: Onun ofisi üç kat aşağıda.", getResources().getString(R.string.abajo_trans_sen)));
        words.add(new WordQuiz("İçeri", getResources().getString(R.string.adentro_trans), "Tr: İçeri davetet. Onunla konuşmam gerek.", getResources().getString(R.string.adentro_trans_sen)));
        words.add(new WordQuiz("Yukarı", getResources().getString(R.string.arriba_trans), "Tr: Onun evi şurada yukarıda. Oraya yaklaşık bir mil yürümeniz gerekiyor.", getResources().getString(R.string.arriba_trans_sen)));
        words.add(new WordQuiz("Sağ", getResources().getString(R.string.derecho_trans), "Tr: Çatal sol tarafa, bıçaksa yiyeceği kesmek ve yardım etmek için sağ tarafa konur.", getResources().getString(R.string.derecho_trans_sen)));
        words.add(new WordQuiz("Yön", getResources().getString(R.string.direccion_trans), "Tr: Yarın batı yönünde gidiyor olacağız.", getResources().getString(R.string.direccion_trans_sen)));
        words.add(new WordQuiz("Doğu", getResources().getString(R.string.este_trans), "Tr: Askerler şehre doğu kapısından giriyordu.", getResources().getString(R.string.este_trans_sen)));
        words.add(new WordQuiz("Alt", getResources().getString(R.string.fondo_trans), "Tr: İstediğin aletler alet çantasının en altında.", getResources().getString(R.string.fondo_trans_sen)));
        words.add(new WordQuiz("Dış", getResources().getString(R.string.fuera_trans), "Tr: Lütfen ofisin dışında bekler misin? Beş dakika içinde ordayım.", getResources().getString(R.string.fuera_trans_sen)));
        words.add(new WordQuiz("Sol", getResources().getString(R.string.izquierda_trans), "Tr: Yaklaşık üç mil sürün, hastaneyi solunuzda göreceksiniz.", getResources().getString(R.string.izquierda_trans_sen)));
        words.add(new WordQuiz("Taraf", getResources().getString(R.string.lado_trans), "Tr: Ben her zaman sınıfın sağ tarafında otururum.", getResources().getString(R.string.lado_trans_sen)));
        words.add(new WordQuiz("Kuzey", getResources().getString(R.string.norte_trans), "Tr: Ana yollar, şehirler arasında kuzey - güney istikametindeki arterlerdir.", getResources().getString(R.string.norte_trans_sen)));
        words.add(new WordQuiz("Batı", getResources().getString(R.string.oestea_trans), "Tr: Indiana’nın batısında yaşıyorum.", getResources().getString(R.string.oeste_trans_sen)));
        words.add(new WordQuiz("Ön", getResources().getString(R.string.partededelante_trans), "Tr: Arabamı hiç bir şekilde hareket ettiremiyorum. Biri arabamın önüne parketmiş.", getResources().getString(R.string.partededelante_trans_sen)));
        words.add(new WordQuiz("Üst", getResources().getString(R.string.partedearriba_trans), "Tr: Karkas binanın üstünde ayakta dikiliyorlar.", getResources().getString(R.string.partedearriba_trans_sen)));
        words.add(new WordQuiz("Düz, Doğru", getResources().getString(R.string.recto_trans), "Tr: İki şehir arasında oldukça düz bir yol var.", getResources().getString(R.string.recto_trans_sen)));
        words.add(new WordQuiz("Güney", getResources().getString(R.string.sur_trans), "Tr: Birçok aygıtta \"S\" işaretini Güneyin bir sembolü olarak görebilirsin.", getResources().getString(R.string.sur_trans_sen)));
        words.add(new WordQuiz("Yıl", getResources().getString(R.string.ano_trans), "Tr: 30 yıl sonra emekli olucam.", getResources().getString(R.string.ano_trans_sen)));
        words.add(new WordQuiz("Ay", getResources().getString(R.string.mes2_trans), "Tr: Ocak yılın ilk ayıdır.", getResources().getString(R.string.mes2_trans_sen)));
        words.add(new WordQuiz("Gün", getResources().getString(R.string.dia_trans), "Tr: Bu konferans için yaklaşık on gündür hazırlanıyoruz.", getResources().getString(R.string.dia_trans_sen)));
        words.add(new WordQuiz("Sabah", getResources().getString(R.string.mañana_trans), "Tr: Bu sabah NPR’da Başkala röportaj yapıldı.", getResources().getString(R.string.mañana_trans_sen)));
        words.add(new WordQuiz("Saat", getResources().getString(R.string.hora_trans), "Tr: Yeni tren saatte 250 kilometre hızı aşabiliyor.", getResources().getString(R.string.hora_trans_sen)));
        words.add(new WordQuiz("Dakika", getResources().getString(R.string.minuto_trans), "Tr: Siparişleri vahtinde teslim edebilmek için her bir ürünü beş dakikadan az bir sürede tamamlamalıyız.", getResources().getString(R.string.minuto_trans_sen)));
        words.add(new WordQuiz("Akşam", getResources().getString(R.string.noche_trans), "Tr: En son oturum akşam saat 19:30’da olacak.", getResources().getString(R.string.noche_trans_sen)));
        words.add(new WordQuiz("Saniye", getResources().getString(R.string.segundo2_trans), "Tr: UNICEF saniyede 4,3 bebeğin dünyaya geldiğini tahmin ediyor.", getResources().getString(R.string.segundo2_trans_sen)));
        words.add(new WordQuiz("Hafta", getResources().getString(R.string.semana_trans), "Tr: Bu hafta üç önemli toplantım var.", getResources().getString(R.string.semana_trans_sen)));
        words.add(new WordQuiz("Öğle", getResources().getString(R.string.tarde_trans), "Tr: Onu yarın öğleden sonra göreceğim.", getResources().getString(R.string.tarde_trans_sen)));
        words.add(new WordQuiz("Zaman", getResources().getString(R.string.tiempo_trans), "Tr: 'Geleceğe Dönüş' filmini izledin mi? Bir arabayla zamanda yolculuk yapmakla ilgili.", getResources().getString(R.string.tiempo_trans_sen)));
        words.add(new WordQuiz("Saat", getResources().getString(R.string.despertador_trans), "Tr: Çalar saati sabah saat altıya kurdum.", getResources().getString(R.string.despertador_trans_sen)));
        words.add(new WordQuiz("Herhangi bir zaman", getResources().getString(R.string.cualquiermomento_trans), "Tr: Akşam 6 ile 8 arası herhangi bir zamanda gelebilirim.", getResources().getString(R.string.cualquiermomento_trans_sen)));
        words.add(new WordQuiz("Sonra", getResources().getString(R.string.despuésde_trans), "Tr: Bugün işten sonra biraz daha çalışmak zorundayım.", getResources().getString(R.string.despuésde_trans_sen)));
        words.add(new WordQuiz("Önce", getResources().getString(R.string.antes_trans), "Tr: Daha önce söylediğimi teyid etmek zorundayım.", getResources().getString(R.string.antes_trans_sen)));
        words.add(new WordQuiz("Takvim", getResources().getString(R.string.calandria_trans), "Tr: Kullandığımız takvimde bir yılda 365 gün 6 saat vardır.", getResources().getString(R.string.calandria_trans_sen)));
        words.add(new WordQuiz("Yüzyıl", getResources().getString(R.string.siglo_trans), "Tr: Porter yüzyılın en etkili kalkınma ekonomıstlerinden biridir.", getResources().getString(R.string.siglo_trans_sen)));
        words.add(new WordQuiz("Gelecek", getResources().getString(R.string.futuro_trans), "Tr: Eğer birden fazla kolonyal geçmişi varsa bir devletin geleceği kaçınılmaz olarak kırılgandır.", getResources().getString(R.string.futuro_trans_sen)));
        words.add(new WordQuiz("Erken", getResources().getString(R.string.temprado_trans), "Tr: Bu ceviz türü tipik olarak baharda erken çiçek açar.", getResources().getString(R.string.temprado_trans_sen)));
        words.add(new WordQuiz("Geç", getResources().getString(R.string.tarde2_trans), "Tr: Daha hızlı olmamız lazım, aksi takdirde geç kalacağız.", getResources().getString(R.string.tarde2_trans_sen)));
        words.add(new WordQuiz("Öğlen Vakti", getResources().getString(R.string.mediodía_trans), "Tr: Maria okula gitmek için öğlen vakti uyandı.", getResources().getString(R.string.mediodía_trans_sen)));
        words.add(new WordQuiz("Şimdi", getResources().getString(R.string.ahora_trans), "Tr: Fakat şimdi savcının bu politikacılarla mafya arasındaki ilişkiyi kanıtlaması gerekiyor.", getResources().getString(R.string.ahora_trans_sen)));
        words.add(new WordQuiz("Geçmiş", getResources().getString(R.string.pasado_trans), "Tr: Geçmişe saplanıp kalma. Şimdi ilerleme zamanı.", getResources().getString(R.string.pasado_trans_sen)));
        words.add(new WordQuiz("Süre", getResources().getString(R.string.periodo_trans), "Tr: Onun mezuniyetiyle ilk iş günü arasında uzun bir süre vardı.", getResources().getString(R.string.periodo_trans_sen)));
        words.add(new WordQuiz("Sömestr", getResources().getString(R.string.semestre_trans), "Tr: Bu yüksek lisans programından mezun olmak için en az dört sömestrda 16 ders almak zorundasın.", getResources().getString(R.string.semestre_trans_sen)));
        words.add(new WordQuiz("Gündoğumu", getResources().getString(R.string.amanecer_trans), "Tr: Gündoğumunda güneş dağların üzerinde belirecek.", getResources().getString(R.string.amanecer_trans_sen)));
        words.add(new WordQuiz("Günebatımı", getResources().getString(R.string.atardecer_trans), "Tr: Hadi günbatımında bir yürüyüş yapalım.", getResources().getString(R.string.atardecer_trans_sen)));
        words.add(new WordQuiz("Bugün", getResources().getString(R.string.hoy_trans), "Tr: Doktora muayene olabilmek için hastaneye bugün gitmek zorundasın.", getResources().getString(R.string.hoy_trans_sen)));
        words.add(new WordQuiz("Dün", getResources().getString(R.string.ayer_trans), "Tr: Dün okula gitmedik.", getResources().getString(R.string.ayer_trans_sen)));
        words.add(new WordQuiz("Yarın", getResources().getString(R.string.mañana_trans), "Tr: Onunla yarın buluşmayı planlıyordum.", getResources().getString(R.string.mañana2_trans_sen)));
        words.add(new WordQuiz("Zamir", getResources().getString(R.string.pronombre_trans), "Tr: Kadınlar kelimesi için zamir o mu yoksa onlar mıdır?", getResources().getString(R.string.pronombre_trans_sen)));
        words.add(new WordQuiz("Ben", getResources().getString(R.string.yo_trans), "Tr: Ben Londra’da büyüdüm,oysa eşim Indiana’da küçük bir kasabada büyümüş.", getResources().getString(R.string.yo_trans_sen)));
        words.add(new WordQuiz("Sen", getResources().getString(R.string.tu_trans), "Tr: María, sen çok güzelsin.", getResources().getString(R.string.tu_trans_sen)));
        words.add(new WordQuiz("O", getResources().getString(R.string.el_trans), "Tr: O hayran olduğum tek adam.", getResources().getString(R.string.el_trans_sen)));
        words.add(new WordQuiz("Biz", getResources().getString(R.string.nosotros_trans), "Tr: Biz Türkiyedeniz.", getResources().getString(R.string.nosotros_trans_sen)));
        words.add(new WordQuiz("Siz", getResources().getString(R.string.vosotros_trans), "Tr: Sürdürülebilir kalkınma için sağlıklı bir demokrasinin önemli olduğu hususunda size tamamen katılıyorum.", getResources().getString(R.string.vosotros_trans_sen)));
        // Last of the 661 entries. The draw below reads words.size() only after the list is
        // complete, so every entry added above can be picked, and index 660 is the largest value
        // it can produce.
        words.add(new WordQuiz("Onlar", getResources().getString(R.string.ellos_trans), "Tr: Onlar çevresel düzenlemelerdeki değişikliklerden yanalar.", getResources().getString(R.string.ellos_trans_sen)));

        // Each slot draws a value and draws again if it equals any earlier slot, so after the loop
        // all 44 entries differ. The loop ends only because there are more possible values (661)
        // than slots; growing pickedArray past that count would make it spin forever. About 45.4
        // draws are needed on average: draw i repeats an earlier one with chance at most i/661,
        // and the extra draws add up to roughly 946/661, about 1.4.
        for (int i = 0; i < pickedArray.length; i++) {
            // Math.random() returns a double in [0.0, 1.0) and the cast truncates toward zero. For
            // example, 0.5 gives 330.5, which becomes 330, and 0.123 gives 81.303, which becomes
            // 81. Two draws can produce the same value, which the inner loop deals with.
            pickedArray[i] = (int) (Math.random() * words.size());

            //  exclude repeat picks
            for (int j = 0; j < i; j++) { //loop through the array
                if (pickedArray[i] == pickedArray[j]) { // check value against previous values
                    // After the break, the for header's i++ cancels this decrement, so the same
                    // slot is drawn again. The duplicate left in pickedArray[i] is overwritten
                    // before any later slot is compared with it.
                    i--; //redo current iteration because the value exists already
                    break; //break out of loop because repeated choice was found
                }

            }
        }
        // Builds page one from slots 0 to 3 and leaves i1 at 4 and questNum at 2 for the Next
        // listener.
        mainFunction();

        // The Next control is a TextView; a click listener is all it needs to respond to taps like
        // a button.
        TextView nextButton = (TextView) findViewById(R.id.next);

        // The flags record taps on the left words, not correct matches: a word tapped once and
        // then matched wrongly still counts as set, while a word tapped twice does not. So Next
        // can move on with some pairs unscored, and after the Answer button, which sets all four
        // flags, it always moves on. With any flag false the listener only shows a toast and
        // changes nothing.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if match flags are false the correct words have not been connected
                if (t0 && t1 && t2 && t3) {

                    // With 44 picks the bound is 37. The test reads i1 as it stands after the
                    // current page: at 36 another page is built, and at 37 or more alertFunction
                    // runs instead.
                    if (i1 < pickedArray.length - 7) {
                        // Cleared before mainFunction builds the new page because the new left
                        // views start white and unselected. Leaving a flag true would make the
                        // first tap on that row's new word deselect it instead of selecting it.
                        t0 = false;
                        t1 = false;
                        t2 = false;
                        t3 = false;

                        // Reads slots i1 to i4, which the previous mainFunction call already
                        // advanced by 4, and advances them again when it finishes.
                        mainFunction();
                    } else {
                        // Cleared here too. If the dialog is closed without choosing a button, the
                        // activity stays on the last page with i1 at 40, so the user must tap all
                        // four words again before Next reopens the dialog.
                        t0 = false;
                        t1 = false;
                        t2 = false;
                        t3 = false;

                        // Shows the record dialog. Both of its buttons restart the activity, and
                        // that restart is what resets score, questNum, the cursors and the flags.
                        alertFunction();
                    }

                } else {
                    // Shown whenever at least one flag is false; the page, selection and score
                    // stay as they are.
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.matchallwords), Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });

        // The stats control; tapping it starts RecordActivity with no extras and neither finishes
        // this activity nor touches any quiz field.
        TextView record = (TextView) findViewById(R.id.stats);
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(QuizPageEasyActivity.this, RecordActivity.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Shuffles the given array in place by swapping each element with a random position.
     * @param array the array to shuffle
     * @return the same array, shuffled
     */
    public static int[] RandomizeArray(int[] array){
        // A new generator is created on each call, once per page, with the default seed.
        Random rgen = new Random();  // Random number generator

        // Every step swaps two positions of the same array, so the contents are always a
        // rearrangement of the input; for {0, 1, 2, 3} the result holds each of 0 to 3 exactly
        // once, which mainFunction needs to fill all four slots of its view array. An empty array
        // skips the loop, so nextInt is never called with 0, which would throw; a null array
        // throws on array.length.
        for (int i=0; i<array.length; i++) {
            // nextInt(n) returns a value from 0 to n - 1, so the target may equal i, and then the
            // swap leaves the array as it was. Example with {0, 1, 2, 3}: at i = 0, position 2
            // gives {2, 1, 0, 3}; at i = 1, position 1 changes nothing.
            int randomPosition = rgen.nextInt(array.length);
            // The three assignments through temp exchange array[i] and array[randomPosition]; with
            // equal indices the value is written back to where it was.
            int temp = array[i];
            array[i] = array[randomPosition];
            array[randomPosition] = temp;
        }

        // Returns the same array it was given, already changed in place, so callers may ignore the
        // return value, as mainFunction does.
        return array;
    }

    /**
     * Rebuilds the shared screen for one page and expects i1 to i4 to point at unused slots of
     * pickedArray. It clears the colors and labels left by the previous page, attaches fresh
     * listeners that capture this page's four words and its scored array, and only at the end
     * advances questNum and the cursors. setOnClickListener replaces whatever listener a view had,
     * so the previous page's listeners stop receiving taps once this runs.
     */
    public void mainFunction (){
        //main function to rewrite the screen for the next question

        //Track user's score and current question number
        TextView testScore = findViewById(R.id.score2);
        // Written once per page, before any tap, so the label shows the total earned on earlier
        // pages; points added on this page appear only when the next page is built. For example,
        // after a perfect first page the second page shows 10.0/100.
        testScore.setText("Score:\n" + score + "/100");
        TextView testQN = findViewById(R.id.qustNumber);
        // questNum is printed before it is incremented near the end of this method, so the first
        // call shows 1/10.
        testQN.setText("QN:\n" + questNum + "/10");

        //create new word elements
        final WordQuiz WQ1 = words.get(pickedArray[i1]);
        // The four lookups for this page. i1 to i4 stay at most 39 on every page the Next listener
        // allows, so pickedArray is indexed within its 44 slots, and each stored value lies
        // between 0 and 660, within words.
        final WordQuiz WQ2 = words.get(pickedArray[i2]);
        final WordQuiz WQ3 = words.get(pickedArray[i3]);
        final WordQuiz WQ4 = words.get(pickedArray[i4]);


        /**
         * These Strings below use to fill the text elements left side.
         */
        //Randomize the order that the words will be filed
        int[] randomSortArray = {0, 1, 2, 3};
        // Shuffles {0, 1, 2, 3} in place. The result only decides which on-screen view shows which
        // word; the link between slot m, word m + 1 and flag tm stays fixed.
        RandomizeArray(randomSortArray);

        //left side
        final TextView[] textViewWordEspArr = new TextView[4];
        // Screen view k goes into slot randomSortArray[k], and slot m later shows word m + 1.
        // Example: {2, 0, 3, 1} puts wordEsp1 in slot 2, wordEsp2 in slot 0, wordEsp3 in slot 3
        // and wordEsp4 in slot 1, so wordEsp1 to wordEsp4 show WQ3, WQ1, WQ4 and WQ2. Every slot
        // receives exactly one view because the shuffled array is a permutation; a repeated value
        // would leave a slot null and the setText calls below would throw.
        textViewWordEspArr[randomSortArray[0]] = findViewById(R.id.wordEsp1);
        textViewWordEspArr[randomSortArray[1]] = findViewById(R.id.wordEsp2);
        textViewWordEspArr[randomSortArray[2]] = findViewById(R.id.wordEsp3);
        textViewWordEspArr[randomSortArray[3]] = findViewById(R.id.wordEsp4);

        // Slot m receives word m + 1, so slot indices, flags t0 to t3 and WQ1 to WQ4 line up by
        // number even though the order on screen is shuffled.
        textViewWordEspArr [0].setText(WQ1.getTurkishWord());
        textViewWordEspArr [1].setText(WQ2.getTurkishWord());
        textViewWordEspArr [2].setText(WQ3.getTurkishWord());
        textViewWordEspArr [3].setText(WQ4.getTurkishWord());

        // Clears the highlight, right and wrong colors that the previous page left on these reused
        // views.
        textViewWordEspArr [0].setBackgroundColor(Color.WHITE);
        textViewWordEspArr [1].setBackgroundColor(Color.WHITE);
        textViewWordEspArr [2].setBackgroundColor(Color.WHITE);
        textViewWordEspArr [3].setBackgroundColor(Color.WHITE);

        /**
         * These text elements show which word from the LEFT side
         * was matched with each translation.
         */
        //Right side (Click)
        final TextView [] textViewMatchArr = {(TextView) findViewById(R.id.matchWord1), (TextView) findViewById(R.id.matchWord2),
                (TextView) findViewById(R.id.matchWord3), (TextView) findViewById(R.id.matchWord4)};

        // The match labels sit beside the right-column rows in fixed order: label k reports what
        // was paired with translation row k.
        textViewMatchArr [0].setBackgroundColor(Color.WHITE);
        textViewMatchArr [1].setBackgroundColor(Color.WHITE);
        textViewMatchArr [2].setBackgroundColor(Color.WHITE);
        textViewMatchArr [3].setBackgroundColor(Color.WHITE);

        // Labels start hidden; a right-column tap with a word selected fills one with " -> " plus
        // the chosen left text and makes it visible. GONE, unlike INVISIBLE, also frees the space
        // the label would take in the layout.
        textViewMatchArr [0].setVisibility(View.GONE);
        textViewMatchArr [1].setVisibility(View.GONE);
        textViewMatchArr [2].setVisibility(View.GONE);
        textViewMatchArr [3].setVisibility(View.GONE);

        /**
         * These Strings belongs to text elements tracking the right side.
         */
        //set the text on the right side (Click)
        final TextView[] textViewTransWordArr = {(TextView) findViewById(R.id.wordTrans1), (TextView) findViewById(R.id.wordTrans2),
                (TextView) findViewById(R.id.wordTrans3), (TextView) findViewById(R.id.wordTrans4)};

        // Row k always shows word k + 1's translation, lowercased with the device's default locale
        // rules. Only the left column is shuffled, so without the shuffle every correct pair would
        // sit on the same line.
        textViewTransWordArr[0].setText(WQ1.getWordTranslation().toLowerCase());
        textViewTransWordArr[1].setText(WQ2.getWordTranslation().toLowerCase());
        textViewTransWordArr[2].setText(WQ3.getWordTranslation().toLowerCase());
        textViewTransWordArr[3].setText(WQ4.getWordTranslation().toLowerCase());

        // Grey marks a row not yet tried; the first tap on it with a word selected replaces it
        // with a right or a wrong color.
        textViewTransWordArr [0].setBackgroundResource(R.color.light_grey);
        textViewTransWordArr [1].setBackgroundResource(R.color.light_grey);
        textViewTransWordArr [2].setBackgroundResource(R.color.light_grey);
        textViewTransWordArr [3].setBackgroundResource(R.color.light_grey);
        // Marks the rows that have scored on this page, so a right pair made again adds nothing.
        final boolean[] scored = new boolean[4];

        //Action listener to track what word is selected/picked and change it own background color
        //to the highlight color, as well change the flag value to 'true'
        textViewWordEspArr [0].setOnClickListener(new View.OnClickListener() {
            // Toggles the selection of slot 0. Selecting overwrites pickedWord even if another
            // word was chosen, but leaves that word's flag and highlight as they were, so several
            // words can look selected while only the last one counts. Deselecting sets pickedWord
            // to null whichever word it held. Trace: tap slot 0 (t0 true, pickedWord WQ1), tap
            // slot 1 (t1 true, pickedWord WQ2), tap slot 0 again (t0 false, pickedWord null).
            @Override
            public void onClick(View v) {
                //If 't0' is false
                if (!t0){
                    // Stores the word object itself; the right-column listeners compare by
                    // reference, so this object decides which row counts as correct.
                    pickedWord = WQ1; //then set pickedWord var(object) to word element 'WQ1'
                    textViewWordEspArr [0].setBackgroundResource(R.color.highlight);//highlight corresp element
                    t0 = true;
                }else {
                    //Otherwise set pickedWord back to null, and background to white
                    pickedWord = null;
                    // After a match this flag is still true, so the next tap on an already matched
                    // word lands here and unselects it; a third tap selects it again.
                    textViewWordEspArr [0].setBackgroundColor(Color.WHITE);
                    t0 = false;
                }
            }
        });

        // Same toggle for slot 1, which always holds WQ2 and drives t1; where this view appears on
        // screen depends on the shuffle.
        textViewWordEspArr [1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!t1){
                    pickedWord = WQ2;
                    textViewWordEspArr [1].setBackgroundResource(R.color.highlight);
                    t1 = true;
                }else {
                    pickedWord = null;
                    textViewWordEspArr [1].setBackgroundColor(Color.WHITE);
                    t1 = false;
                }
            }
        });

        // Same toggle for slot 2, holding WQ3 and driving t2. Its highlight is replaced by a right
        // or wrong color when a translation is tapped, but t2 stays true until this view is tapped
        // again.
        textViewWordEspArr [2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!t2){
                    pickedWord = WQ3;
                    textViewWordEspArr [2].setBackgroundResource(R.color.highlight);
                    t2 = true;
                }else {
                    pickedWord = null;
                    textViewWordEspArr [2].setBackgroundColor(Color.WHITE);
                    t2 = false;
                }
            }
        });

        // Same toggle for slot 3, holding WQ4 and driving t3. As with the other slots, the Next
        // listener reads only t3, not whether WQ4 was matched.
        textViewWordEspArr [3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!t3){
                    pickedWord = WQ4;
                    textViewWordEspArr [3].setBackgroundResource(R.color.highlight);
                    t3 = true;
                }else {
                    pickedWord = null;
                    textViewWordEspArr [3].setBackgroundColor(Color.WHITE);
                    t3 = false;
                }
            }
        });

        //Handling of the responsible element from the right side
        //Its result depends on which 'word' was picked on the left side
        textViewTransWordArr[0].setOnClickListener(new View.OnClickListener() {
            // Judges a pair for translation row 0, whose correct word is WQ1. The result depends
            // only on pickedWord: WQ1 paints the left slot, this row and its label with right1 and
            // may score; WQ2 to WQ4 paint the chosen slot and this row wrong; null shows a prompt.
            // A word object from an earlier page matches no branch, so nothing is shown. Every
            // path ends by clearing pickedWord.
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    // The label copies the text of the left view rather than reading the word
                    // object; both give the same string because slot 0 was filled from WQ1.
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[0].setText(matchArrString1);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.right1);
                    textViewWordEspArr[0].setBackgroundResource(R.color.right1);
                    textViewTransWordArr[0].setBackgroundResource(R.color.right1);
                    // scored[0] guards the 2.5 points, so matching row 0 correctly a second time
                    // adds nothing. Wrong tries cost nothing either: wrong, then right, then right
                    // again on this row totals 2.5.
                    if (!scored[0]) score = score + 2.5; //IF correct, then adds 2.5 to overall score count
                    scored[0] = true;

                }else if (pickedWord == WQ2){
                    // Paints the chosen word's slot and this row with the wrong color and names
                    // that word in the label. A later correct pair on this row overwrites the row,
                    // the label and slot 0, and no points are ever taken away.
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewWordEspArr[1].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[0].setBackgroundResource(R.color.wrong);
                    textViewMatchArr[0].setText(matchArrString2);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ3){
                    // Trace: with WQ3 picked, row 0 and slot 2 turn wrong and the label names slot
                    // 2's word. If the user then picks WQ1 and taps row 0, slot 0, row 0 and the
                    // label switch to right1, while slot 2 keeps the wrong color until it is
                    // paired correctly on row 2.
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewWordEspArr[2].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[0].setBackgroundResource(R.color.wrong);
                    textViewMatchArr[0].setText(matchArrString3);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ4){
                    String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewWordEspArr[3].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[0].setBackgroundResource(R.color.wrong);
                    textViewMatchArr[0].setText(matchArrString4);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == null){
                    // Tapping a translation with nothing selected changes no color, label or
                    // score; only the prompt appears.
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }

                // Clearing here forces a new left tap before the next attempt. The left word's
                // flag stays true, which is why the next tap on that same word unselects it before
                // it can be chosen again.
                pickedWord = null;
            }
        });

        // Judges row 1, whose correct word is WQ2 and whose right color is right2. The four right
        // colors differ by row, so each correct pair shares one color across its left slot, its
        // row and its label, while every wrong try uses the same wrong color.
        textViewTransWordArr[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because all rows use one wrong color, a wrong-colored left slot does not tell
                // which row it was tried on; this row's label does, since it names the chosen
                // word.
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[1].setText(matchArrString1);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[0].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[1].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewMatchArr[1].setText(matchArrString2);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.right2);
                    textViewWordEspArr[1].setBackgroundResource(R.color.right2);
                    textViewTransWordArr[1].setBackgroundResource(R.color.right2);
                    // Independent of the other rows' guards, so one page can add 0, 2.5, 5, 7.5 or
                    // 10 points.
                    if (!scored[1]) score = score + 2.5;
                    scored[1] = true;
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewMatchArr[1].setText(matchArrString3);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[2].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[1].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ4){
                    String matchArrString3 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewMatchArr[1].setText(matchArrString3);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[3].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[1].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }
                // Runs after every branch, including the one where pickedWord matched none of this
                // page's words.
                pickedWord = null;
            }
        });

        // Judges row 2, whose correct word is WQ3 and whose right color is right3; only pickedWord
        // == WQ3 can score here, whatever text the chosen left view shows.
        textViewTransWordArr[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[2].setText(matchArrString1);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[0].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[2].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewMatchArr[2].setText(matchArrString2);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[1].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[2].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewMatchArr[2].setText(matchArrString3);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.right3);
                    textViewWordEspArr[2].setBackgroundResource(R.color.right3);
                    textViewTransWordArr[2].setBackgroundResource(R.color.right3);
                    // Example: if row 2 is matched correctly on the first try and rows 0, 1 and 3
                    // only after wrong tries, the page still earns 4 × 2.5 = 10, because only
                    // first correct pairs per row are counted and mistakes are free.
                    if (!scored[2]) score = score + 2.5;
                    scored[2] = true;
                }else if (pickedWord == WQ4){
                    String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewMatchArr[2].setText(matchArrString4);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[3].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[2].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }
                // After this the user must tap a left word again before the next attempt on any
                // row.
                pickedWord = null;
            }
        });

        // Judges row 3, whose correct word is WQ4 and whose right color is right4. Like the other
        // rows, a tap here with a word carried over from the previous page falls through every
        // branch: no color, no label and no prompt, just the clearing at the end.
        textViewTransWordArr[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[3].setText(matchArrString1);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[0].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[3].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewMatchArr[3].setText(matchArrString2);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[1].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[3].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewMatchArr[3].setText(matchArrString3);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[2].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[3].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ4){
                    String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewMatchArr[3].setText(matchArrString4);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.right4);
                    textViewWordEspArr[3].setBackgroundResource(R.color.right4);
                    textViewTransWordArr[3].setBackgroundResource(R.color.right4);
                    // Over a full quiz, every row right on every page gives 10 × 4 × 2.5 = 100; a
                    // page where row 3 is only revealed by the Answer button and never matched
                    // earns 7.5.
                    if (!scored[3]) score = score + 2.5;
                    scored[3] = true;
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }
                // This clearing is how a selection left over from the previous page is discarded:
                // the first tap on a translation after Next clears it silently, and the next
                // attempt needs a new left tap.
                pickedWord = null;
            }
        });

        //Right here progress next question
        questNum++;
        // Advances the cursors only after this page's lookups, so the Next listener sees i1
        // already pointing at the next page's first slot. The listeners above captured WQ1 to WQ4,
        // not these fields, so the change does not affect them.
        i1 = i1 + 4;
        i2 = i2 + 4;
        i3 = i3 + 4;
        i4 = i4 + 4;

        //Answer button
        //Fills in all the words with the correct answers
        final TextView answer = findViewById(R.id.answer);
        // Reveals all four pairs in their right colors without touching score or scored, so the
        // points of this page can still be earned by matching afterwards. It colors the labels and
        // the right rows but leaves the left column's backgrounds as they were. Each row k takes
        // its label from slot k, which holds word k + 1, so every label shows the correct pair.
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The left texts are read when Answer is tapped, but only mainFunction rewrites
                // those views, so they still hold this page's words.
                String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                textViewMatchArr [0].setText(matchArrString1);
                textViewMatchArr [0].setVisibility(View.VISIBLE);
                textViewMatchArr [0].setBackgroundResource(R.color.right1);
                textViewTransWordArr[0].setBackgroundResource(R.color.right1);

                String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                textViewMatchArr [1].setText(matchArrString2);
                textViewMatchArr [1].setVisibility(View.VISIBLE);
                textViewMatchArr [1].setBackgroundResource(R.color.right2);
                textViewTransWordArr[1].setBackgroundResource(R.color.right2);

                String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                textViewMatchArr [2].setText(matchArrString3);
                textViewMatchArr [2].setVisibility(View.VISIBLE);
                textViewMatchArr [2].setBackgroundResource(R.color.right3);
                textViewTransWordArr[2].setBackgroundResource(R.color.right3);

                String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                textViewMatchArr [3].setText(matchArrString4);
                textViewMatchArr [3].setVisibility(View.VISIBLE);
                textViewMatchArr [3].setBackgroundResource(R.color.right4);
                textViewTransWordArr[3].setBackgroundResource(R.color.right4);

                //Mark all left side words as selected, so the next click on one of them deselects it
                t0 = true;
                t1 = true;
                t2 = true;
                t3 = true;
            }
        });
    }

    /**
     * Shows a dialog at the end of the quiz with the final score in its message. Confirming saves
     * a record and restarts after 2000 ms; rejecting restarts at once. Both restarts start a new
     * instance and finish this one, which resets score, questNum, the cursors and pickedArray. The
     * builder keeps its default cancelable setting, so the back key can close the dialog without
     * either listener running.
     */
    public void alertFunction(){
        //Alert function to register the score to the user within the SharedPreferences
        //It is designed to log both the date and a full score in the Records tab
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.records))
                .setMessage(getResources().getString(R.string.scoree) + score + getResources().getString(R.string.score_reg))
                .setPositiveButton(getResources().getString(R.string.conf), new DialogInterface.OnClickListener() {
                    // Builds a time stamp, prepends one entry to the stored history, saves it,
                    // shows a toast and schedules the restart. Nothing in this activity reads the
                    // history back, so the saved text is only for the records screen.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //Generate system date and hour, then use it to format it in readable format
                        //Also, ensuring that the minute value will always contain a '0' at the first digit, prior to 10
                        Calendar c = Calendar.getInstance();
                        // HOUR_OF_DAY runs from 0 to 23 and is printed without padding, so hour 9
                        // minute 5 appears as "9:05" and hour 21 minute 30 as "21:30".
                        int mHour = c.get(Calendar.HOUR_OF_DAY);

                        int mMinute = c.get(Calendar.MINUTE);
                        String strMinute;

                        // Only the minute gets a leading zero: minute 5 becomes "05", minute 42
                        // stays "42". Hour, day and month are printed unpadded.
                        if (mMinute < 10) {
                            strMinute = "0" + mMinute;
                        }else {
                            strMinute = String.valueOf(mMinute);
                        }
                        //Calendar months start from 0, so we add 1 to ensure the month
                        //remains accurate
                        int mMonth = c.get(Calendar.MONTH) + 1;
                        // The shifted month as text; for example Calendar.MONTH 0 becomes "1".
                        String mMonth2 = "" + mMonth;

                        //Generate the format of the system results containing the date and minute
                        String mYear = c.get(Calendar.YEAR) + "/" + mMonth2 + "/" + c.get(Calendar.DAY_OF_MONTH) + "  --  " + mHour + ":" + strMinute;

                        //use the 'putString' function to compile the full length results together
                        //with the date and minutes generated from above
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(QuizPageEasyActivity.this);
                        // The key "scoreRecord" in the default preferences holds every saved
                        // result as one string, newest first.
                        SharedPreferences.Editor editor = prefs.edit();

                        //The previously stored records
                        String scoreRecord = prefs.getString("scoreRecord", "");

                        //The final arrangements for the full length scores recorded in the Record tab
                        //The new score, together with the date, is put on top of the previous records
                        //and logged as a preference under "scoreRecord"
                        editor.putString("scoreRecord",
                                getResources().getString(R.string.testlevel) + " "
                                        + getResources().getString(R.string.testeasy) + " - "
                                        + getResources().getString(R.string.scoree) + " " + score + "/100"
                                        + "\n"
                                        + getResources().getString(R.string.date) + " " + mYear
                                        + "\n\n" + scoreRecord); //add with the underneath current string
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so the restart scheduled below does not wait on storage.
                        // Each entry is two lines, the level label with a score such as 97.5/100
                        // and then the date label with the time stamp, followed by a blank line
                        // before older entries. With an empty history (the default "") the new
                        // text simply ends in two line breaks; the string grows by one entry per
                        // confirmed quiz.
                        editor.apply();

                        //Inform the user that the score has been added to the records
                        Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.lastrecord), Toast.LENGTH_SHORT);
                        // The toast is shown through the application context rather than the
                        // dialog, so it stays visible while the restart is pending.
                        toast.show();

                        //Refresh the page,
                        new Handler().postDelayed(new Runnable() {
                            // Runs on the main thread's queue 2000 ms after confirming; until then
                            // the finished last page stays in view with the toast over it.
                            @Override
                            public void run() {
                                // Starts a new instance of this same activity, which rebuilds the
                                // word list, draws new indices, starts score at 0.0 and loads the
                                // ads again.
                                Intent intent = new Intent(QuizPageEasyActivity.this, QuizPageEasyActivity.class);
                                startActivity(intent);
                                // finish removes the completed quiz, so pressing back from the new
                                // instance does not return to it.
                                finish();
                            }
                        }, 2000);
                    }
                })
                //Last part for cancelling score addition, then refresh page
                .setNegativeButton(getResources().getString(R.string.reject), new DialogInterface.OnClickListener() {
                    // Rejecting writes nothing to the preferences and restarts immediately, with
                    // no toast and no delay.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same restart as after confirming: a new instance is started first and
                        // this one finished, so the user gets a fresh quiz.
                        Intent intent = new Intent(QuizPageEasyActivity.this, QuizPageEasyActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }).show();
    }

    /**
     * Called from the interstitial's onAdLoaded; show runs only when isLoaded reports a loaded ad,
     * so a call at any other moment does nothing.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
