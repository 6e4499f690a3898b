/*
 * Runs a ten-round fill-in-the-blank Turkish quiz. onCreate builds a fixed list of 662 WordQuiz
 * entries, draws 44 distinct random indices into pickedArray, shows round one, wires the Next and
 * stats buttons, and loads a banner and an interstitial ad. Each call to mainFunction takes the
 * next four picks, shows their Turkish words on shuffled buttons and their example sentences with
 * the word blanked by separateAndConc, and installs click listeners. Those listeners share the
 * fields pickedWord, score and t0–t3: a word click selects a word, and a sentence click then fills
 * the blank through separateAndConcFill, colours the sentence and adds 2.5 to score when the pair
 * is right. Next advances only when all four flags are set, and after the tenth round
 * alertFunction can prepend the result to the "scoreRecord" preference string before restarting
 * the activity.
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
import android.text.TextUtils;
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
 * All quiz state lives in instance fields of this activity. The restarts in alertFunction launch a
 * new instance and finish this one, and that is what puts score, questNum, the i1..i4 cursors and
 * pickedArray back to their starting values and draws fresh picks.
 */
public class QuizPageHardActivity extends AppCompatActivity {

    // Ad view for quizpage screen
    AdView adView;
    /**
     * Created in onCreate and shown from the AdListener's onAdLoaded callback through
     * displayInterstitial, so it appears as soon as its content has loaded rather than at a fixed
     * point in the quiz.
     */
    InterstitialAd interstitial;

    // INITIALIZE VARIABLES
    ArrayList<WordQuiz> words = new ArrayList<WordQuiz>(); // Make array to fill with words
    /**
     * Grows by 2.5 for each correct placement and never decreases. Four sentences per round over
     * ten rounds give 40 possible correct placements, and 40 × 2.5 = 100.0, the denominator
     * printed by mainFunction, alertFunction and the saved record. Being a double, it prints
     * halves such as 97.5 and whole values as 100.0.
     */
    double score = 0.0;             // Keeps track of correct answers
    /**
     * Holds the number of the round mainFunction is about to show. mainFunction prints it and then
     * increments it, so after the tenth round has been drawn it is 11, and the Next listener's
     * questNum < 11 test then sends control to alertFunction instead of another round.
     */
    int questNum = 1;               // Keeps track of question number
    /**
     * Filled once in onCreate with 44 distinct indices into words. Each round consumes four
     * consecutive slots through i1..i4, so ten rounds read slots 0 to 39.
     */
    int[] pickedArray = new int[44];// Keeps track of which words were picked for quiz

    /**
     * The four cursors start at 0, 1, 2 and 3 and each advances by 4 at the end of mainFunction,
     * so round n reads slots 4(n-1) to 4(n-1)+3: round 1 reads 0..3, round 2 reads 4..7 and round
     * 10 reads 36..39.
     */
    int i1 = 0;                     // Choices for answers in first button
    int i2 = 1;                     //                    in second button
    int i3 = 2;                     //                    in third button
    /**
     * i4 always equals i1 + 3, so each round reads four different slots; since the fill loop keeps
     * slot values distinct, the four WordQuiz objects of a round are always four different list
     * entries.
     */
    int i4 = 3;                     //                    in fourth button

    /**
     * Each flag is true while word button 0..3 (the views showing WQ1..WQ4) is in its selected
     * state: a click toggles it, the answer button sets all four, and the Next listener clears all
     * four before the next round or the closing dialog. Next proceeds only when all four are true.
     */
    boolean t0 = false;             // Keeps track of whether user has answered first button
    boolean t1 = false;             //                                               answered second button
    boolean t2 = false;             //                                               answered third button
    /**
     * Placing a word into a sentence does not touch these flags, so a placed word's flag stays
     * true even though its button is then hidden, and that placement counts toward the all-true
     * test on Next.
     */
    boolean t3 = false;             //                                               answered fourth button

    /**
     * The word selected most recently; the sentence listeners compare it by reference with the
     * round's four WordQuiz objects. Every sentence click resets it to null, and deselecting any
     * word button also nulls it, even when a different word was selected after that one. It
     * survives from one round to the next if a selection was never placed.
     */
    public WordQuiz pickedWord = null;  // Will be used in method to keep track of picked word in array

    /**
     * The order of work here matters: the list and pickedArray must be complete before
     * mainFunction is called at the end, because mainFunction reads both immediately, and the Next
     * listener relies on mainFunction having already drawn round one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call in this method or in mainFunction,
        // since those lookups search the layout inflated here; a lookup before it would find
        // nothing.
        setContentView(R.layout.activity_quizpage_hard);

        // Add ads to quizpage_hard
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));
        // From this line on the AdView in use is the one declared in the activity_quizpage_hard
        // layout, and the loadAd call below is sent to that view.
        adView = (AdView) findViewById(R.id.adViewQP);
        // One AdRequest is built and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Interstitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading the interstitial; displaying it is left to the listener attached next,
        // which reacts when loading completes.
        interstitial.loadAd(adRequest);

        // onAdLoaded calls displayInterstitial, so the full-screen ad is shown the moment its load
        // finishes, over whatever quiz round is on screen at that time.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // displayInterstitial still checks isLoaded before calling show, so this callback
                // cannot show an ad that is not ready.
                displayInterstitial();
            }
        });

        // EACH WORD HAS THE TURKISH WORD, ITS TRANSLATION, A TURKISH SENTENCE, AND THE SENTENCE'S TRANSLATION
        words.add(new WordQuiz("Yüklemsiz",getResources().getString(R.string.verbo_trans),
                "Tr: Yüklemsiz tam cümle kuramazsın.",getResources().getString(R.string.verbo_trans_sen)));
        // Entries take indices in call order starting at 0, so this one is index 1 and is used
        // whenever a pickedArray slot holds 1; adding or removing an entry earlier in the list
        // shifts the index of every entry after it.
        words.add(new WordQuiz("Açmazsan",getResources().getString(R.string.abrir_trans),
                "Tr: Eğer açmazsan kapıyı tekmeleyeceğim.", getResources().getString(R.string.abrir_trans_sen)));
        words.add(new WordQuiz("Uzanıp",getResources().getString(R.string.acostarse_trans),
                "Tr: Sanırım tansiyonum düştü. Biraz uzanıp dinlenmek zorundayım.", getResources().getString(R.string.acostarse_trans_sen)));
        words.add(new WordQuiz("Yakalayamadı",getResources().getString(R.string.agarrar_trans),
                "Tr: Oyuncu topu iki eliyle birden yakalayamadı ve düşürdü.", getResources().getString(R.string.agarrar_trans_sen)));
        words.add(new WordQuiz("Çalkalamak",getResources().getString(R.string.agitar_trans),
                "Tr: Çalkalamak sadece kokteylin karışmasını sağlamaz, aynı zamanda onu soğutur, seyreltir ve havalandırır.", getResources().getString(R.string.agitar_trans_sen)));
        words.add(new WordQuiz("Beslememiz",getResources().getString(R.string.alimentar_trans),
                "Tr: Muhtemelen üzyılın ortasına kadar beslememiz gereken 2 milyar fazla boğazımız olacak.", getResources().getString(R.string.alimentar_trans_sen)));
        words.add(new WordQuiz("Kaldırmak",getResources().getString(R.string.alzar_trans),
                "Tr: 50 libreden ağır yükleri kaldırmak yaralanma riskini arttıracaktır.", getResources().getString(R.string.alzar_trans_sen)));
        // Index 7. With "Seviyorum" as the word, the spaced ‘ and ’ marks become tokens of their
        // own and are kept, the word token matches and is blanked, and "Stewart’ın" stays whole
        // because only . , ? ; and ! are stripped.
        words.add(new WordQuiz("Seviyorum",getResources().getString(R.string.amar_trans),
                "Tr: ‘ Karımı Seviyorum ’ Michael Stewart’ın bir müzikalidir.", getResources().getString(R.string.amar_trans_sen)));
        words.add(new WordQuiz("Öğrendik",getResources().getString(R.string.aprender_trans),
                "Tr: Birbirimizden çok şey öğrendik.", getResources().getString(R.string.aprender_trans_sen)));
        words.add(new WordQuiz("Etti",getResources().getString(R.string.bailar_trans),
                "Tr: Düğününde anne babası gece boyu dans etti.", getResources().getString(R.string.bailar_trans_sen)));
        // Index 10. The word is stored in lower case, so its button shows "içmeliyim" exactly as
        // written; the case-insensitive token match still finds it in the sentence.
        words.add(new WordQuiz("içmeliyim",getResources().getString(R.string.beber_trans),
                "Tr: Koşarken çok su kaybetmemek için daha fazla su içmeliyim.", getResources().getString(R.string.beber_trans_sen)));
        // Index 11. Both the full stop and the exclamation mark are stripped, and because a space
        // already separates the two sentences, "öptü" and "İğrençti" remain separate tokens and
        // only "öptü" is blanked.
        words.add(new WordQuiz("Öptü",getResources().getString(R.string.besar_trans),
                "Tr: Yavru kertenkelesini öptü. İğrençti!", getResources().getString(R.string.besar_trans_sen)));
        words.add(new WordQuiz("Düştü",getResources().getString(R.string.caer_trans),
                "Tr: Geçen gece sıcaklık sıfırın altına düştü.", getResources().getString(R.string.caer_trans_sen)));
        words.add(new WordQuiz("Yürüyorum",getResources().getString(R.string.caminar_trans),
                "Tr: Kilo vermek için hergün iki saat yürüyorum.", getResources().getString(R.string.caminar_trans_sen)));
        words.add(new WordQuiz("Taşımama",getResources().getString(R.string.cargar_trans),
                "Tr: Bana masa ve sandalyeleri taşımama yardım et, lütfen.", getResources().getString(R.string.cargar_trans_sen)));
        words.add(new WordQuiz("Söyler",getResources().getString(R.string.cantar_trans),
                "Tr: Her ne zaman aile bir araya gelse kız kardeşim şarkılar söyler.", getResources().getString(R.string.cantar_trans_sen)));
        words.add(new WordQuiz("Evlendik",getResources().getString(R.string.casarse_trans),
                "Tr: 6 Şubat 2010’da evlendik.", getResources().getString(R.string.casarse_trans_sen)));
        words.add(new WordQuiz("Kazdılar",getResources().getString(R.string.cavar_trans),
                "Tr: Antik dönemde gömülmüş altınlara bulmak için yere koca bir çukur kazdılar.", getResources().getString(R.string.cavar_trans_sen)));
        // Index 18. Only the exact token is blanked: from "Tr: Kapıyı kapat, lütfen..." the comma
        // is stripped, "kapat" equals "Kapat" once both are lowercased, and "Kapıyı" is a
        // different token, giving "Tr: Kapıyı  _______  lütfen Dışarısı bugün çok soğuk".
        words.add(new WordQuiz("Kapat",getResources().getString(R.string.cerrar_trans),
                "Tr: Kapıyı kapat, lütfen. Dışarısı bugün çok soğuk.", getResources().getString(R.string.cerrar_trans_sen)));
        words.add(new WordQuiz("Pişireceğim",getResources().getString(R.string.cocinar_trans),
                "Tr: Akşam yemeği için yöresel bir yemek pişireceğim.", getResources().getString(R.string.cocinar_trans_sen)));
        words.add(new WordQuiz("Asar",getResources().getString(R.string.colgar_trans),
                "Tr: Bu tabloyu misafir odasına asar mısın?", getResources().getString(R.string.colgar_trans_sen)));
        words.add(new WordQuiz("Yemelisin",getResources().getString(R.string.comer_trans),
                "Tr: Çabuk iyileşebilmek için daha fazla yemelisin.", getResources().getString(R.string.comer_trans_sen)));
        words.add(new WordQuiz("Satın",getResources().getString(R.string.comprar_trans),
                "Tr: Yeğenim doğum günü için hediye satın almayı unuttum.", getResources().getString(R.string.comprar_trans_sen)));
        words.add(new WordQuiz("Sürmeyi",getResources().getString(R.string.conducir_trans),
                "Tr: İki ay içinde araba sürmeyi öğrenmek zorundayım.", getResources().getString(R.string.conducir_trans_sen)));
        words.add(new WordQuiz("Sayabiliyor",getResources().getString(R.string.contar_trans),
                "Tr: Onun dört yaşındaki kızı yüze kadar sayabiliyor.", getResources().getString(R.string.contar_trans_sen)));
        words.add(new WordQuiz("Koşarsam",getResources().getString(R.string.correr_trans),
                "Tr: Koşarsam beni yakalayamazsın.", getResources().getString(R.string.correr_trans_sen)));
        words.add(new WordQuiz("Kesmek",getResources().getString(R.string.cortar_trans),
                "Tr: Et kesmek için özel bir mutfak bıçağına ihtiyacım var.", getResources().getString(R.string.cortar_trans_sen)));
        words.add(new WordQuiz("Büyüdü",getResources().getString(R.string.crecer_trans),
                "Tr: Kız bebeğimiz geçtiğimiz altı ayda on santimetre büyüdü.", getResources().getString(R.string.crecer_trans_sen)));
        words.add(new WordQuiz("Söyleyecektir",getResources().getString(R.string.decir_trans),
                "Tr: Sanırım bir uzman olarak yasa taslağı ile ilgili daha fazla şey söyleyecektir.", getResources().getString(R.string.decir_trans_sen)));
        words.add(new WordQuiz("Tatmalısın",getResources().getString(R.string.degustar_trans),
                "Tr: Bu yemeği tatmalısın, harikulade!", getResources().getString(R.string.degustar_trans_sen)));
        words.add(new WordQuiz("Eritmelisin",getResources().getString(R.string.derretir_trans),
                "Tr: Bu tatlıyı yapmak için öncelikle kaynayan su üstünde çikolatayı eritmelisin.", getResources().getString(R.string.derretir_trans_sen)));
        // Index 31. The colon and apostrophe in "7:30’da" are not among the stripped marks, so
        // that token is shown unchanged while "kalkıyor" is blanked.
        words.add(new WordQuiz("Kalkıyor",getResources().getString(R.string.despertarse_trans),
                "Tr: Eşim haftaiçi her gün sabah 7:30’da kalkıyor.", getResources().getString(R.string.despertarse_trans_sen)));
        words.add(new WordQuiz("Çizmiyorsa",getResources().getString(R.string.dibujar_trans),
                "Tr: Çocuğunuz sevimli kırmızı bir çiçek çizmiyorsa, kırmızı öfke anlamına gelir.", getResources().getString(R.string.dibujar_trans_sen)));
        words.add(new WordQuiz("Ateş",getResources().getString(R.string.disparar_trans),
                "Tr: Ceylana ateş etti ancak, şükürler olsun, vuramadı.", getResources().getString(R.string.disparar_trans_sen)));
        words.add(new WordQuiz("Bükerek",getResources().getString(R.string.doblar_trans),
                "Tr: Metal bir teli bükerek güzel bir balık figürü yaptı.", getResources().getString(R.string.doblar_trans_sen)));
        words.add(new WordQuiz("Uyuyamadım",getResources().getString(R.string.dormir_trans),
                "Tr: Komşumun ev partisinden dolayı gece boyu uyuyamadım.", getResources().getString(R.string.dormir_trans_sen)));
        words.add(new WordQuiz("inşa",getResources().getString(R.string.edificar_trans),
                "Tr: Annem babam köyümüzde yeni bir ev inşa etmeyi planlıyorlar.", getResources().getString(R.string.edificar_trans_sen)));
        words.add(new WordQuiz("iterken",getResources().getString(R.string.empujar_trans),
                "Tr: Onlardan birini bir adamı yere iterken gördüm.", getResources().getString(R.string.empujar_trans_sen)));
        words.add(new WordQuiz("Bulundu",getResources().getString(R.string.encontrar_trans),
                "Tr: Bir odada çırılçıplak halde asılı bir adam bulundu.", getResources().getString(R.string.encontrar_trans_sen)));
        words.add(new WordQuiz("Öğretirsen",getResources().getString(R.string.ensenar_trans),
                "Tr: Bir adama balık tutmayı öğretirsen, o bir ömür balık yer.", getResources().getString(R.string.ensenar_trans_sen)));
        words.add(new WordQuiz("Yazardı",getResources().getString(R.string.escribir_trans),
                "Tr: Babam kitaplarının ilk sayfasına ismini ve satın alma tarihini yazardı.", getResources().getString(R.string.escribir_trans_sen)));
        words.add(new WordQuiz("Dinleme",getResources().getString(R.string.escuchar_trans),
                "Tr: ölmeden önce onu canlı dinleme şansım olmuştu.", getResources().getString(R.string.escuchar_trans_sen)));
        // Index 42. The full stop in the middle of the text is removed along with the final one,
        // so "üzülüyorum" loses its mark and "İşleri" stays a separate token after it; only
        // "ayakta" is blanked.
        words.add(new WordQuiz("Ayakta",getResources().getString(R.string.estardepie_trans),
                "Tr: Güvenlik görevlilerine çok üzülüyorum. İşleri gereği kışın bile gün boyu ayakta durmak zorundalar.", getResources().getString(R.string.estardepie_trans_sen)));
        words.add(new WordQuiz("Patlayabiliyor",getResources().getString(R.string.explotar_trans),
                "Tr: Bu cep telefonlarının bataryaları şarj olurken patlayabiliyor.", getResources().getString(R.string.explotar_trans_sen)));
        words.add(new WordQuiz("imzalayıp",getResources().getString(R.string.firmar_trans),
                "Tr: Sigorta yaptırabilmek için dokümanları imzalayıp bana geri göndermek zorundasın.", getResources().getString(R.string.firmar_trans_sen)));
        words.add(new WordQuiz("Kazanamaz",getResources().getString(R.string.ganar_trans),
                "Tr: O bir kırmızı eyelet. Demokrat bir aday orada kazanamaz.", getResources().getString(R.string.ganar_trans_sen)));
        words.add(new WordQuiz("Dönüyor",getResources().getString(R.string.girar_trans),
                "Tr: Dünya kendi ekseninde batıdan doğuya doğru dönüyor.", getResources().getString(R.string.girar_trans_sen)));
        words.add(new WordQuiz("Konuşmak",getResources().getString(R.string.hablar_trans),
                "Tr: Sesli konuşmak şüphesiz kütüphanedeki öğrencileri rahatsız edecektir.", getResources().getString(R.string.hablar_trans_sen)));
        words.add(new WordQuiz("Gidiyoruz",getResources().getString(R.string.ir_trans),
                "Tr: Alışveriş için en yakın alışveriş merkezine gidiyoruz, bizimle gelmek ister misin?", getResources().getString(R.string.ir_trans_sen)));
        words.add(new WordQuiz("Oynamak",getResources().getString(R.string.jugar_trans),
                "Tr: Hava yağmurlu olduğunda babam arkadaşlarımla oynamak için dışarı çıkmama izin vermez.", getResources().getString(R.string.jugar_trans_sen)));
        words.add(new WordQuiz("Yıkamaktan",getResources().getString(R.string.lavar_trans),
                "Tr: Eşim yemek pişirmekten sorumlu, ben ise bulaşıkları yıkamaktan sorumluyum.", getResources().getString(R.string.lavar_trans_sen)));
        words.add(new WordQuiz("Temizlik",getResources().getString(R.string.limpiar_trans),
                "Tr: Annem ve ben genelde evimizde Salı ve Cuma günleri temizlik yaparız.", getResources().getString(R.string.limpiar_trans_sen)));
        words.add(new WordQuiz("Arayacak",getResources().getString(R.string.llamar_trans),
                "Tr: Yılbaşı gecesinde onu arayacak mısın? Tabi ki!", getResources().getString(R.string.llamar_trans_sen)));
        words.add(new WordQuiz("Ağlarken",getResources().getString(R.string.llorar_trans),
                "Tr: Bence babaları ağlarken çocuklar görmemeli.", getResources().getString(R.string.llorar_trans_sen)));
        words.add(new WordQuiz("Kavga",getResources().getString(R.string.lucharcontra_trans),
                "Tr: Kadın çantasını kurtarmak için yankesiciyle kavga etti.", getResources().getString(R.string.lucharcontra_trans_sen)));
        words.add(new WordQuiz("Karıştır",getResources().getString(R.string.mezclar_trans),
                "Tr: Hamur yapmak için unu su ve tuzla kıvam alana kadar karıştır.", getResources().getString(R.string.mezclar_trans_sen)));
        words.add(new WordQuiz("Öldürülebilir",getResources().getString(R.string.morir_trans),
                "Tr: Sence bir taşla iki kuş öldürülebilir mi?", getResources().getString(R.string.morir_trans_sen)));
        words.add(new WordQuiz("Yüzmeye",getResources().getString(R.string.nadar_trans),
                "Tr: Her Pazar denizde yüzmeye giderdik.", getResources().getString(R.string.nadar_trans_sen)));
        // Index 58. Removing ";" joins "otur;aksi" into the single token "oturaksi", since no
        // space stands between the two parts; "duyamayabilirsin" is still a token of its own and
        // is blanked.
        words.add(new WordQuiz("Duyamayabilirsin",getResources().getString(R.string.oir_trans),
                "Tr: Sınıfın ön tarafında otur;aksi takdirde, öğretmeni iyi duyamayabilirsin.", getResources().getString(R.string.oir_trans_sen)));
        // Index 59. Possessive tokens such as "Bloomington’ın" keep their apostrophe, and
        // "alabilirsin." loses its stop so that it matches the word.
        words.add(new WordQuiz("Alabilirsin",getResources().getString(R.string.oler_trans),
                "Tr: Nisan ayında Bloomington’ın yeni açan çiçeklerinin kokusunu alabilirsin.", getResources().getString(R.string.oler_trans_sen)));
        words.add(new WordQuiz("Dua",getResources().getString(R.string.orar_trans),
                "Tr: Sana dolgun maaşlı bir iş bulmanda yardım etmesi için Allah’a dua et.", getResources().getString(R.string.orar_trans_sen)));
        words.add(new WordQuiz("Ödemem",getResources().getString(R.string.pagar_trans),
                "Tr: Ona çok borcum var. Hepsini birkaç ay içinde ödemem mümkün değil.", getResources().getString(R.string.pagar_trans_sen)));
        words.add(new WordQuiz("Durdu",getResources().getString(R.string.parar_trans),
                "Tr: Araba aniden durdu ve küçük bir patlamanın ardından yanmaya başladı.", getResources().getString(R.string.parar_trans_sen)));
        words.add(new WordQuiz("Düştüğünde",getResources().getString(R.string.pasar_trans),
                "Tr: Üniversite kampüsüne yolum düştüğünde, onu ofisinde ziyaret etmek istiyorum.", getResources().getString(R.string.pasar_trans_sen)));
        words.add(new WordQuiz("Dövmesi",getResources().getString(R.string.pegar_trans),
                "Tr: Birleşik Devletlerdeki birçok eyaletde anne babaların çocuklarını dövmesi yasaklanmıştır.", getResources().getString(R.string.pegar_trans_sen)));
        words.add(new WordQuiz("Düşünüyor",getResources().getString(R.string.pensar_trans),
                "Tr: Çoğu ekonomist Trump’ın başkanlığı döneminde global ticaretin daralacağını düşünüyor.", getResources().getString(R.string.pensar_trans_sen)));
        words.add(new WordQuiz("Kaybettim",getResources().getString(R.string.perder_trans),
                "Tr: Cüzdanımı lunaparkta kaybettim.", getResources().getString(R.string.perder_trans_sen)));
        words.add(new WordQuiz("Yakmak",getResources().getString(R.string.quemar_trans),
                "Tr: Yangın mevsiminde dışarda odun, çalı-çırpı, yaprak ve çim yakmak için ateş yakma iznine ihtiyacın var.", getResources().getString(R.string.quemar_trans_sen)));
        words.add(new WordQuiz("Güldürüyor",getResources().getString(R.string.reir_trans),
                "Tr: O çok komik biri, bizi ağlayana kadar güldürüyor.", getResources().getString(R.string.reir_trans_sen)));
        words.add(new WordQuiz("Kırdılar",getResources().getString(R.string.romper_trans),
                "Tr: Taşınma esnasında aynayı kırdılar.", getResources().getString(R.string.romper_trans_sen)));
        words.add(new WordQuiz("Atladı",getResources().getString(R.string.saltar_trans),
                "Tr: Tuhaf bir adam aniden durdu ve hiç tereddüt etmeden köprüden nehre atladı.", getResources().getString(R.string.saltar_trans_sen)));
        words.add(new WordQuiz("Uymalıdır",getResources().getString(R.string.seguir_trans),
                "Tr: Her bürokrat kurumunun prosedürlerine titizlike uymalıdır.", getResources().getString(R.string.seguir_trans_sen)));
        words.add(new WordQuiz("Oturduk",getResources().getString(R.string.sentarse_trans),
                "Tr: Pazar günkü beyzbol maçında ön sıralarda oturduk.", getResources().getString(R.string.sentarse_trans_sen)));
        words.add(new WordQuiz("Gülümseyebiliyor",getResources().getString(R.string.sonreir_trans),
                "Tr: Onu çok seviyorum, en zor durumda dahi gülümseyebiliyor.", getResources().getString(R.string.sonreir_trans_sen)));
        words.add(new WordQuiz("Çekmeye",getResources().getString(R.string.tirar_trans),
                "Tr: Atları at arabaları gibi fazla büyük yükleri çekmeye zorlamak zalimce.", getResources().getString(R.string.tirar_trans_sen)));
        words.add(new WordQuiz("Dokunmadan",getResources().getString(R.string.tocar_trans),
                "Tr: Bir hayvana bile dokunmadan bütün testleri yaptılar.", getResources().getString(R.string.tocar_trans_sen)));
        words.add(new WordQuiz("Çalışmalıyız",getResources().getString(R.string.trabajar_trans),
                "Tr: Projeyi vaktinde bitirebilmek için çok çalışmalıyız.", getResources().getString(R.string.trabajar_trans_sen)));
        words.add(new WordQuiz("Satmaya",getResources().getString(R.string.vender_trans),
                "Tr: Eniştem iki haftadır arabasını satmaya çalışıyor.", getResources().getString(R.string.vender_trans_sen)));
        words.add(new WordQuiz("Görebilirler",getResources().getString(R.string.ver_trans),
                "Tr: Ayılar tam olarak bizim gibi görebilirler.", getResources().getString(R.string.ver_trans_sen)));
        words.add(new WordQuiz("Giyme",getResources().getString(R.string.vestir_trans),
                "Tr: Bu iş sana işe giderken takım elbise giyme fırsatı verir.", getResources().getString(R.string.vestir_trans_sen)));
        words.add(new WordQuiz("Uçuş",getResources().getString(R.string.volar_trans),
                "Tr: Otel rezervasyonunu yaptım ancak Los Angeles’a uçuş biletlerini henüz almadım.", getResources().getString(R.string.volar_trans_sen)));
        // Index 81. Whole-token matching blanks "fotoğraf" but leaves "fotoğrafınızı" untouched,
        // because the comparison tests equality of complete tokens, not whether one contains the
        // other.
        words.add(new WordQuiz("Fotoğraf",getResources().getString(R.string.camara_trans),
                "Tr: İstersen fotoğraf makinenle sizin fotoğrafınızı çekebilirim.", getResources().getString(R.string.camara_trans_sen)));
        words.add(new WordQuiz("Elektronikteki",getResources().getString(R.string.electronica_trans),
                "Tr: Elektronikteki yetenekleri onu şirket için vazgeçilmez bir kıymet haline getiriyor.", getResources().getString(R.string.electronica_trans_sen)));
        words.add(new WordQuiz("Lambayı",getResources().getString(R.string.lampara_trans),
                "Tr: Hava kararıyor. Lambayı aç, lütfen.", getResources().getString(R.string.lampara_trans_sen)));
        words.add(new WordQuiz("Bilgisayarı",getResources().getString(R.string.ordenador_trans),
                "Tr: Piyasadaki en hızlı bilgisayarı aldım.", getResources().getString(R.string.ordenador_trans_sen)));
        words.add(new WordQuiz("Ekranı",getResources().getString(R.string.pantalla_trans),
                "Tr: Bilgisayarımın ekranı yüksek çözünürlüklü.", getResources().getString(R.string.pantalla_trans_sen)));
        words.add(new WordQuiz("Dizüstü",getResources().getString(R.string.portatil_trans),
                "Tr: O çıkageldiğinde ben dizüstü bilgisayarımda çalışıyordum.", getResources().getString(R.string.portatil_trans_sen)));
        words.add(new WordQuiz("Program",getResources().getString(R.string.programa_trans),
                "Tr: Bu program mesaj göndermek ve almak için dizayn edildi.", getResources().getString(R.string.programa_trans_sen)));
        words.add(new WordQuiz("Radyoda",getResources().getString(R.string.radio_trans),
                "Tr: Teror saldırısı haberini radyoda duydum.", getResources().getString(R.string.radio_trans_sen)));
        words.add(new WordQuiz("Ağını",getResources().getString(R.string.red_trans),
                "Tr: Türk Hava Yolları son yıllarda yurtiçi ve yurtdışı uçuş ağını önemli oranda arttırdı.", getResources().getString(R.string.red_trans_sen)));
        // Index 90. The Turkish word "Saati" also belongs to index 636; the two are distinct
        // objects, so the sentence listeners, which compare references, still tell them apart when
        // both buttons read the same.
        words.add(new WordQuiz("Saati",getResources().getString(R.string.reloj_trans),
                "Tr: Erken kalkmak zorundayım. Saati altıya kur, lütfen.", getResources().getString(R.string.reloj_trans_sen)));
        words.add(new WordQuiz("Cep",getResources().getString(R.string.telefono_celular_trans),
                "Tr: Araç sürerken cep telefonuyla konuşan insanlara caydırıcı cezai yaptırımlar uygulanmalı.", getResources().getString(R.string.telefono_celular_trans_sen)));
        words.add(new WordQuiz("Televizyon",getResources().getString(R.string.television_trans),
                "Tr: İnternet üzerinden eski bir televizyon almaya çalışıyor.", getResources().getString(R.string.television_trans_sen)));
        words.add(new WordQuiz("Vantilatör",getResources().getString(R.string.ventilador_trans),
                "Tr: Orada yazlar çok sıcak değildir. Yaz için iyi bir vantilatör yeterli olur.", getResources().getString(R.string.ventilador_trans_sen)));
        // Index 94. Stored in lower case like several other entries that begin with i, so the
        // button shows it that way while the match against the sentence ignores case.
        words.add(new WordQuiz("iğneler",getResources().getString(R.string.aguja_trans),
                "Tr: Yeni iğneler aldım; öğleden sonra dikişe başlayacağım.", getResources().getString(R.string.aguja_trans_sen)));
        words.add(new WordQuiz("Yüzüğünü",getResources().getString(R.string.anillo_trans),
                "Tr: Eşim her zaman evlilik yüzüğünü takmamı ister.", getResources().getString(R.string.anillo_trans_sen)));
        words.add(new WordQuiz("Banyodaydı",getResources().getString(R.string.bano_trans),
                "Tr: Parfüm şişemi bulamadım. Dün banyodaydı.", getResources().getString(R.string.bano_trans_sen)));
        words.add(new WordQuiz("Çantada",getResources().getString(R.string.bolsa_trans),
                "Tr: Çantada sekiz libre elma var.", getResources().getString(R.string.bolsa_trans_sen)));
        words.add(new WordQuiz("Kutunun",getResources().getString(R.string.caja_trans),
                "Tr: Şu eski şeyleri o kutunun içine koydum.", getResources().getString(R.string.caja_trans_sen)));
        words.add(new WordQuiz("Yatağını",getResources().getString(R.string.cama_trans),
                "Tr: Sabahları uyandığında yatağını hiç toplamaz.", getResources().getString(R.string.cama_trans_sen)));
        words.add(new WordQuiz("Mektuplar",getResources().getString(R.string.carta_trans),
                "Tr: Sevdiklerime halen el yazısı mektuplar gönderiyorum.", getResources().getString(R.string.carta_trans_sen)));
        words.add(new WordQuiz("Evimiz",getResources().getString(R.string.casa_trans),
                "Tr: Dağda küçük ahşap bir evimiz var.", getResources().getString(R.string.casa_trans_sen)));
        words.add(new WordQuiz("Kilit",getResources().getString(R.string.cerradura_trans),
                "Tr: Az önce satın aldığım anahtarın bu kilit için çok büyük olduğunu farkettim.", getResources().getString(R.string.cerradura_trans_sen)));
        words.add(new WordQuiz("Mutfak",getResources().getString(R.string.cocina_trans),
                "Tr: Annemin her zaman mutfak masası üzerinde bir tabak dolusu ev yapımı kurabiyesi vardır.", getResources().getString(R.string.cocina_trans_sen)));
        // Index 104. Its translation resource cuarto_trans is looked up again for index 306. The
        // only WordQuiz getters this activity calls are getTurkishWord and getTurkishExample, so a
        // shared translation changes nothing on this screen.
        words.add(new WordQuiz("Odada",getResources().getString(R.string.cuarto_trans),
                "Tr: Ben ve kız kardeşim aynı odada uyuyoruz.", getResources().getString(R.string.cuarto_trans_sen)));
        words.add(new WordQuiz("Fotoğraflarımız",getResources().getString(R.string.fotografia_trans),
                "Tr: Düğün fotoğraflarımız istediğimiz kadar iyi değil.", getResources().getString(R.string.fotografia_trans_sen)));
        words.add(new WordQuiz("Alete",getResources().getString(R.string.herramienta_trans),
                "Tr: Musluğu tamir edebilmek için yeni bir alete ihtiyacım var.", getResources().getString(R.string.herramienta_trans_sen)));
        words.add(new WordQuiz("Sabun",getResources().getString(R.string.jabon_trans),
                "Tr: Banyo için zeytin yağlı sabun tercih ediyoruz.", getResources().getString(R.string.jabon_trans_sen)));
        words.add(new WordQuiz("Bahçeye",getResources().getString(R.string.jardin_trans),
                "Tr: Arka bahçeye güzel çiçekler diktik.", getResources().getString(R.string.jardin_trans_sen)));
        // Index 109 carries the same Turkish word as index 121, whose sentence contains "kalem"
        // twice.
        words.add(new WordQuiz("Kalem",getResources().getString(R.string.lapiz_trans),
                "Tr: Bana bir kurşun kalem ödünç verebilir misin?", getResources().getString(R.string.lapiz_trans_sen)));
        words.add(new WordQuiz("Kitabın",getResources().getString(R.string.libro_trans),
                "Tr: Bu kitabın İspanyolca tercümesini geçen yıl bitirdi.", getResources().getString(R.string.libro_trans_sen)));
        words.add(new WordQuiz("Anahtarını",getResources().getString(R.string.llave_trans),
                "Tr: Sanırım araba anahtarını ofiste unuttum.", getResources().getString(R.string.llave_trans_sen)));
        words.add(new WordQuiz("Masa",getResources().getString(R.string.mesa_trans),
                "Tr: Mutfak için yeni bir masa ve dört sandalye almamız lazım.", getResources().getString(R.string.mesa_trans_sen)));
        words.add(new WordQuiz("Not",getResources().getString(R.string.nota_trans),
                "Tr: Dikkatli dinlemek ve not almak zorundayım.", getResources().getString(R.string.nota_trans_sen)));
        words.add(new WordQuiz("Sayfa",getResources().getString(R.string.pagina_trans),
                "Tr: Yeni defterim 200 sayfa.", getResources().getString(R.string.pagina_trans_sen)));
        words.add(new WordQuiz("Duvara",getResources().getString(R.string.pared_trans),
                "Tr: O duvara bir saat asabilirsin.", getResources().getString(R.string.pared_trans_sen)));
        words.add(new WordQuiz("Kağıda",getResources().getString(R.string.papel_trans),
                "Tr: Tezim için yaklaşık elli sayfa kağıda ihtiyacım var.", getResources().getString(R.string.papel_trans_sen)));
        words.add(new WordQuiz("Avluda",getResources().getString(R.string.patio_trans),
                "Tr: Arka avluda domates, salatalık ve yeşil fasülye dolu bir bahçem var.", getResources().getString(R.string.patio_trans_sen)));
        words.add(new WordQuiz("Boyaya",getResources().getString(R.string.pintura_trans),
                "Tr: Yatak odası için açık mavi boyaya ne dersin?", getResources().getString(R.string.pintura_trans_sen)));
        words.add(new WordQuiz("Havuzuna",getResources().getString(R.string.piscina_trans),
                "Tr: Her Pazar üniversitenin yüzme havuzuna gidiyorum.", getResources().getString(R.string.piscina_trans_sen)));
        words.add(new WordQuiz("Katta",getResources().getString(R.string.piso_trans),
                "Tr: İkinci katta hukuk bürosunun yanında kalıyorum.", getResources().getString(R.string.piso_trans_sen)));
        // Index 121. The word occurs twice, so both tokens are blanked and, on placement, both are
        // filled: "...kurşun __Kalem__ yerine dolma __Kalem__ tercih eder".
        words.add(new WordQuiz("Kalem",getResources().getString(R.string.pluma_trans),
                "Tr: Babam herzaman kurşun kalem yerine dolma kalem tercih eder.", getResources().getString(R.string.pluma_trans_sen)));
        words.add(new WordQuiz("Kapıyı",getResources().getString(R.string.puerta_trans),
                "Tr: Odama girmeden önce kapıyı tıklatmanı istiyorum.", getResources().getString(R.string.puerta_trans_sen)));
        words.add(new WordQuiz("Hediyesi",getResources().getString(R.string.regalo_trans),
                "Tr: Bizden her zaman doğum günü hediyesi için çok para harcamamızı ister.", getResources().getString(R.string.regalo_trans_sen)));
        words.add(new WordQuiz("Sandalye",getResources().getString(R.string.silla_trans),
                "Tr: Yemek odasında altı sandalye var.", getResources().getString(R.string.silla_trans_sen)));
        words.add(new WordQuiz("Rüyamda",getResources().getString(R.string.sueno_trans),
                "Tr: Rüyamda şehrin üstünde uçuyordum.", getResources().getString(R.string.sueno_trans_sen)));
        words.add(new WordQuiz("Kartpostal",getResources().getString(R.string.tarjeta_trans),
                "Tr: Anne babamın evlilik yıl dönümü önümüzdeki hafta; onlara bir kartpostal göndermeliyim.", getResources().getString(R.string.tarjeta_trans_sen)));
        words.add(new WordQuiz("Tavanında",getResources().getString(R.string.techo_trans),
                "Tr: Büyük salonun tavanında kocaman bir pencere var.", getResources().getString(R.string.techo_trans_sen)));
        words.add(new WordQuiz("Telefon",getResources().getString(R.string.telefono_trans),
                "Tr: Telefon benim çalışma odamda masasının üstünde.", getResources().getString(R.string.telefono_trans_sen)));
        words.add(new WordQuiz("Pencereleri",getResources().getString(R.string.ventana_trans),
                "Tr: Kış mevsimindeki soğuk hava koşullarından dolayı bu evin küçük pencereleri var.", getResources().getString(R.string.ventana_trans_sen)));
        words.add(new WordQuiz("Pazartesi",getResources().getString(R.string.lunes_trans),
                "Tr: Pazartesi karlı olacak gibi görünüyor.", getResources().getString(R.string.lunes_trans_sen)));
        words.add(new WordQuiz("Salı",getResources().getString(R.string.martes_trans),
                "Tr: Projeyi yarına kadar bitiremeyiz. önümüzdeki Salı için bir erteleme talep etmek zorundayız.", getResources().getString(R.string.martes_trans_sen)));
        words.add(new WordQuiz("Çarşamba",getResources().getString(R.string.miercoles_trans),
                "Tr: önümüzdeki Çarşamba büyükanne ve büyükbabamın ziyaretine gideceğim.", getResources().getString(R.string.miercoles_trans_sen)));
        words.add(new WordQuiz("Perşembe",getResources().getString(R.string.jueves_trans),
                "Tr: Perşembe günü satranç klübünde toplantım var.", getResources().getString(R.string.jueves_trans_sen)));
        words.add(new WordQuiz("Cuma",getResources().getString(R.string.viernes_trans),
                "Tr: Son mülakat Cuma günü; durum gittikçe daha bunaltıcı oluyor.", getResources().getString(R.string.viernes_trans_sen)));
        words.add(new WordQuiz("Cumartesi",getResources().getString(R.string.sabado_trans),
                "Tr: Oğlum Cumartesi benimle birlikte dışarı çıkmak istiyor.", getResources().getString(R.string.sabado_trans_sen)));
        words.add(new WordQuiz("Pazar",getResources().getString(R.string.domingo_trans),
                "Tr: Pazar, tatil için tek izin günüm.", getResources().getString(R.string.domingo_trans_sen)));
        words.add(new WordQuiz("Hayvan",getResources().getString(R.string.animal_trans),
                "Tr: Amazon ormanlarında yüzbinden fazla hayvan türü bulunmaktadır.", getResources().getString(R.string.animal_trans_sen)));
        words.add(new WordQuiz("At",getResources().getString(R.string.caballo_trans),
                "Tr: Sabah dört nala koşan bir at sesi duyduk.", getResources().getString(R.string.caballo_trans_sen)));
        words.add(new WordQuiz("Domuz",getResources().getString(R.string.cerdo_trans),
                "Tr: Köyü ziyaret ettiğimizde birkaç domuz gördük.", getResources().getString(R.string.cerdo_trans_sen)));
        words.add(new WordQuiz("Kedimiz",getResources().getString(R.string.gato_trans),
                "Tr: Bir kedimiz ve aynı zamanda bir köpeğimiz var.", getResources().getString(R.string.gato_trans_sen)));
        words.add(new WordQuiz("Kuşun",getResources().getString(R.string.pajaro_trans),
                "Tr: Bu tuhaf kuşun çok tatlı bir ötüşü var.", getResources().getString(R.string.pajaro_trans_sen)));
        words.add(new WordQuiz("Köpeğim",getResources().getString(R.string.perro_trans),
                "Tr: Köpeğim bir golden retriever.", getResources().getString(R.string.perro_trans_sen)));
        words.add(new WordQuiz("Balık",getResources().getString(R.string.pescado_trans),
                "Tr: Bu akşam yemekte balık ve salata var.", getResources().getString(R.string.pescado_trans_sen)));
        words.add(new WordQuiz("Fareyi",getResources().getString(R.string.raton_trans),
                "Tr: María fareyi görünce çok korktu.", getResources().getString(R.string.raton_trans_sen)));
        words.add(new WordQuiz("ineği",getResources().getString(R.string.vaca_trans),
                "Tr: ineği az önce bir buzağı doğurdu.", getResources().getString(R.string.vaca_trans_sen)));
        words.add(new WordQuiz("Karıncalar",getResources().getString(R.string.hormiga_trans),
                "Tr: Karıncalar inanılmaz varlıklar.", getResources().getString(R.string.hormiga_trans_sen)));
        words.add(new WordQuiz("Ayılar",getResources().getString(R.string.oso_trans),
                "Tr: Boz ayılar çoğunlukla kuzay bölgelerde yaşarlar.", getResources().getString(R.string.oso_trans_sen)));
        words.add(new WordQuiz("Arılara",getResources().getString(R.string.abeja_trans),
                "Tr: Annemin arılara karşı alerjisi var.", getResources().getString(R.string.abeja_trans_sen)));
        words.add(new WordQuiz("Deveyi",getResources().getString(R.string.camello_trans),
                "Tr: Bir deveyi sağmak için hayvana sağdan yaklaşmalısın.", getResources().getString(R.string.camello_trans_sen)));
        // Index 150. Index 603 repeats both the word "Tavuk" and the translation resource
        // pollo_trans, with a different sentence.
        words.add(new WordQuiz("Tavuk",getResources().getString(R.string.pollo_trans),
                "Tr: Akşam yemeği için kızarmış tavuk pişirmek istiyorum.", getResources().getString(R.string.pollo_trans_sen)));
        words.add(new WordQuiz("Timsah",getResources().getString(R.string.cocodrilo_trans),
                "Tr: Geçen yaz Mısır’da koca bir timsah gördüm.", getResources().getString(R.string.cocodrilo_trans_sen)));
        words.add(new WordQuiz("Sinek",getResources().getString(R.string.mosca_trans),
                "Tr: Çorbamın içinde bir sinek var.", getResources().getString(R.string.mosca_trans_sen)));
        words.add(new WordQuiz("Kurbağa",getResources().getString(R.string.rana_trans),
                "Tr: öp beni, dedi kurbağa prens prensese.", getResources().getString(R.string.rana_trans_sen)));
        words.add(new WordQuiz("Keçisinin",getResources().getString(R.string.cabra_trans),
                "Tr: Sanırım Ankara keçisinin nesli tümüyle tükendi.", getResources().getString(R.string.cabra_trans_sen)));
        words.add(new WordQuiz("Kanguru",getResources().getString(R.string.canguro_trans),
                "Tr: Ne kadar cezbedici koksada kanguru çorbası içemem.", getResources().getString(R.string.canguro_trans_sen)));
        words.add(new WordQuiz("Aslan",getResources().getString(R.string.león_trans),
                "Tr: Aslan ceylanı kovaladı ancak yakalamayı başaramadı.", getResources().getString(R.string.león_trans_sen)));
        words.add(new WordQuiz("Maymun",getResources().getString(R.string.mono_trans),
                "Tr: Hayvanat bahçesinde hamile bir maymun gördük.", getResources().getString(R.string.mono_trans_sen)));
        words.add(new WordQuiz("Tavşanı",getResources().getString(R.string.conejo_trans),
                "Tr: Ormanda bir anne tavşanı küçük sevimli yavruları ile gördük.", getResources().getString(R.string.conejo_trans_sen)));
        words.add(new WordQuiz("Balığı",getResources().getString(R.string.tiburón_trans),
                "Tr: Bu koyda yaşayan bir sürü köpek balığı var.", getResources().getString(R.string.tiburón_trans_sen)));
        words.add(new WordQuiz("Koyun",getResources().getString(R.string.oveja_trans),
                "Tr: Gelecek yıl bir koyun çiftliği kurmayı planlıyorum.", getResources().getString(R.string.oveja_trans_sen)));
        words.add(new WordQuiz("Yılanlar",getResources().getString(R.string.serpiente_trans),
                "Tr: Göl civarında yılanlar görebilirsin.", getResources().getString(R.string.serpiente_trans_sen)));
        words.add(new WordQuiz("Örümcek",getResources().getString(R.string.araña_trans),
                "Tr: Bazı örümcek türleri zehirli ve çok tehlikelidir.", getResources().getString(R.string.araña_trans_sen)));
        words.add(new WordQuiz("Kurt",getResources().getString(R.string.lobo_trans),
                "Tr: Bir grup kurt koyunlara saldırdı.", getResources().getString(R.string.lobo_trans_sen)));
        // Index 164. Only the token "su" in "bir bardak su getirir" is blanked; longer forms such
        // as "suyu" belong to other entries and are never matched by this short word.
        words.add(new WordQuiz("Su",getResources().getString(R.string.agua_trans),
                "Tr: Bana bir bardak su getirir misin?", getResources().getString(R.string.agua_trans_sen)));
        words.add(new WordQuiz("içecekler",getResources().getString(R.string.bebida_trans),
                "Tr: Yeni kafeterya çeşitli sıcak içecekler sunuyor.", getResources().getString(R.string.bebida_trans_sen)));
        words.add(new WordQuiz("Kahvemin",getResources().getString(R.string.cafe_trans),
                "Tr: Benim kahvemin biraz daha fazla kremaya ihtiyacım var.", getResources().getString(R.string.cafe_trans_sen)));
        words.add(new WordQuiz("Biranın",getResources().getString(R.string.cerveza_trans),
                "Tr: Biranın yanı sıra birçok çeşit içeceğimiz var.", getResources().getString(R.string.cerveza_trans_sen)));
        words.add(new WordQuiz("Sütlü",getResources().getString(R.string.leche_trans),
                "Tr: Badem sütü sütlü tatlılar için iyi bir alternatiftir.", getResources().getString(R.string.leche_trans_sen)));
        words.add(new WordQuiz("Suyu",getResources().getString(R.string.jugo_trans),
                "Tr: Bir bardak greyfurt suyu kahvaltı için en iyisi.", getResources().getString(R.string.jugo_trans_sen)));
        words.add(new WordQuiz("Çay",getResources().getString(R.string.te_trans),
                "Tr: Hasta olduğum zamanlarda naneli yeşil çay içerim.", getResources().getString(R.string.te_trans_sen)));
        words.add(new WordQuiz("Şarap",getResources().getString(R.string.vino_trans),
                "Tr: Düğün için yeterli miktarda şarap var.", getResources().getString(R.string.vino_trans_sen)));
        words.add(new WordQuiz("Kola",getResources().getString(R.string.cocacola_trans),
                "Tr: Akşam yemeklerinde kola içmeyi severim.", getResources().getString(R.string.cocacola_trans_sen)));
        words.add(new WordQuiz("Limonatadır",getResources().getString(R.string.limonada_trans),
                "Tr: Yaz sıcağında içilebilecek en iyi içecek limonatadır.", getResources().getString(R.string.limonada_trans_sen)));
        words.add(new WordQuiz("içki",getResources().getString(R.string.licor_trans),
                "Tr: Şirket yöneticisi çalışma saatinde içki içtiğini farkettikten sonra çalışma arkadaşlarımdan biri işten çıkarıldı.", getResources().getString(R.string.licor_trans_sen)));
        words.add(new WordQuiz("Soda",getResources().getString(R.string.refresco_trans),
                "Tr: Buzlu soda içeceğim.", getResources().getString(R.string.refresco_trans_sen)));
        words.add(new WordQuiz("Büyükannem",getResources().getString(R.string.abuela_trans),
                "Tr: Büyükannem 85 yaşında öldü.", getResources().getString(R.string.abuela_trans_sen)));
        words.add(new WordQuiz("Büyükbabamın",getResources().getString(R.string.abuelo_trans),
                "Tr: Bebeğimize büyükbabamın adını verdik.", getResources().getString(R.string.abuelo_trans_sen)));
        words.add(new WordQuiz("Yetişkin",getResources().getString(R.string.adulto_trans),
                "Tr: Bugünün çocukları yarının yetişkin vatandaşlarıdır.", getResources().getString(R.string.adulto_trans_sen)));
        words.add(new WordQuiz("Arkadaşım",getResources().getString(R.string.amigo_trans),
                "Tr: Sadece birkaç sadık arkadaşım var.", getResources().getString(R.string.amigo_trans_sen)));
        // Index 180. The word "Bebek" is shared with index 269, where it sits inside "bez bebek
        // bezi"; each entry blanks only whole "bebek" tokens of its own sentence.
        words.add(new WordQuiz("Bebek",getResources().getString(R.string.bebe_trans),
                "Tr: Bebek geceleri huzurlu uyuyor.", getResources().getString(R.string.bebe_trans_sen)));
        words.add(new WordQuiz("Eşim",getResources().getString(R.string.esposa_trans),
                "Tr: Eşim öğretmen.", getResources().getString(R.string.esposa_trans_sen)));
        words.add(new WordQuiz("Kocam",getResources().getString(R.string.esposo_trans),
                "Tr: Ben çaya bayılırım, halbuki kocam kahveyi tercih eder.", getResources().getString(R.string.esposo_trans_sen)));
        words.add(new WordQuiz("Ailem",getResources().getString(R.string.familia_trans),
                "Tr: Gelecekte büyük bir ailem olsun istiyorum.", getResources().getString(R.string.familia_trans_sen)));
        words.add(new WordQuiz("Taraftarı",getResources().getString(R.string.fanatico_trans),
                "Tr: O Prince’in büyük bir taraftarı.", getResources().getString(R.string.fanatico_trans_sen)));
        words.add(new WordQuiz("Kardeşimle",getResources().getString(R.string.hermano_trans),
                "Tr: Kız kardeşimle okula gideceğim.", getResources().getString(R.string.hermano_trans_sen)));
        words.add(new WordQuiz("Kızı",getResources().getString(R.string.hija_trans),
                "Tr: Kızı Fransa’da felsefe eğitimi alıyor.", getResources().getString(R.string.hija_trans_sen)));
        // Index 187. Same Turkish word "Erkek" as index 421; if both are drawn into one round the
        // two buttons read alike, and only the object from the matching entry scores on its own
        // sentence.
        words.add(new WordQuiz("Erkek",getResources().getString(R.string.hombre_trans),
                "Tr: Şu anda pansiyonumuzda kalan yirmi bir erkek ve otuz bayan var.", getResources().getString(R.string.hombre_trans_sen)));
        words.add(new WordQuiz("Oyuncu",getResources().getString(R.string.jugador_trans),
                "Tr: Oyuncu maçta beş üçlük atış kaydetti.", getResources().getString(R.string.jugador_trans_sen)));
        words.add(new WordQuiz("Annem",getResources().getString(R.string.madre_trans),
                "Tr: Annem ben sekiz yaşındayken bana makarna pişirmeyi öğretti.", getResources().getString(R.string.madre_trans_sen)));
        // Index 190. Shares "Kadın" with index 408; scoring depends on which object is placed, not
        // on the text the button shows.
        words.add(new WordQuiz("Kadın",getResources().getString(R.string.mujer_trans),
                "Tr: Gökdelenin çatısında bir kadın var.", getResources().getString(R.string.mujer_trans_sen)));
        words.add(new WordQuiz("Topluluğa",getResources().getString(R.string.multitud_trans),
                "Tr: Başbakan şehir merkezinde topluluğa hitap etti.", getResources().getString(R.string.multitud_trans_sen)));
        words.add(new WordQuiz("Çocuk",getResources().getString(R.string.nina_trans),
                "Tr: Gelecek ay o çocuk yedi yaşında olacak.", getResources().getString(R.string.nina_trans_sen)));
        words.add(new WordQuiz("Babam",getResources().getString(R.string.padre_trans),
                "Tr: Babam bir uluslararası firmanın genel müdürü.", getResources().getString(R.string.padre_trans_sen)));
        words.add(new WordQuiz("Kişi",getResources().getString(R.string.persona_trans),
                "Tr: Onu severim çünkü çok alçakgönüllü bir kişi.", getResources().getString(R.string.persona_trans_sen)));
        words.add(new WordQuiz("Başkanı",getResources().getString(R.string.presidente_trans),
                "Tr: Hillary Clinton ABD’nin ilk kadın başkanı olamadı.", getResources().getString(R.string.presidente_trans_sen)));
        words.add(new WordQuiz("Kraliçe",getResources().getString(R.string.reina_trans),
                "Tr: Prenses yakında kraliçe olacak.", getResources().getString(R.string.reina_trans_sen)));
        words.add(new WordQuiz("Kral",getResources().getString(R.string.rey_trans),
                "Tr: Kral yurtdışından döndü.", getResources().getString(R.string.rey_trans_sen)));
        words.add(new WordQuiz("insan",getResources().getString(R.string.serhumano_trans),
                "Tr: Çoğu kişiye göre insan hayatı dünya üzerindeki en önemli şeydir.", getResources().getString(R.string.serhumano_trans_sen)));
        words.add(new WordQuiz("Komşum",getResources().getString(R.string.vecino_trans),
                "Tr: Komşum çok cömert biri.", getResources().getString(R.string.vecino_trans_sen)));
        words.add(new WordQuiz("Kurbanı",getResources().getString(R.string.victima_trans),
                "Tr: O yangın felaketinin bir kurbanı.", getResources().getString(R.string.victima_trans_sen)));
        words.add(new WordQuiz("Amcam",getResources().getString(R.string.tío_trans),
                "Tr: Amcam cadılar bayramı için bir hindi kostümü giydi.", getResources().getString(R.string.tío_trans_sen)));
        words.add(new WordQuiz("Arkadaşını",getResources().getString(R.string.novio_trans),
                "Tr: José yarın kız arkadaşını çağıracak.", getResources().getString(R.string.novio_trans_sen)));
        words.add(new WordQuiz("Kuzenim",getResources().getString(R.string.primo_trans),
                "Tr: Büyük kuzenim Boston’da yaşıyor.", getResources().getString(R.string.primo_trans_sen)));
        words.add(new WordQuiz("Yeğenim",getResources().getString(R.string.sobrino_trans),
                "Tr: Üç güzel yeğenim var.", getResources().getString(R.string.sobrino_trans_sen)));
        words.add(new WordQuiz("Kayınpederim",getResources().getString(R.string.suegro_trans),
                "Tr: Kayınpederim iki yıl içinde kendi evini inşa etti.", getResources().getString(R.string.suegro_trans_sen)));
        words.add(new WordQuiz("Nişanlısı",getResources().getString(R.string.prometido_trans),
                "Tr: Nişanlısı ile sizi ne zaman tanıştıracak?", getResources().getString(R.string.prometido_trans_sen)));
        words.add(new WordQuiz("Torunudur",getResources().getString(R.string.nieto_trans),
                "Tr: María José’nin torunudur.", getResources().getString(R.string.nieto_trans_sen)));
        words.add(new WordQuiz("ikiz",getResources().getString(R.string.gemelo_trans),
                "Tr: Salı günü ikiz erkek kardeşi ziyaret etmek için geliyor.", getResources().getString(R.string.gemelo_trans_sen)));
        words.add(new WordQuiz("Bekar",getResources().getString(R.string.soltero_trans),
                "Tr: Partide birkaç bekar hanımefendinin olacağını duydum.", getResources().getString(R.string.soltero_trans_sen)));
        words.add(new WordQuiz("Çift",getResources().getString(R.string.matrimonio2_trans),
                "Tr: Komşularım çok tuhaf bir çift.", getResources().getString(R.string.matrimonio2_trans_sen)));
        words.add(new WordQuiz("Abim",getResources().getString(R.string.mayor_trans),
                "Tr: Abim hiçbir zaman beni korumadı.", getResources().getString(R.string.mayor_trans_sen)));
        words.add(new WordQuiz("Avukatımla",getResources().getString(R.string.abogado_trans),
                "Tr: Avukatımla onun ofisinde buluştuk.", getResources().getString(R.string.abogado_trans_sen)));
        words.add(new WordQuiz("Aktör",getResources().getString(R.string.actor_trans),
                "Tr: Ünlü bir aktör olmadan önce öğretmen olarak çalışmış.", getResources().getString(R.string.actor_trans_sen)));
        words.add(new WordQuiz("Sanatçı",getResources().getString(R.string.artista_trans),
                "Tr: Pablo Picasso benim en sevdiğim sanatçı.", getResources().getString(R.string.artista_trans_sen)));
        words.add(new WordQuiz("Yazarı",getResources().getString(R.string.autor_trans),
                "Tr: George Orwell en sevdiğim kitap Bin Dokuz Yüz Seksen Dört’ün yazarı.", getResources().getString(R.string.autor_trans_sen)));
        words.add(new WordQuiz("Garsondan",getResources().getString(R.string.camarero_trans),
                "Tr: Garsondan bir hamburger ve bir kola istedim.", getResources().getString(R.string.camarero_trans_sen)));
        // Index 217. The word "Yöneticisi" recurs at index 240 with another sentence and another
        // translation resource.
        words.add(new WordQuiz("Yöneticisi",getResources().getString(R.string.director_trans),
                "Tr: O yeni şirket yöneticisi.", getResources().getString(R.string.director_trans_sen)));
        words.add(new WordQuiz("Ordusu",getResources().getString(R.string.ejercito_trans),
                "Tr: Osmanlı Ordusu büyük bir zaferle döndü.", getResources().getString(R.string.ejercito_trans_sen)));
        words.add(new WordQuiz("Öğrencisiyim",getResources().getString(R.string.estudiante_trans),
                "Tr: Ankara Üniversitesinde mühendislik öğrencisiyim.", getResources().getString(R.string.estudiante_trans_sen)));
        words.add(new WordQuiz("Doktora",getResources().getString(R.string.medico_trans),
                "Tr: Belim ağrıyor; doktora gitmem gerek.", getResources().getString(R.string.medico_trans_sen)));
        words.add(new WordQuiz("Hasta",getResources().getString(R.string.paciente_trans),
                "Tr: Doktor hasta ile şefkatle ilgilendi.", getResources().getString(R.string.paciente_trans_sen)));
        words.add(new WordQuiz("Polis",getResources().getString(R.string.policia_trans),
                "Tr: Polis onu cinayetten tutukladı.", getResources().getString(R.string.policia_trans_sen)));
        words.add(new WordQuiz("Öğretmeni",getResources().getString(R.string.profesor_trans),
                "Tr: İngilizce öğretmeni olmak istiyorum.", getResources().getString(R.string.profesor_trans_sen)));
        words.add(new WordQuiz("Muhabiri",getResources().getString(R.string.reportero_trans),
                "Tr: Çocukken spor muhabiri olmak isterdi.", getResources().getString(R.string.reportero_trans_sen)));
        words.add(new WordQuiz("Sekreteri",getResources().getString(R.string.secretario_trans),
                "Tr: Rex W. Tillerson yeni Dış İşleri Sekreteri olacak.", getResources().getString(R.string.secretario_trans_sen)));
        words.add(new WordQuiz("Asker",getResources().getString(R.string.soldado_trans),
                "Tr: Yeni dizisi Irak’taki bir asker hakkında.", getResources().getString(R.string.soldado_trans_sen)));
        words.add(new WordQuiz("işe",getResources().getString(R.string.trabajo_trans),
                "Tr: Dünya Bankasında analist olarak işe girdi. ", getResources().getString(R.string.trabajo_trans_sen)));
        words.add(new WordQuiz("Muhasebecidir",getResources().getString(R.string.contator_trans),
                "Tr: José New York´daki uluslararası bir firmada başarılı bir muhasebecidir.", getResources().getString(R.string.contator_trans_sen)));
        words.add(new WordQuiz("Atletler",getResources().getString(R.string.atleta_trans),
                "Tr: Atletler Tokyo Olimpiyatlarına katılmak için dünyanın dört bir tarafından geliyorlar.", getResources().getString(R.string.atleta_trans_sen)));
        words.add(new WordQuiz("Astronot",getResources().getString(R.string.astronauta_trans),
                "Tr: Astronot Neil Armstong aya ayak basan ilk insandı.", getResources().getString(R.string.astronauta_trans_sen)));
        words.add(new WordQuiz("Fırıncıdan",getResources().getString(R.string.panadero_trans),
                "Tr: Fırıncıdan üç somun ekmek istedim.", getResources().getString(R.string.panadero_trans_sen)));
        words.add(new WordQuiz("Berbere",getResources().getString(R.string.peluquero_trans),
                "Tr: Saç kestirmek için iki haftada bir berbere gider.", getResources().getString(R.string.peluquero_trans_sen)));
        words.add(new WordQuiz("Kasaptan",getResources().getString(R.string.carnicero_trans),
                "Tr: Barbekü partimiz için kasaptan on kilogram biftek hazırlamasını istedim.", getResources().getString(R.string.carnicero_trans_sen)));
        words.add(new WordQuiz("Kaptan",getResources().getString(R.string.capitán_trans),
                "Tr: Kaptan tarafından görevden alınana kadar emir komuta onda olacak.", getResources().getString(R.string.capitán_trans_sen)));
        words.add(new WordQuiz("Marangozdan",getResources().getString(R.string.carpintero_trans),
                "Tr: Marangozdan misafir odamız için cevizden ahşap bir masa ve altı sandalye yapmasını istedim.", getResources().getString(R.string.carpintero_trans_sen)));
        words.add(new WordQuiz("Şef",getResources().getString(R.string.chef_trans),
                "Tr: Şef Jose’nin restoranı bu kasabadaki en iyi mekan.", getResources().getString(R.string.chef_trans_sen)));
        words.add(new WordQuiz("Doktoru",getResources().getString(R.string.dentista_trans),
                "Tr: Diş doktoru iki dişime dolgu yaptı.", getResources().getString(R.string.dentista_trans_sen)));
        words.add(new WordQuiz("Mühendisi",getResources().getString(R.string.ingeniero_trans),
                "Tr: Bir şirkette inşaat mühendisi olarak çalışıyor.", getResources().getString(R.string.ingeniero_trans_sen)));
        words.add(new WordQuiz("Girişimcileri",getResources().getString(R.string.empresario_trans),
                "Tr: öncelikli hedefimiz bölgemizdeki yerel girişimcileri muhafaza etmektir.", getResources().getString(R.string.empresario_trans_sen)));
        words.add(new WordQuiz("Yöneticisi",getResources().getString(R.string.ejecutivo_trans),
                "Tr: Firmanın yeni yöneticisi iki ay içinde iki yüzden fazla yeni işçi istihdam etti.", getResources().getString(R.string.ejecutivo_trans_sen)));
        words.add(new WordQuiz("Çiftçi",getResources().getString(R.string.granjero_trans),
                "Tr: Amcam Indiana’da iki çiftliği olan bir çiftçi.", getResources().getString(R.string.granjero_trans_sen)));
        words.add(new WordQuiz("itfaiyeci",getResources().getString(R.string.bombero_trans),
                "Tr: María itfaiyeci olmayı ve zor durumdaki kazazeleri kurtarmak istiyor.", getResources().getString(R.string.bombero_trans_sen)));
        words.add(new WordQuiz("Valisi",getResources().getString(R.string.gobernador_trans),
                "Tr: Florida valisi başkanlık seçimleri için adaylığını açıkladı.", getResources().getString(R.string.gobernador_trans_sen)));
        words.add(new WordQuiz("Gazeteci",getResources().getString(R.string.periodista_trans),
                "Tr: José gazeteci olarak çalışıyor.", getResources().getString(R.string.periodista_trans_sen)));
        words.add(new WordQuiz("Hakimidir",getResources().getString(R.string.juez_trans),
                "Tr: O 25 yıl iş tecrübesi olan bir yüksek mahkeme hakimidir.", getResources().getString(R.string.juez_trans_sen)));
        words.add(new WordQuiz("Tamirci",getResources().getString(R.string.mecánico_trans),
                "Tr: İyi bir tamirci biliyorum. Arabanı tamir edebilir.", getResources().getString(R.string.mecánico_trans_sen)));
        words.add(new WordQuiz("Hemşire",getResources().getString(R.string.enfermero_trans),
                "Tr: Hemşire hastanın ateşini ölçtü.", getResources().getString(R.string.enfermero_trans_sen)));
        words.add(new WordQuiz("Ressam",getResources().getString(R.string.pintor_trans),
                "Tr: María ünlü bir ressam olabilir.", getResources().getString(R.string.pintor_trans_sen)));
        words.add(new WordQuiz("Pilot",getResources().getString(R.string.piloto_trans),
                "Tr: Pilot haftada iki sefer New York’a uçuyor.", getResources().getString(R.string.piloto_trans_sen)));
        // Index 250. Index 452 also uses "Bilim" as its word; each of the two sentences contains
        // the token once, so each shows a single blank.
        words.add(new WordQuiz("Bilim",getResources().getString(R.string.erudito_trans),
                "Tr: Bilim insanları antik Hattuşaş şehrinin Çorum’da olduğuna inanıyorlar.", getResources().getString(R.string.erudito_trans_sen)));
        words.add(new WordQuiz("Veteriner",getResources().getString(R.string.veterinario_trans),
                "Tr: Veteriner ineklerimize şap hastalığı için aşı yaptı.", getResources().getString(R.string.veterinario_trans_sen)));
        words.add(new WordQuiz("Montumu",getResources().getString(R.string.abrigo_trans),
                "Tr: Montumu çok seviyorum. Şehir merkezindeki alış-veriş merkezinden aldım.", getResources().getString(R.string.abrigo_trans_sen)));
        words.add(new WordQuiz("Cebimde",getResources().getString(R.string.bolsillo_trans),
                "Tr: Cebimde birkaç bozukluğum var.", getResources().getString(R.string.bolsillo_trans_sen)));
        words.add(new WordQuiz("Gömlek",getResources().getString(R.string.camisa_trans),
                "Tr: Bugün mavi gömlek ve siyah pantolon giydim.", getResources().getString(R.string.camisa_trans_sen)));
        words.add(new WordQuiz("Tişörtlerimi",getResources().getString(R.string.camiseta_trans),
                "Tr: Ben tişörtlerimi kendim dizayn ederim.", getResources().getString(R.string.camiseta_trans_sen)));
        words.add(new WordQuiz("Etek",getResources().getString(R.string.falda_trans),
                "Tr: Bu, düğünde giydiği etek.", getResources().getString(R.string.falda_trans_sen)));
        words.add(new WordQuiz("Lekesini",getResources().getString(R.string.mancha_trans),
                "Tr: Nar lekesini çıkaramadım.", getResources().getString(R.string.mancha_trans_sen)));
        words.add(new WordQuiz("Pantolon",getResources().getString(R.string.pantalon_trans),
                "Tr: José her zaman gri pantolon giyer.", getResources().getString(R.string.pantalon_trans_sen)));
        words.add(new WordQuiz("Giyisiye",getResources().getString(R.string.ropa_trans),
                "Tr: Suriyeli mültecilerin gıda ve giyisiye ihtiyacı var.", getResources().getString(R.string.ropa_trans_sen)));
        words.add(new WordQuiz("Şapka",getResources().getString(R.string.sombrero_trans),
                "Tr: Yeni bir takım elbise ve şapka aldım.", getResources().getString(R.string.sombrero_trans_sen)));
        words.add(new WordQuiz("Takım",getResources().getString(R.string.traje_trans),
                "Tr: Bütün öğrenciler mezuniyet töreni için takım elbise giydiler.", getResources().getString(R.string.traje_trans_sen)));
        words.add(new WordQuiz("Elbisenle",getResources().getString(R.string.vestido_trans),
                "Tr: Yeni elbisenle çok çekici görünüyorsun.", getResources().getString(R.string.vestido_trans_sen)));
        words.add(new WordQuiz("Ayakkabı",getResources().getString(R.string.zapato_trans),
                "Tr: María 38 beden elbise ve 37 numara ayakkabı giyer.", getResources().getString(R.string.zapato_trans_sen)));
        words.add(new WordQuiz("Kemerini",getResources().getString(R.string.cinturón_trans),
                "Tr: Kemerini ayakkabınla eşleştirmelisin.", getResources().getString(R.string.cinturón_trans_sen)));
        words.add(new WordQuiz("Bluz",getResources().getString(R.string.blusa_trans),
                "Tr: Mavi bir bluz ile kahverengi kadife bir pantolon giymişti.", getResources().getString(R.string.blusa_trans_sen)));
        words.add(new WordQuiz("Düğmesi",getResources().getString(R.string.botón_trans),
                "Tr: Gömlek düğmesi dikmeyi öğrenmem gerekiyor.", getResources().getString(R.string.botón_trans_sen)));
        words.add(new WordQuiz("Kostüm",getResources().getString(R.string.disfraz_trans),
                "Tr: Cadılar Bayramında harika bir kostüm giyeceğim.", getResources().getString(R.string.disfraz_trans_sen)));
        words.add(new WordQuiz("Kravat",getResources().getString(R.string.corbata_trans),
                "Tr: İşimden dolayı hergün takım elbise ve kravat giymem gerekiyor.", getResources().getString(R.string.corbata_trans_sen)));
        // Index 269. This sentence ends with two spaces after the stop; split drops trailing empty
        // tokens, so the displayed sentence ends at "kullanırım".
        words.add(new WordQuiz("Bebek",getResources().getString(R.string.pañal_trans),
                "Tr: Ben oğlum için her zaman organik bez bebek bezi kullanırım.  ", getResources().getString(R.string.pañal_trans_sen)));
        words.add(new WordQuiz("Ceket",getResources().getString(R.string.chaqueta_trans),
                "Tr: Dışarısı çok soğuk, ceket giy.", getResources().getString(R.string.chaqueta_trans_sen)));
        words.add(new WordQuiz("Kot",getResources().getString(R.string.jean_trans),
                "Tr: María’nın bir sürü kot pantolonu var.", getResources().getString(R.string.jean_trans_sen)));
        words.add(new WordQuiz("Kazağını",getResources().getString(R.string.jersey_trans),
                "Tr: Kazağını çıkar, hava oldukça sıcak.", getResources().getString(R.string.jersey_trans_sen)));
        words.add(new WordQuiz("iç",getResources().getString(R.string.ropainterior_trans),
                "Tr: Beyaz gömleğin altına beyaz iç çamaşırı giy.", getResources().getString(R.string.ropainterior_trans_sen)));
        words.add(new WordQuiz("Pijamalarını",getResources().getString(R.string.piyama_trans),
                "Tr: Kızlar pijamalarını giydi ve yataklarına gittiler.", getResources().getString(R.string.piyama_trans_sen)));
        words.add(new WordQuiz("Yağmurluğum",getResources().getString(R.string.impermeable_trans),
                "Tr: Yağmur yağıyor. Çok şükür, yağmurluğum yanımda!", getResources().getString(R.string.impermeable_trans_sen)));
        words.add(new WordQuiz("Terliklerimi",getResources().getString(R.string.pantufla_trans),
                "Tr: Terliklerimi gördin mi? Bulamıyorum.", getResources().getString(R.string.pantufla_trans_sen)));
        words.add(new WordQuiz("Süveterini",getResources().getString(R.string.suéter_trans),
                "Tr: Süveterini giy. Dışarısı soğuk.", getResources().getString(R.string.suéter_trans_sen)));
        words.add(new WordQuiz("Mayo",getResources().getString(R.string.trajedebaño_trans),
                "Tr: Yeni bir mayo almalıyım çünkü önümüzdeki hafta plaja gideceğiz.", getResources().getString(R.string.trajedebaño_trans_sen)));
        words.add(new WordQuiz("Kenarına",getResources().getString(R.string.borde_trans),
                "Tr: Dikkat et, uçurumun kenarına yaklaşıyoruz.", getResources().getString(R.string.borde_trans_sen)));
        words.add(new WordQuiz("Santimetre",getResources().getString(R.string.centimetro_trans),
                "Tr: Bu koltuk 220 santimetre genişliğinde.", getResources().getString(R.string.centimetro_trans_sen)));
        words.add(new WordQuiz("Daire",getResources().getString(R.string.circulo_trans),
                "Tr: Verimliliği arttırmak için doğurgan bir daire oluşturmalısın.", getResources().getString(R.string.circulo_trans_sen)));
        words.add(new WordQuiz("Kare",getResources().getString(R.string.cuadrado_trans),
                "Tr: José cetvel kullanmadan düzgün bir kare çizebilir.", getResources().getString(R.string.cuadrado_trans_sen)));
        words.add(new WordQuiz("Köşedeki",getResources().getString(R.string.esquina_trans),
                "Tr: Ana menüye dönmek için üst sol köşedeki oka tıkla.", getResources().getString(R.string.esquina_trans_sen)));
        words.add(new WordQuiz("Tarihtir",getResources().getString(R.string.fecha_trans),
                "Tr: 19 Mayıs 1919 modern Türkiye için önemli bir tarihtir.", getResources().getString(R.string.fecha_trans_sen)));
        words.add(new WordQuiz("Kilogramlık",getResources().getString(R.string.kilogramo_trans),
                "Tr: Geçen hafta İsveçli bir kadın 7 kilogramlık bir bebek dünyaya getirdi.", getResources().getString(R.string.kilogramo_trans_sen)));
        words.add(new WordQuiz("Libre",getResources().getString(R.string.libra_trans),
                "Tr: Tatlı için bir buçuk libre şekere ihtiyacım var.", getResources().getString(R.string.libra_trans_sen)));
        words.add(new WordQuiz("Matematik",getResources().getString(R.string.math_trans),
                "Tr: Bizin evimize haftada bir gelecek ve bizim oğlana matematik dersinde yardımcı olacak iyi bir öğretmen arıyoruz.", getResources().getString(R.string.math_trans_sen)));
        words.add(new WordQuiz("Ölçüm",getResources().getString(R.string.medicion_trans),
                "Tr: Bir terzi için doğru ölçüm almak çok önemlidir.", getResources().getString(R.string.medicion_trans_sen)));
        words.add(new WordQuiz("Metre",getResources().getString(R.string.metro_trans),
                "Tr: Bizim bahçemiz sekiz metre boyunda.", getResources().getString(R.string.metro_trans_sen)));
        words.add(new WordQuiz("Yarısını",getResources().getString(R.string.mitad_trans),
                "Tr: Elmayı kesti ve yarısını bana verdi.", getResources().getString(R.string.mitad_trans_sen)));
        words.add(new WordQuiz("Ağırlığa",getResources().getString(R.string.peso_trans),
                "Tr: Bu sehpa o kadar ağırlığa dayanamaz gibi görünüyor.", getResources().getString(R.string.peso_trans_sen)));
        words.add(new WordQuiz("Fut",getResources().getString(R.string.pie_trans),
                "Tr: O sadece beş buçuk fut boyunda.", getResources().getString(R.string.pie_trans_sen)));
        // Index 293. The word "inç" occurs twice, so both measurements lose their unit: "Tr: Halı
        // 80  _______  boyunda ve 60  _______  genişliğinde".
        words.add(new WordQuiz("inç",getResources().getString(R.string.pulgada_trans),
                "Tr: Halı 80 inç boyunda ve 60 inç genişliğinde.", getResources().getString(R.string.pulgada_trans_sen)));
        words.add(new WordQuiz("Sıcaklığını",getResources().getString(R.string.temperatura_trans),
                "Tr: Soğuk havadan dolayı oda sıcaklığını 20 dercenin üstünde tutamıyoruz.", getResources().getString(R.string.temperatura_trans_sen)));
        words.add(new WordQuiz("Alanı",getResources().getString(R.string.área_trans),
                "Tr: Bu dikdörtgenin alanı nedir?", getResources().getString(R.string.área_trans_sen)));
        words.add(new WordQuiz("Baytta",getResources().getString(R.string.byte_trans),
                "Tr: Bir baytta sekiz bit vardır.", getResources().getString(R.string.byte_trans_sen)));
        // Index 297. Its translation resource taza_trans is used again by index 607, whose word is
        // "Bardağa".
        words.add(new WordQuiz("Kap",getResources().getString(R.string.taza_trans),
                "Tr: Kurabiyeler için altı kap una ihtiyacın var.", getResources().getString(R.string.taza_trans_sen)));
        // Index 298. The word "Derin" is shared with index 432, which has its own sentence.
        words.add(new WordQuiz("Derin",getResources().getString(R.string.profundidad_trans),
                "Tr: Daha derin bir havuzda yüzmek ister.", getResources().getString(R.string.profundidad_trans_sen)));
        words.add(new WordQuiz("Hanelidir",getResources().getString(R.string.dígito_trans),
                "Tr: Telefon numarası alan kodu hariç yedi hanelidir.", getResources().getString(R.string.dígito_trans_sen)));
        words.add(new WordQuiz("Galon",getResources().getString(R.string.galón_trans),
                "Tr: Parti için üç galon partakal suyu alır mısın? ", getResources().getString(R.string.galón_trans_sen)));
        words.add(new WordQuiz("Yüksekliği",getResources().getString(R.string.altura_trans),
                "Tr: Gökdelenin yüksekliği inanılmaz.", getResources().getString(R.string.altura_trans_sen)));
        // Index 302. largo_trans also serves index 415; only the Turkish word and sentence reach
        // the screen here.
        words.add(new WordQuiz("Uzunluğu",getResources().getString(R.string.largo_trans),
                "Tr: Bu parselin uzunluğu nedir?", getResources().getString(R.string.largo_trans_sen)));
        words.add(new WordQuiz("Litredir",getResources().getString(R.string.litro_trans),
                "Tr: Bir galon su yaklaşık dört litredir.", getResources().getString(R.string.litro_trans_sen)));
        words.add(new WordQuiz("Kütle",getResources().getString(R.string.masa_trans),
                "Tr: Kütle maddenin miktarının ölçüsüdür.", getResources().getString(R.string.masa_trans_sen)));
        words.add(new WordQuiz("Yüzde",getResources().getString(R.string.porciento_trans),
                "Tr: Vatandaşların yüzde 40’ı ana muhalefet partisini tercih etti.", getResources().getString(R.string.porciento_trans_sen)));
        words.add(new WordQuiz("Çeyreği",getResources().getString(R.string.cuarto_trans),
                "Tr: Türkiye nüfusunun yaklaşık çeyreği İstanbul’da yaşıyor.", getResources().getString(R.string.cuarto_trans_sen)));
        words.add(new WordQuiz("Cetvele",getResources().getString(R.string.regla_trans),
                "Tr: Düz çizgiler çizebilmek için bir cetvele ihtiyacım var.", getResources().getString(R.string.regla_trans_sen)));
        // Index 308. Stripping full stops turns "3.0" into the token "30" in the displayed
        // sentence; "ölçeğine" is matched on its own.
        words.add(new WordQuiz("Ölçeğine",getResources().getString(R.string.escala_trans),
                "Tr: Richter ölçeğine göre 3.0 şiddetinin altındaki bir depremi hissedemezsin.", getResources().getString(R.string.escala_trans_sen)));
        words.add(new WordQuiz("Birimi",getResources().getString(R.string.unidad_trans),
                "Tr: Genelde kullandığımız standart alan birimi hektardır.", getResources().getString(R.string.unidad_trans_sen)));
        // Index 310. ancho_trans is looked up again for index 388.
        words.add(new WordQuiz("Genişliği",getResources().getString(R.string.ancho_trans),
                "Tr: Bu yeni nesil SUV’un genişliği 74 inçtir.", getResources().getString(R.string.ancho_trans_sen)));
        words.add(new WordQuiz("Yarda",getResources().getString(R.string.yarda_trans),
                "Tr: Standart bir futbol sahasının uzunluğu 100-131 yarda arasında olmalıdır.", getResources().getString(R.string.yarda_trans_sen)));
        words.add(new WordQuiz("Killi",getResources().getString(R.string.arcilla_trans),
                "Tr: Killi toprağa güvercin şekli verdi.", getResources().getString(R.string.arcilla_trans_sen)));
        words.add(new WordQuiz("Bakır",getResources().getString(R.string.cobre_trans),
                "Tr: 1980’lere kadar bakır paralar kullandık.", getResources().getString(R.string.cobre_trans_sen)));
        words.add(new WordQuiz("Cam",getResources().getString(R.string.cristal_trans),
                "Tr: Şu kırık cam şişeyi geri dönüşüm kutusuna at, lütfen.", getResources().getString(R.string.cristal_trans_sen)));
        words.add(new WordQuiz("Elmasıdır",getResources().getString(R.string.diamante_trans),
                "Tr: Cullinan dünyanın en büyük elmasıdır.", getResources().getString(R.string.diamante_trans_sen)));
        words.add(new WordQuiz("Ahşaptır",getResources().getString(R.string.madera_trans),
                "Tr: Dut ağacı enstruman yapımında sıklıkla kullanılan bir ahşaptır.", getResources().getString(R.string.madera_trans_sen)));
        words.add(new WordQuiz("Malzeme",getResources().getString(R.string.material_trans),
                "Tr: Masanın üst kısmı bir çeşit plastik malzeme ile kaplanmış.", getResources().getString(R.string.material_trans_sen)));
        words.add(new WordQuiz("Metal",getResources().getString(R.string.metal_trans),
                "Tr: Nehrin üzerinde metal bir köprü var.", getResources().getString(R.string.metal_trans_sen)));
        words.add(new WordQuiz("Altın",getResources().getString(R.string.oro_trans),
                "Tr: Onbinlerce insan altın arayarak yıllar harcıyor. Ancak, çok azı bulmayı başarıyor.", getResources().getString(R.string.oro_trans_sen)));
        words.add(new WordQuiz("Taş",getResources().getString(R.string.piedrar_trans),
                "Tr: Köydeki evimiz taş ve ahşaptandır.", getResources().getString(R.string.piedra_trans_sen)));
        words.add(new WordQuiz("Plastik",getResources().getString(R.string.plastico_trans),
                "Tr: Mutfak için yeni bir plastik tasa ihtiyacım var.", getResources().getString(R.string.plastico_trans_sen)));
        words.add(new WordQuiz("Gümüş",getResources().getString(R.string.plata_trans),
                "Tr: Gümüş bakırdan daha kıymetlidir.", getResources().getString(R.string.plata_trans_sen)));
        words.add(new WordQuiz("Tozlu",getResources().getString(R.string.polvo_trans),
                "Tr: Ev çok tozlu; dipten köşeden bir temizliğe ihtiyacı var.", getResources().getString(R.string.polvo_trans_sen)));
        words.add(new WordQuiz("Aluminyum",getResources().getString(R.string.aluminio_trans),
                "Tr: Aluminyum bakırdan daha pahalıdır.", getResources().getString(R.string.aluminio_trans_sen)));
        words.add(new WordQuiz("Çimento",getResources().getString(R.string.cemento_trans),
                "Tr: Su eklemeden önce çimento ve kumu karıştırmalısın.", getResources().getString(R.string.cemento_trans_sen)));
        words.add(new WordQuiz("Seramiklerini",getResources().getString(R.string.cerámica_trans),
                "Tr: Jose ulusal sanat galerisinde seramiklerini sattı.", getResources().getString(R.string.cerámica_trans_sen)));
        // Index 327. Percent signs are not stripped, so "%100" stays one token; the comma after
        // "pamuk" is removed before splitting so the word still matches.
        words.add(new WordQuiz("Pamuk",getResources().getString(R.string.algodón_trans),
                "Tr: Bu bluz %100 pamuk, bu yüzden onu uygun sıcaklıkta yıkamaya dikkat etmelisin.", getResources().getString(R.string.algodón_trans_sen)));
        words.add(new WordQuiz("Yapıştırıcıyı",getResources().getString(R.string.pegamento_trans),
                "Tr: Yapıştırıcıyı uygula ve parçaları 15 saniye kadar birlikte bastır.", getResources().getString(R.string.pegamento_trans_sen)));
        words.add(new WordQuiz("Deri",getResources().getString(R.string.cuero_trans),
                "Tr: Deri en dayanıklı giyim materyallerinden biridir.", getResources().getString(R.string.cuero_trans_sen)));
        words.add(new WordQuiz("Polyester",getResources().getString(R.string.poliéster_trans),
                "Tr: Bu jeket %70 yün ve %30 polyester.", getResources().getString(R.string.poliéster_trans_sen)));
        words.add(new WordQuiz("Kauçuktan",getResources().getString(R.string.caucho_trans),
                "Tr: Benim arabamın lastikleri kaliteli kauçuktan yapılmıştır.", getResources().getString(R.string.caucho_trans_sen)));
        words.add(new WordQuiz("Çelikten",getResources().getString(R.string.acero_trans),
                "Tr: Paslanmaz çelikten yapılmış kaliteli bir bıçak aldım.", getResources().getString(R.string.acero_trans_sen)));
        // Index 333. Exactly one token, "yün", matches; both "%50" tokens stay, and "pamuk" only
        // loses its stop.
        words.add(new WordQuiz("Yün",getResources().getString(R.string.lana_trans),
                "Tr: Bu bluz %50 yün ve %50 pamuk.", getResources().getString(R.string.lana_trans_sen)));
        words.add(new WordQuiz("Mevsimi",getResources().getString(R.string.estacion_trans),
                "Tr: Güz mevsimi, doğanın muhteşem renklerinden dolayı bütün mevsimler içerisinde en sevdiğimdir.", getResources().getString(R.string.estacion_trans_sen)));
        words.add(new WordQuiz("Kış",getResources().getString(R.string.invierno_trans),
                "Tr: Gaz faturamız kış süresince çok yüksek gelir.", getResources().getString(R.string.invierno_trans_sen)));
        words.add(new WordQuiz("Sonbaharda",getResources().getString(R.string.otono_trans),
                "Tr: önümüzdeki yıl sonbaharda evleneceğiz.", getResources().getString(R.string.otono_trans_sen)));
        words.add(new WordQuiz("Bahar",getResources().getString(R.string.primavera_trans),
                "Tr: Erken çiçek açtığından dolayı, şeftali mahsulü çoğu zaman bahar donlarında zayi olur.", getResources().getString(R.string.primavera_trans_sen)));
        words.add(new WordQuiz("Yaz",getResources().getString(R.string.verano_trans),
                "Tr: Bu yaz harika olacak! Tatilde Fransaya gitmeyi planlıyoruz.", getResources().getString(R.string.verano_trans_sen)));
        words.add(new WordQuiz("Sarı",getResources().getString(R.string.amarillo_trans),
                "Tr: Törende sarı renk giymeyi planlıyor.", getResources().getString(R.string.amarillo_trans_sen)));
        words.add(new WordQuiz("Mavi",getResources().getString(R.string.azul_trans),
                "Tr: Mavi elbiseni beğeniyorum. Yünlü kumaştan mı?", getResources().getString(R.string.azul_trans_sen)));
        words.add(new WordQuiz("Beyazdır",getResources().getString(R.string.blanco_trans),
                "Tr: Babamın saçları kar gibi beyazdır.", getResources().getString(R.string.blanco_trans_sen)));
        words.add(new WordQuiz("Renk",getResources().getString(R.string.color_trans),
                "Tr: En sevdiğim renk sarı.", getResources().getString(R.string.color_trans_sen)));
        words.add(new WordQuiz("Gri",getResources().getString(R.string.gris_trans),
                "Tr: Gri bu yıl en popüler renk.", getResources().getString(R.string.gris_trans_sen)));
        words.add(new WordQuiz("Kahverengi",getResources().getString(R.string.marron_trans),
                "Tr: Bu armudu yemek istemiyorum. İçi kahverengi.", getResources().getString(R.string.marron_trans_sen)));
        words.add(new WordQuiz("Turuncu",getResources().getString(R.string.naranja_trans),
                "Tr: Turuncu kazağımı çok seviyorum.", getResources().getString(R.string.naranja_trans_sen)));
        words.add(new WordQuiz("Siyah",getResources().getString(R.string.negro_trans),
                "Tr: Dalmaçyalıların siyah ve beyaz benekleri vardır.", getResources().getString(R.string.negro_trans_sen)));
        words.add(new WordQuiz("Kırmızı",getResources().getString(R.string.rojo_trans),
                "Tr: Türk bayrağı kırmızı ve beyazdır.", getResources().getString(R.string.rojo_trans_sen)));
        words.add(new WordQuiz("Pembede",getResources().getString(R.string.rosado_trans),
                "Tr: Oturma odası duvarları için pembede karar kıldım.", getResources().getString(R.string.rosado_trans_sen)));
        words.add(new WordQuiz("Yeşil",getResources().getString(R.string.verde_trans),
                "Tr: Taze ve yeşil sebzelerle yapılmış salataya bayılırım.", getResources().getString(R.string.verde_trans_sen)));
        // Index 350. oscuro_trans is also the translation resource of index 426, whose word is
        // "Kararır".
        words.add(new WordQuiz("Koyu",getResources().getString(R.string.oscuro_trans),
                "Tr: En sevdiğim renkler açık yeşil ve koyu mavi.", getResources().getString(R.string.oscuro_trans_sen)));
        // Index 351. This sentence and index 350's swap "koyu" and "açık"; if both are drawn
        // together, each sentence blanks only its own word and shows the other word as plain text.
        words.add(new WordQuiz("Açık",getResources().getString(R.string.claro_trans),
                "Tr: En sevdiğim renkler koyu yeşil ve açık mavi.", getResources().getString(R.string.claro_trans_sen)));
        words.add(new WordQuiz("Soluk",getResources().getString(R.string.pálido_trans),
                "Tr: Hüznü göstermek için soluk tonlar kullanmalısın.", getResources().getString(R.string.pálido_trans_sen)));
        // Index 353. pastel_trans serves index 600 as well.
        words.add(new WordQuiz("Pastel",getResources().getString(R.string.pastel_trans),
                "Tr: Evin dış yüzeyi henüz pastel yeşile boyanmış.", getResources().getString(R.string.pastel_trans_sen)));
        words.add(new WordQuiz("Mor",getResources().getString(R.string.morado_trans),
                "Tr: Mor kraliyet rengidir.", getResources().getString(R.string.morado_trans_sen)));
        words.add(new WordQuiz("Gökkuşağı",getResources().getString(R.string.arcoiris_trans),
                "Tr: Sabah yağmurundan sonra güzel bir gökkuşağı ortaya çıktı.", getResources().getString(R.string.arcoiris_trans_sen)));
        words.add(new WordQuiz("Sanatta",getResources().getString(R.string.arte_trans),
                "Tr: Jacops Müzik Okulu müzik ve sanatta uzmanlaşmıştır.", getResources().getString(R.string.arte_trans_sen)));
        words.add(new WordQuiz("Grubunun",getResources().getString(R.string.banda_trans),
                "Tr: En sevdiğim müzik grubunun konseri için İstanbul’a gideceğim.", getResources().getString(R.string.banda_trans_sen)));
        words.add(new WordQuiz("Şarkı",getResources().getString(R.string.cancion_trans),
                "Tr: Bizim için bir şarkı söylemeni istiyoruz.", getResources().getString(R.string.cancion_trans_sen)));
        words.add(new WordQuiz("Enstrumanı",getResources().getString(R.string.instrumento_trans),
                "Tr: Hangi enstrumanı çalmak isterdin?", getResources().getString(R.string.instrumento_trans_sen)));
        words.add(new WordQuiz("Müzik",getResources().getString(R.string.musica_trans),
                "Tr: En sevdiğim müzik seksenlerdendir.", getResources().getString(R.string.musica_trans_sen)));
        words.add(new WordQuiz("Film",getResources().getString(R.string.pelicula_trans),
                "Tr: Bu film şimdiye kadar izlediğim en ilginç olanı.", getResources().getString(R.string.pelicula_trans_sen)));
        words.add(new WordQuiz("Soyut",getResources().getString(R.string.abstracto_trans),
                "Tr: Jose’nin soyut çalışmaları sanat dünyasının dikkatini cezbetti.", getResources().getString(R.string.abstracto_trans_sen)));
        words.add(new WordQuiz("Mimarisiyle",getResources().getString(R.string.arquitectura_trans),
                "Tr: Roma kendine has mimarisiyle bilinir.", getResources().getString(R.string.arquitectura_trans_sen)));
        // Index 364. This sentence contains "eserlerini", the word of index 365, and index 365's
        // sentence contains "sanat"; blanking follows each entry's own word, so each sentence
        // shows one blank and the other word in plain text.
        words.add(new WordQuiz("Sanat",getResources().getString(R.string.galeríadearte_trans),
                "Tr: Ressam Berlin’in en ünlü sanat galerilerinden birinde eserlerini sergilemekten gurur duyuyor.", getResources().getString(R.string.galeríadearte_trans_sen)));
        words.add(new WordQuiz("Eserlerini",getResources().getString(R.string.obradearte_trans),
                "Tr: Ressam Berlin’in en ünlü galerilerinden birinde sanat eserlerini sergilemekten gurur duyuyor.", getResources().getString(R.string.obradearte_trans_sen)));
        words.add(new WordQuiz("Tuval",getResources().getString(R.string.lienzo_trans),
                "Tr: Resim dersinde kullanmak için birkaç tuval alıcam.", getResources().getString(R.string.lienzo_trans_sen)));
        words.add(new WordQuiz("Yaratıcılık",getResources().getString(R.string.creatividad_trans),
                "Tr: Sanatçı olmak hayal gücü ve yaratıcılık gerektirir.", getResources().getString(R.string.creatividad_trans_sen)));
        words.add(new WordQuiz("Eleştirisini",getResources().getString(R.string.crítica_trans),
                "Tr: Fakat ben Maria’nın eleştirisini destekliyorum.", getResources().getString(R.string.crítica_trans_sen)));
        words.add(new WordQuiz("Çizimini",getResources().getString(R.string.dibujó_trans),
                "Tr: Buraya geldi ve çizimini bana gösterdi.", getResources().getString(R.string.dibujó_trans_sen)));
        words.add(new WordQuiz("Dekoru",getResources().getString(R.string.decoración_trans),
                "Tr: Sahnenin dekoru yaklaşık üç ay alabilir.", getResources().getString(R.string.decoración_trans_sen)));
        words.add(new WordQuiz("Sergisi",getResources().getString(R.string.exposición_trans),
                "Tr: Bu hafta sanat galerisinde Anadolu çanak çömlekleri sergisi var.", getResources().getString(R.string.exposición_trans_sen)));
        words.add(new WordQuiz("Müzesinde",getResources().getString(R.string.museo_trans),
                "Tr: Sanat müzesinde yeni bir sergi olacak.", getResources().getString(R.string.museo_trans_sen)));
        words.add(new WordQuiz("Modeller",getResources().getString(R.string.modelo_trans),
                "Tr: Modeller Jose’nin yeni kreasyonlarını sergiliyorlar.", getResources().getString(R.string.modelo_trans_sen)));
        words.add(new WordQuiz("Resimleri",getResources().getString(R.string.cuadro_trans),
                "Tr: Picasso’nun son dönem resimleri çok realist değildir.", getResources().getString(R.string.cuadro_trans_sen)));
        words.add(new WordQuiz("Portresini",getResources().getString(R.string.retrato_trans),
                "Tr: Aile üyelerinin portresini girişin karşısındaki duvara asmalısın.", getResources().getString(R.string.retrato_trans_sen)));
        words.add(new WordQuiz("Stilde",getResources().getString(R.string.estilo_trans),
                "Tr: Onun giydiği stilde bir ceket istiyorum.", getResources().getString(R.string.estilo_trans_sen)));
        words.add(new WordQuiz("Heykeller",getResources().getString(R.string.escultura_trans),
                "Tr: Belediye muhtelif meydanlara mermer heykeller yerleştirmeyi planlıyor.", getResources().getString(R.string.escultura_trans_sen)));
        words.add(new WordQuiz("Sayılar",getResources().getString(R.string.numero_trans),
                "Tr: Asal sayılar bölünemezler.", getResources().getString(R.string.numero_trans_sen)));
        words.add(new WordQuiz("Sıfırın",getResources().getString(R.string.cero_trans),
                "Tr: Bu kış hava sıcaklığı gündüzleri dahi sıfırın altında kaldı.", getResources().getString(R.string.cero_trans_sen)));
        // Index 380. A single match right after the prefix: "Tr: Bir dolarım var." becomes "Tr:
        // _______  dolarım var".
        words.add(new WordQuiz("Bir",getResources().getString(R.string.uno_trans),
                "Tr: Bir dolarım var.", getResources().getString(R.string.uno_trans_sen)));
        words.add(new WordQuiz("ilk",getResources().getString(R.string.primero_trans),
                "Tr: Hillary Clinton Amerika'nın ilk kadın başkanı olamadı.", getResources().getString(R.string.primero_trans_sen)));
        words.add(new WordQuiz("ikinci",getResources().getString(R.string.segundo_trans),
                "Tr: ikinci soru José’ye.", getResources().getString(R.string.segundo_trans_sen)));
        words.add(new WordQuiz("Üçüncü",getResources().getString(R.string.tercero_trans),
                "Tr: Ofisim üçüncü katta.", getResources().getString(R.string.tercero_trans_sen)));
        words.add(new WordQuiz("Dördüncüsü",getResources().getString(R.string.cuarto4_trans),
                "Tr: Dört çocuğum var ve bu dördüncüsü.", getResources().getString(R.string.cuarto4_trans_sen)));
        words.add(new WordQuiz("Beşinci",getResources().getString(R.string.quinto_trans),
                "Tr: Tarihteki beşinci en büyük skoru elde etti.", getResources().getString(R.string.quinto_trans_sen)));
        // Index 386. Removing full stops turns "17." into "17", so the ordinal loses its mark in
        // the displayed sentence.
        words.add(new WordQuiz("Sıfat",getResources().getString(R.string.adjetivo_trans),
                "Tr: Bu sıfat, 17. Yüzyılın erken döneminde yazar tarafından tanımlaması zor şeyleri tarif emek için kışullanılmtır.", getResources().getString(R.string.adjetivo_trans_sen)));
        words.add(new WordQuiz("Uzunum",getResources().getString(R.string.alto_trans),
                "Tr: Anne babam kısa, ama ben uzunum.", getResources().getString(R.string.alto_trans_sen)));
        words.add(new WordQuiz("Geniş",getResources().getString(R.string.ancho_trans),
                "Tr: Anne babamın evi geniş bir sokak üzerinde.", getResources().getString(R.string.ancho_trans_sen)));
        words.add(new WordQuiz("Yaşlı",getResources().getString(R.string.anciano_trans),
                "Tr: Bu yaşlı dut ağacını kesmek zorundayız.", getResources().getString(R.string.anciano_trans_sen)));
        // Index 390. The word "Dar" is shared with index 403, whose sentence contains it twice.
        words.add(new WordQuiz("Dar",getResources().getString(R.string.apretado_trans),
                "Tr: Dar deri bir ceket giymelisin.", getResources().getString(R.string.apretado_trans_sen)));
        // Index 391. The word "Kısa" recurs at index 397.
        words.add(new WordQuiz("Kısa",getResources().getString(R.string.bajo_trans),
                "Tr: Oğlum yaşına göre kısa.", getResources().getString(R.string.bajo_trans_sen)));
        words.add(new WordQuiz("Ucuz",getResources().getString(R.string.barato_trans),
                "Tr: Ucuz petrol dönemi bitti.", getResources().getString(R.string.barato_trans_sen)));
        words.add(new WordQuiz("iyi",getResources().getString(R.string.bueno_trans),
                "Tr: Seçim sonuçları iyi dönemleri uzatabilir.", getResources().getString(R.string.bueno_trans_sen)));
        words.add(new WordQuiz("Sıcak",getResources().getString(R.string.caliente_trans),
                "Tr: Tepsi çok sıcak. Çıplak elle dokunma.", getResources().getString(R.string.caliente_trans_sen)));
        words.add(new WordQuiz("Pahalı",getResources().getString(R.string.caro_trans),
                "Tr: Keşke bu BMW SUV bu kadar pahalı olmasaydı.", getResources().getString(R.string.caro_trans_sen)));
        words.add(new WordQuiz("Kör",getResources().getString(R.string.ciego_trans),
                "Tr: Kör insanlar göremez ancak diğer hisleri oldukça gelişmiştir.", getResources().getString(R.string.ciego_trans_sen)));
        words.add(new WordQuiz("Kısa",getResources().getString(R.string.corto_trans),
                "Tr: Bunların çok kısa olduğunu düşünürsen haberim olsun.", getResources().getString(R.string.corto_trans_sen)));
        words.add(new WordQuiz("Kavisli",getResources().getString(R.string.curvo_trans),
                "Tr: Kavisli parçaların üretimi zahmetlidir. ", getResources().getString(R.string.curvo_trans_sen)));
        words.add(new WordQuiz("Güçsüz",getResources().getString(R.string.debil_trans),
                "Tr: Yaşlı kadın hasta ve kendi başına yürüyemeyecek kadar güçsüz.", getResources().getString(R.string.debil_trans_sen)));
        words.add(new WordQuiz("ince",getResources().getString(R.string.delgado_trans),
                "Tr: Güneş ışınları olsa bile rağmen ince bir buz tabakası yine de oluşur.", getResources().getString(R.string.delgado_trans_sen)));
        words.add(new WordQuiz("Sert",getResources().getString(R.string.duro_trans),
                "Tr: Granit, kristal yapılı minerallerden meydana gelen sert bir taştır.", getResources().getString(R.string.duro_trans_sen)));
        words.add(new WordQuiz("Hastaydı",getResources().getString(R.string.enfermo_trans),
                "Tr: Büyükannem hastaydı ve annem o ölene kadar bakımını üstlendi.", getResources().getString(R.string.enfermo_trans_sen)));
        // Index 403. Both "Dar" and "dar" are blanked, while "koridorlarda" is kept because it is
        // a different token.
        words.add(new WordQuiz("Dar",getResources().getString(R.string.estrecho_trans),
                "Tr: Dar koridor forklifti çok dar koridorlarda yük paletlerinin sevk ve idaresi için dizayn edilmiştir.", getResources().getString(R.string.estrecho_trans_sen)));
        words.add(new WordQuiz("Meşhur",getResources().getString(R.string.famoso_trans),
                "Tr: HBO’nun yeni TV dizisiyle meşhur oldu. ", getResources().getString(R.string.famoso_trans_sen)));
        words.add(new WordQuiz("Mutlu",getResources().getString(R.string.feliz_trans),
                "Tr: Mutlu sonla biten filimleri severim.", getResources().getString(R.string.feliz_trans_sen)));
        // Index 406. Case-insensitive matching blanks both the opening "Güzel" and the final
        // "güzel" once its stop is gone, giving "Tr:  _______  şeylerden bahsetmek  _______ ".
        words.add(new WordQuiz("Güzel",getResources().getString(R.string.hermoso_trans),
                "Tr: Güzel şeylerden bahsetmek güzel.", getResources().getString(R.string.hermoso_trans_sen)));
        words.add(new WordQuiz("Çirkin",getResources().getString(R.string.feo_trans),
                "Tr: Belediye başkanının eşi yaşlı ve çirkin.", getResources().getString(R.string.feo_trans_sen)));
        words.add(new WordQuiz("Kadın",getResources().getString(R.string.femenino_trans),
                "Tr: María kadın bir doktora muayene olmak istedi.", getResources().getString(R.string.femenino_trans_sen)));
        words.add(new WordQuiz("Serin",getResources().getString(R.string.fresco_trans),
                "Tr: Açık kapıdan serin bir rüzgar esti.", getResources().getString(R.string.fresco_trans_sen)));
        words.add(new WordQuiz("Soğuk",getResources().getString(R.string.frio_trans),
                "Tr: Grip virüsü kışın hava soğuk olduğunda daha kolay yayılır.", getResources().getString(R.string.frio_trans_sen)));
        words.add(new WordQuiz("Yüksek",getResources().getString(R.string.fuerte_trans),
                "Tr: Ses çok yüksek olduğunda kulaklarmız bize uyarı sinyali gönderir.", getResources().getString(R.string.fuerte_trans_sen)));
        // Index 412. No space follows "Tr:" here, so the first token is "Tr:Bebeğimiz"; "büyük" is
        // a separate token and still matches.
        words.add(new WordQuiz("Büyük",getResources().getString(R.string.grande_trans),
                "Tr:Bebeğimiz doğduktan sonra daha büyük bir eve taşınacağız.", getResources().getString(R.string.grande_trans_sen)));
        words.add(new WordQuiz("Kalın",getResources().getString(R.string.grueso_trans),
                "Tr: Kekimin üstüne kalın bir tabaka krema sürdüm.", getResources().getString(R.string.grueso_trans_sen)));
        words.add(new WordQuiz("Genç",getResources().getString(R.string.joven_trans),
                "Tr: Genç adam yaşlı hanımefendiye çantaları için yardım etti.", getResources().getString(R.string.joven_trans_sen)));
        words.add(new WordQuiz("Uzun",getResources().getString(R.string.largo_trans),
                "Tr: Uzun bir yol katettik, ancak halen daha gidecek yolumuz var.", getResources().getString(R.string.largo_trans_sen)));
        words.add(new WordQuiz("Yavaştır",getResources().getString(R.string.lento_trans),
                "Tr: D-100’de trafik her zaman yavaştır.", getResources().getString(R.string.lento_trans_sen)));
        words.add(new WordQuiz("Hafif",getResources().getString(R.string.ligero_trans),
                "Tr: José yolculukta her zaman hafif bavullar hazırlar.", getResources().getString(R.string.ligero_trans_sen)));
        words.add(new WordQuiz("Temiz",getResources().getString(R.string.limpio_trans),
                "Tr: Yeni altyapı köydeki herkese temiz su sağlayacak.", getResources().getString(R.string.limpio_trans_sen)));
        words.add(new WordQuiz("Aydınlık",getResources().getString(R.string.luz2_trans),
                "Tr: Bizim ev oldukça aydınlık ve havadardır.", getResources().getString(R.string.luz2_trans_sen)));
        words.add(new WordQuiz("Kötü",getResources().getString(R.string.malo_trans),
                "Tr: Eleştirmenlere göre ne kadar kötü bir film olduğunu bilmiyordum.", getResources().getString(R.string.malo_trans_sen)));
        words.add(new WordQuiz("Erkek",getResources().getString(R.string.masculino_trans),
                "Tr: Lisans öğrencilerinin yüzde 40’ı erkek.", getResources().getString(R.string.masculino_trans_sen)));
        // Index 422. Stored in lower case with a dotless ı; lowercasing text that is already lower
        // case leaves it unchanged in any locale, so the word equals the token "ıslak" whatever
        // the device locale is.
        words.add(new WordQuiz("ıslak",getResources().getString(R.string.mojado_trans),
                "Tr: Burası çok rutubetli. ıslak çamaşırlarımızı kurutmak için bir kurutma makinesine ihtiyacımız var.", getResources().getString(R.string.mojado_trans_sen)));
        words.add(new WordQuiz("Ölü",getResources().getString(R.string.muerto_trans),
                "Tr: Arka bahçede ölü bir serçe var.", getResources().getString(R.string.muerto_trans_sen)));
        words.add(new WordQuiz("Nükleer",getResources().getString(R.string.nuclear_trans),
                "Tr: Çin’de yapım aşamasında olan onlarca nükleer santral var.", getResources().getString(R.string.nuclear_trans_sen)));
        words.add(new WordQuiz("Yeni",getResources().getString(R.string.nuevo_trans),
                "Tr: Hükümetin yeni bir ekonomik kalkınma stratejisine ihtiyacı var.", getResources().getString(R.string.nuevo_trans_sen)));
        // Index 426. The stop and the trailing space are both gone from the shown sentence: the
        // stop is stripped and split drops the trailing empty token.
        words.add(new WordQuiz("Kararır",getResources().getString(R.string.oscuro_trans),
                "Tr: Kış mevsiminde hava kuzey eyaletlerinde güney eyaletlerine göre daha erken kararır. ", getResources().getString(R.string.oscuro_trans_sen)));
        words.add(new WordQuiz("Küçük",getResources().getString(R.string.pequeno_trans),
                "Tr: Güzel bir arazi üzerinde çok küçük bir ev alarak hayatımızı sadeleştirmek istiyoruz.", getResources().getString(R.string.pequeno_trans_sen)));
        words.add(new WordQuiz("Ağır",getResources().getString(R.string.pesado_trans),
                "Tr: Çuval oldukça ağır. Kendi başına kaldıramazsın.", getResources().getString(R.string.pesado_trans_sen)));
        // Index 429. The word "Düz" also belongs to index 623.
        words.add(new WordQuiz("Düz",getResources().getString(R.string.plano_trans),
                "Tr: Düz bir kaya istine oturttu.", getResources().getString(R.string.plano_trans_sen)));
        words.add(new WordQuiz("Yoksul",getResources().getString(R.string.pobre_trans),
                "Tr: ‘ Yoksul ’ kelimesi genellikle bir kimsenin gelir durumu ile ilişkilidir.", getResources().getString(R.string.pobre_trans_sen)));
        words.add(new WordQuiz("Sığ",getResources().getString(R.string.pocoprofundo_trans),
                "Tr: Babam bizden denizin sığ ucunda kalmamızı istedi.", getResources().getString(R.string.pocoprofundo_trans_sen)));
        words.add(new WordQuiz("Derin",getResources().getString(R.string.profundo_trans),
                "Tr: Meyve fidanlarını dikmek için toprakta derin çukurlar kazdım.", getResources().getString(R.string.profundo_trans_sen)));
        words.add(new WordQuiz("Hızlı",getResources().getString(R.string.rapido_trans),
                "Tr: Uçağa yetişebilmem için şanslı ve hızlı olmalıyım.", getResources().getString(R.string.rapido_trans_sen)));
        words.add(new WordQuiz("Zengin",getResources().getString(R.string.rico_trans),
                "Tr: İsveç zengin ve müreffeh bir ülke.", getResources().getString(R.string.rico_trans_sen)));
        words.add(new WordQuiz("Sağlıklı",getResources().getString(R.string.sano_trans),
                "Tr: Hastalanmak istemiyorsan sağlıklı yiyecekler yemelisin.", getResources().getString(R.string.sano_trans_sen)));
        words.add(new WordQuiz("Kuru",getResources().getString(R.string.seco_trans),
                "Tr: Araziler kuru.", getResources().getString(R.string.seco_trans_sen)));
        words.add(new WordQuiz("Sessiz",getResources().getString(R.string.silencioso_trans),
                "Tr: Ofis sessiz olduğunda daha üretken olabiliyorum.", getResources().getString(R.string.silencioso_trans_sen)));
        words.add(new WordQuiz("Hoş",getResources().getString(R.string.simpatico_trans),
                "Tr: José çok hoş ve komik.", getResources().getString(R.string.simpatico_trans_sen)));
        words.add(new WordQuiz("Sağırdı",getResources().getString(R.string.sordo_trans),
                "Tr: Büyükbabam biraz sağırdı. Sohbet ederken her zaman kulağını ağzıma yaklaştırırdı.", getResources().getString(R.string.sordo_trans_sen)));
        words.add(new WordQuiz("Yumuşak",getResources().getString(R.string.suave_trans),
                "Tr: Yeni kaz tüyü yastığım çok yumuşak.", getResources().getString(R.string.suave_trans_sen)));
        words.add(new WordQuiz("Kirlilikten",getResources().getString(R.string.sucio_trans),
                "Tr: Mutfaktaki kirlilikten bıktım.", getResources().getString(R.string.sucio_trans_sen)));
        words.add(new WordQuiz("Bol",getResources().getString(R.string.suelto_trans),
                "Tr: Günün büyük bir kısmını oturarak geçiren erkekler sağlık için bol pantolon giymeliler.", getResources().getString(R.string.suelto_trans_sen)));
        words.add(new WordQuiz("Cimri",getResources().getString(R.string.tacano_trans),
                "Tr: Zavallı kardeşine karşı bu kadar cimri olma.", getResources().getString(R.string.tacano_trans_sen)));
        // Index 444. Another lower-case word with a dotless ı, compared against "ılık" in the same
        // locale-independent way as index 422.
        words.add(new WordQuiz("ılık",getResources().getString(R.string.tibio_trans),
                "Tr: Kedimi her zaman ılık suyla banyo yaptırırım.", getResources().getString(R.string.tibio_trans_sen)));
        words.add(new WordQuiz("Üzgün",getResources().getString(R.string.triste_trans),
                "Tr: Büyükbabam bu sonbahar öldükten hemen sonra kendimi çok üzgün hissetmedim.", getResources().getString(R.string.triste_trans_sen)));
        words.add(new WordQuiz("Eski",getResources().getString(R.string.viejo_trans),
                "Tr: Eski arabam halen iyi durumda. Yenisine ihtiyacım yok.", getResources().getString(R.string.viejo_trans_sen)));
        words.add(new WordQuiz("Diri",getResources().getString(R.string.vivo_trans),
                "Tr: Bu siteyi ünlü insanların ölü mü yoksa diri mi olduklarını öğrenmek için kullanabilirsin.", getResources().getString(R.string.vivo_trans_sen)));
        words.add(new WordQuiz("Saldırıda",getResources().getString(R.string.ataquea_trans),
                "Tr: Saldırıda yirmi asker şehit oldu.", getResources().getString(R.string.ataque_trans_sen)));
        words.add(new WordQuiz("Nikahımızı",getResources().getString(R.string.boda_trans),
                "Tr: Nikahımızı Bursa’da yaptık.", getResources().getString(R.string.boda_trans_sen)));
        words.add(new WordQuiz("Yarışı",getResources().getString(R.string.carrera_trans),
                "Tr: José yarışı kazanacak.", getResources().getString(R.string.carrera_trans_sen)));
        words.add(new WordQuiz("Cennete",getResources().getString(R.string.cielo2_trans),
                "Tr: İyi biri olabilirsek cennete gidebiliriz.", getResources().getString(R.string.cielo2_trans_sen)));
        words.add(new WordQuiz("Bilim",getResources().getString(R.string.ciencia_trans),
                "Tr: Yirminci yüzyılda bilim çok büyük ilerleme katetti.", getResources().getString(R.string.ciencia_trans_sen)));
        words.add(new WordQuiz("Temas",getResources().getString(R.string.contacto_trans),
                "Tr: önümüzdeki hafta avukatıyla temas halinde olucam.", getResources().getString(R.string.contacto_trans_sen)));
        words.add(new WordQuiz("Faturayı",getResources().getString(R.string.cuenta_trans),
                "Tr: Faturayı ödemek için vezneye gidicem.", getResources().getString(R.string.cuenta_trans_sen)));
        words.add(new WordQuiz("Spor",getResources().getString(R.string.deporte_trans),
                "Tr: İyi bir sağlık için düzenli spor yapmalıyız. ", getResources().getString(R.string.deporte_trans_sen)));
        words.add(new WordQuiz("Param",getResources().getString(R.string.dinero_trans),
                "Tr: Beş yıl içinde ev almak için yeterli param olacak.", getResources().getString(R.string.dinero_trans_sen)));
        words.add(new WordQuiz("Allah",getResources().getString(R.string.dios_trans),
                "Tr: Kuran’a göre Allah dünyayı altı günde yaratmıştır.", getResources().getString(R.string.dios_trans_sen)));
        words.add(new WordQuiz("Dolar",getResources().getString(R.string.dolar_trans),
                "Tr: Yeni bir Mercedes ne kadar? Yaklaşık otuz beş bin dolar.", getResources().getString(R.string.dolar_trans_sen)));
        words.add(new WordQuiz("Uyuşturucu",getResources().getString(R.string.droga_trans),
                "Tr: Ne yazık ki, ergenlerin yüzde yedisi uyuşturucu bağımlısı.", getResources().getString(R.string.droga_trans_sen)));
        words.add(new WordQuiz("Egzersiz",getResources().getString(R.string.ejercicio_trans),
                "Tr: Haftada dört gün egzersiz yapmalısın.", getResources().getString(R.string.ejercicio_trans_sen)));
        words.add(new WordQuiz("Seçim",getResources().getString(R.string.eleccion_trans),
                "Tr: Amerikan seçim sonuçları geçen hafta ilan edildi.", getResources().getString(R.string.eleccion_trans_sen)));
        words.add(new WordQuiz("Enerji",getResources().getString(R.string.energía_trans),
                "Tr: Enerji tüketimini sınırlandırabilmek için yeni sistemlere ihtiyacımız var.", getResources().getString(R.string.energía_trans_sen)));
        words.add(new WordQuiz("Takımı",getResources().getString(R.string.equipo_trans),
                "Tr: En beğendiğim basketbol takımı Los Angeles Lakers.", getResources().getString(R.string.equipo_trans_sen)));
        // Index 464. The space after the final stop is dropped by split, so the shown sentence
        // ends at "oldu".
        words.add(new WordQuiz("Savaşı",getResources().getString(R.string.guerra_trans),
                "Tr: İkinci Dünya Savaşı milyonlarca hayata mal oldu. ", getResources().getString(R.string.guerra_trans_sen)));
        words.add(new WordQuiz("Cinayetten",getResources().getString(R.string.homicidio_trans),
                "Tr: O cinayetten suçlu bulundu.", getResources().getString(R.string.homicidio_trans_sen)));
        words.add(new WordQuiz("işaret",getResources().getString(R.string.indicio_trans),
                "Tr: Çok hızlı kilo alıyorum; iyiye işaret değil.", getResources().getString(R.string.indicio_trans_sen)));
        words.add(new WordQuiz("Cehenneme",getResources().getString(R.string.infierno_trans),
                "Tr: Cennet ve cehenneme inanıyorum.", getResources().getString(R.string.infierno_trans_sen)));
        words.add(new WordQuiz("Oyunlarını",getResources().getString(R.string.juego_trans),
                "Tr: Zorlu satranç oyunlarını çok severim.", getResources().getString(R.string.juego_trans_sen)));
        words.add(new WordQuiz("Evliliğim",getResources().getString(R.string.matrimonio_trans),
                "Tr: Evliliğim geçen yıl sona erdi.", getResources().getString(R.string.matrimonio_trans_sen)));
        words.add(new WordQuiz("ilaç",getResources().getString(R.string.medicina_trans),
                "Tr: Annemin sırt ağrısı için kullandığı ilaç mutfakta.", getResources().getString(R.string.medicina_trans_sen)));
        words.add(new WordQuiz("Ölümüne",getResources().getString(R.string.muerte_trans),
                "Tr: Osmanlılar Birinci Dünya Savaşı boyunca milyonların ölümüne şahit oldu.", getResources().getString(R.string.muerte_trans_sen)));
        words.add(new WordQuiz("Barış",getResources().getString(R.string.paz_trans),
                "Tr: Kolumbia Başkanı Juan Manuel Santos bütün ülkede barış sözü verdi.", getResources().getString(R.string.paz_trans_sen)));
        words.add(new WordQuiz("Topu",getResources().getString(R.string.pelota_trans),
                "Tr: O topa vurunca topu yakalayamıyorum.", getResources().getString(R.string.pelota_trans_sen)));
        words.add(new WordQuiz("Gazete",getResources().getString(R.string.periodico_trans),
                "Tr: Nadiren gazete okurum.", getResources().getString(R.string.periodico_trans_sen)));
        words.add(new WordQuiz("Silahı",getResources().getString(R.string.pistola_trans),
                "Tr: Bu silahı kilitli bir odada saklamalısın.", getResources().getString(R.string.pistola_trans_sen)));
        words.add(new WordQuiz("Fiyatı",getResources().getString(R.string.precio_trans),
                "Tr: Bu evin fiyatı uygun değil.", getResources().getString(R.string.precio_trans_sen)));
        words.add(new WordQuiz("Hapishanede",getResources().getString(R.string.prision_trans),
                "Tr: Babası üç yıl hapishanede kaldı.", getResources().getString(R.string.prision_trans_sen)));
        words.add(new WordQuiz("ırkının",getResources().getString(R.string.raza_trans),
                "Tr: Nükleer silahlar insan ırkının sonunu getirebilir.", getResources().getString(R.string.raza_trans_sen)));
        words.add(new WordQuiz("Dinidir",getResources().getString(R.string.religion_trans),
                "Tr: İslam Suudi Arabistanın resmi dinidir.", getResources().getString(R.string.religion_trans_sen)));
        words.add(new WordQuiz("Dergide",getResources().getString(R.string.revista_trans),
                "Tr: Bir dergide Başkanla ilgili ağır eleştiriler gördüm.", getResources().getString(R.string.revista_trans_sen)));
        words.add(new WordQuiz("Cinsiyeti",getResources().getString(R.string.sexo_trans),
                "Tr: O üçüncü cinsiyeti yürürlüğe koyan ilk eyalet.", getResources().getString(R.string.sexo_trans_sen)));
        words.add(new WordQuiz("Toplum",getResources().getString(R.string.sociedad_trans),
                "Tr: Toplum insan ilişkilerine dayanır.", getResources().getString(R.string.sociedad_trans_sen)));
        words.add(new WordQuiz("Teknoloji",getResources().getString(R.string.tecnologia_trans),
                "Tr: Hükümet kararlı bir şekilde teknoloji kullanımını destekledi.", getResources().getString(R.string.tecnologia_trans_sen)));
        words.add(new WordQuiz("Zehir",getResources().getString(R.string.veneno_trans),
                "Tr: Sigara zehir gibi bir şey.", getResources().getString(R.string.veneno_trans_sen)));
        words.add(new WordQuiz("Otobüsle",getResources().getString(R.string.autobus_trans),
                "Tr: Futbolcular stada otobüsle gittiler.", getResources().getString(R.string.autobus_trans_sen)));
        words.add(new WordQuiz("Uçağın",getResources().getString(R.string.avion_trans),
                "Tr: Uçağın ön tarafında boş koltuklar var.", getResources().getString(R.string.avion_trans_sen)));
        words.add(new WordQuiz("Gemi",getResources().getString(R.string.barco_trans),
                "Tr: Kargo yüklü gemi sabah 9’da ulaşır.", getResources().getString(R.string.barco_trans_sen)));
        // Index 488. The sentence has just two words after the prefix, so it is shown as "Tr:
        // _______  sürebilirim".
        words.add(new WordQuiz("Bisiklet",getResources().getString(R.string.bicicleta_trans),
                "Tr: Bisiklet sürebilirim.", getResources().getString(R.string.bicicleta_trans_sen)));
        words.add(new WordQuiz("Biletimi",getResources().getString(R.string.boleto_trans),
                "Tr: Uçak biletimi İstanbul’da kaybettim.", getResources().getString(R.string.boleto_trans_sen)));
        words.add(new WordQuiz("Bota",getResources().getString(R.string.bote_trans),
                "Tr: Bu bota kaç yolcu alacaksınız?", getResources().getString(R.string.bote_trans_sen)));
        words.add(new WordQuiz("Kamyon",getResources().getString(R.string.camion_trans),
                "Tr: Sokakta büyük kırmızı bir kamyon gördük.", getResources().getString(R.string.camion_trans_sen)));
        // Index 492. The stop inside "1.5" is removed with the rest, so the sentence shows "15
        // ton".
        words.add(new WordQuiz("Araba",getResources().getString(R.string.coche_trans),
                "Tr: Bu araba 1.5 ton.", getResources().getString(R.string.coche_trans_sen)));
        words.add(new WordQuiz("Akaryakıt",getResources().getString(R.string.gasolina_trans),
                "Tr: Akaryakıt fiyatları bu yıl yüzde 25 arttı.", getResources().getString(R.string.gasolina_trans_sen)));
        words.add(new WordQuiz("Lastiği",getResources().getString(R.string.llanta_trans),
                "Tr: Bir an önce kenara çekmeli ve patlak lastiği değiştirmelisin.", getResources().getString(R.string.llanta_trans_sen)));
        words.add(new WordQuiz("Motoru",getResources().getString(R.string.motor_trans),
                "Tr: Arabanın motoru yine bozuldu.", getResources().getString(R.string.motor_trans_sen)));
        words.add(new WordQuiz("Ulaştırma",getResources().getString(R.string.transporte_trans),
                "Tr: Kara yolculuğu tek geçerli ulaştırma aracı olma özelliğini koruyor.", getResources().getString(R.string.transporte_trans_sen)));
        words.add(new WordQuiz("Tren",getResources().getString(R.string.tren_trans),
                "Tr: İstanbul’a bir tren bileti aldım.", getResources().getString(R.string.tren_trans_sen)));
        words.add(new WordQuiz("Ambulansla",getResources().getString(R.string.ambulancia_trans),
                "Tr: Kazazedeleri ambulansla hastaneye götürdüler.", getResources().getString(R.string.ambulancia_trans_sen)));
        words.add(new WordQuiz("Taksi",getResources().getString(R.string.taxi_trans),
                "Tr: Evden havaalanına kadar taksi tutmak zorundayız.", getResources().getString(R.string.taxi_trans_sen)));
        words.add(new WordQuiz("Karavanında",getResources().getString(R.string.caravana_trans),
                "Tr: Düzgün bir eve güç yetirene kadar karavanında yaşamak zorunda.", getResources().getString(R.string.caravana_trans_sen)));
        words.add(new WordQuiz("Gemisi",getResources().getString(R.string.carguero_trans),
                "Tr: Kargo gemisi bir balıkçının ölümüne sebep oldu.", getResources().getString(R.string.carguero_trans_sen)));
        words.add(new WordQuiz("Şoförüdür",getResources().getString(R.string.conductor_trans),
                "Tr: José akşam seferindeki otobüs şoförüdür.", getResources().getString(R.string.conductor_trans_sen)));
        words.add(new WordQuiz("Asansöre",getResources().getString(R.string.ascensor_trans),
                "Tr: Yorgun olduğumda nadiren asansöre binerim.", getResources().getString(R.string.ascensor_trans_sen)));
        words.add(new WordQuiz("Feribot",getResources().getString(R.string.transbordador_trans),
                "Tr: Feribot Marmara Denizinde onlarca aracı taşıyor.", getResources().getString(R.string.transbordador_trans_sen)));
        words.add(new WordQuiz("Kargoyu",getResources().getString(R.string.carga_trans),
                "Tr: Kamyonlarla nakliye etmek için kargoyu boşaltıyorlardı.", getResources().getString(R.string.carga_trans_sen)));
        words.add(new WordQuiz("Vagonlara",getResources().getString(R.string.carro_trans),
                "Tr: Göçmenler sahip oldukları şeyleri vagonlara yükleyip Gaziantep yoluna koyuldular.", getResources().getString(R.string.carro_trans_sen)));
        words.add(new WordQuiz("Helikopter",getResources().getString(R.string.helicóptero_trans),
                "Tr: Şehrin üzerinde uçan altı helikopter var.", getResources().getString(R.string.helicóptero_trans_sen)));
        words.add(new WordQuiz("Yolcu",getResources().getString(R.string.pasajero_trans),
                "Tr: Allaha şükür, taksi sürücüsü ve iki yolcu kazadan sıyrıksız kurtuldular.", getResources().getString(R.string.pasajero_trans_sen)));
        words.add(new WordQuiz("Yolculuğa",getResources().getString(R.string.viaje_trans),
                "Tr: Avrupaya bir yolculuğa çıkıyorum.", getResources().getString(R.string.viaje_trans_sen)));
        words.add(new WordQuiz("Trenyolu",getResources().getString(R.string.ferrocarril_trans),
                "Tr: Trenyolu inşasında çalışan 50 bin işçi vardı.", getResources().getString(R.string.ferrocarril_trans_sen)));
        words.add(new WordQuiz("Lokomotifler",getResources().getString(R.string.locomotora_trans),
                "Tr: 1950’lerde dizel motorlu lokomotifler yaygınlaştı.", getResources().getString(R.string.locomotora_trans_sen)));
        words.add(new WordQuiz("Motosiklet",getResources().getString(R.string.motocicleta_trans),
                "Tr: Midwest’de insanlar haftasonu motosiklet sürmeyi severler.", getResources().getString(R.string.motocicleta_trans_sen)));
        words.add(new WordQuiz("Servisi",getResources().getString(R.string.autobúsescolar_trans),
                "Tr: Her sabah, okul servisi çocuklarımızı evden saat 8’de alır.", getResources().getString(R.string.autobúsescolar_trans_sen)));
        words.add(new WordQuiz("Denizaltı",getResources().getString(R.string.submarino_trans),
                "Tr: Ülkenin küçük bir denizaltı filosu var.", getResources().getString(R.string.submarino_trans_sen)));
        words.add(new WordQuiz("Metrodur",getResources().getString(R.string.metro2_trans),
                "Tr: Onun evine ulaşmanın en hızlı yolu metrodur.", getResources().getString(R.string.metro2_trans_sen)));
        words.add(new WordQuiz("Tekerlekli",getResources().getString(R.string.silladeruedas_trans),
                "Tr: O kazadan beri tekerlekli sandalye kullanıyor.", getResources().getString(R.string.silladeruedas_trans_sen)));
        words.add(new WordQuiz("Sakalı",getResources().getString(R.string.barba_trans),
                "Tr: Büyükbabamın saç ve sakalı kar gibi beyazdır.", getResources().getString(R.string.barba_trans_sen)));
        words.add(new WordQuiz("Ağzımda",getResources().getString(R.string.boca_trans),
                "Tr: Şu tuhaf yeşillik ağzımda kötü bir tat bıraktı.", getResources().getString(R.string.boca_trans_sen)));
        words.add(new WordQuiz("Kolunu",getResources().getString(R.string.brazo_trans),
                "Tr: Bir trafik kazasında kolunu kaybetti.", getResources().getString(R.string.brazo_trans_sen)));
        words.add(new WordQuiz("Kafasını",getResources().getString(R.string.cabeza_trans),
                "Tr: Çocuk oynarken kafasını sehpanın köşesine çarptı.", getResources().getString(R.string.cabeza_trans_sen)));
        words.add(new WordQuiz("Yüzümü",getResources().getString(R.string.cara_trans),
                "Tr: Şapkamla yüzümü güneş ışığından korumaya çalışıyorum.", getResources().getString(R.string.cara_trans_sen)));
        words.add(new WordQuiz("Beyin",getResources().getString(R.string.cerebro_trans),
                "Tr: Beyin hasarı çoğunlukla oksijen eksikliğinden kaynaklanır.", getResources().getString(R.string.cerebro_trans_sen)));
        words.add(new WordQuiz("Kalbi",getResources().getString(R.string.corazon_trans),
                "Tr: Timsah kalbi üç odacıklıdır. ", getResources().getString(R.string.corazon_trans_sen)));
        words.add(new WordQuiz("Boynuna",getResources().getString(R.string.cuello_trans),
                "Tr: Boynuna gümüş bir kolye takıyordu.", getResources().getString(R.string.cuello_trans_sen)));
        words.add(new WordQuiz("Vücut",getResources().getString(R.string.cuerpo_trans),
                "Tr: Düzenli spor yapmak vücut için faydalıdır.", getResources().getString(R.string.cuerpo_trans_sen)));
        words.add(new WordQuiz("Parmaklarını",getResources().getString(R.string.dedodelpie_trans),
                "Tr: Yüksek topuklu ayakkabılar ayak parmaklarını incitebilir.", getResources().getString(R.string.dedodelpie_trans_sen)));
        words.add(new WordQuiz("Parmağımı",getResources().getString(R.string.dedo_trans),
                "Tr: Bahçe kapısıyla parmağımı incittim.", getResources().getString(R.string.dedo_trans_sen)));
        words.add(new WordQuiz("Dişim",getResources().getString(R.string.diente_trans),
                "Tr: Arka taraftaki dişim çok ağrıyor, bir diş hekimine gitmeliyim.", getResources().getString(R.string.diente_trans_sen)));
        words.add(new WordQuiz("Hastalığı",getResources().getString(R.string.enfermedad_trans),
                "Tr: Şeker hastalığı milyonlarca insanı etkileyen bir hastalıkdır.", getResources().getString(R.string.enfermedad_trans_sen)));
        words.add(new WordQuiz("Sırtını",getResources().getString(R.string.espalda_trans),
                "Tr: Bana hiçbir zaman sırtını dönmedi.", getResources().getString(R.string.espalda_trans_sen)));
        words.add(new WordQuiz("Omuzuma",getResources().getString(R.string.hombro_trans),
                "Tr: Sol elini sağ omuzuma koydu.", getResources().getString(R.string.hombro_trans_sen)));
        words.add(new WordQuiz("Kemik",getResources().getString(R.string.hueso_trans),
                "Tr: Dikim için kazarken bahçede gömülmüş kemik buldum.", getResources().getString(R.string.hueso_trans_sen)));
        words.add(new WordQuiz("Dudağını",getResources().getString(R.string.labio_trans),
                "Tr: Annem dudağını ısırdı ve bana öfkeyle baktı.", getResources().getString(R.string.labio_trans_sen)));
        words.add(new WordQuiz("Gözyaşı",getResources().getString(R.string.lagrima_trans),
                "Tr: Anneannemi hatırladığımda gözümden bir damla gözyaşı aktı.", getResources().getString(R.string.lagrima_trans_sen)));
        words.add(new WordQuiz("Dilinin",getResources().getString(R.string.lengua_trans),
                "Tr: Şu tatlı kedi az önce bana dilinin ucunu gösterdi.", getResources().getString(R.string.lengua_trans_sen)));
        words.add(new WordQuiz("Elleri",getResources().getString(R.string.mano_trans),
                "Tr: Çiftçinin güçlü ve nasırlı elleri var.", getResources().getString(R.string.mano_trans_sen)));
        words.add(new WordQuiz("Burnu",getResources().getString(R.string.nariz_trans),
                "Tr: Yalan söyleyince Pinokyo’nun burnu büyür.", getResources().getString(R.string.nariz_trans_sen)));
        words.add(new WordQuiz("Gözleri",getResources().getString(R.string.ojo_trans),
                "Tr: Kahverengi saçları ve mavi gözleri var.", getResources().getString(R.string.ojo_trans_sen)));
        words.add(new WordQuiz("Kulaklarına",getResources().getString(R.string.oreja_trans),
                "Tr: Küçük kardeşim kulaklarına küpe takmak istiyor.", getResources().getString(R.string.oreja_trans_sen)));
        words.add(new WordQuiz("Saçları",getResources().getString(R.string.pelo_trans),
                "Tr: Geçen hafta tanıştığım çocuğun turuncu saçları vardı.", getResources().getString(R.string.pelo_trans_sen)));
        words.add(new WordQuiz("Ayağımı",getResources().getString(R.string.pie2_trans),
                "Tr: Basketbol oynarken ayağımı incittim.", getResources().getString(R.string.pie2_trans_sen)));
        words.add(new WordQuiz("Cildimizi",getResources().getString(R.string.piel_trans),
                "Tr: Yazın cildimizi güneş ışınlarından korumalıyız.", getResources().getString(R.string.piel_trans_sen)));
        words.add(new WordQuiz("Bacağımı",getResources().getString(R.string.pierna_trans),
                "Tr: Koşarken düştüm ve bacağımı kırdım.", getResources().getString(R.string.pierna_trans_sen)));
        words.add(new WordQuiz("Dizimden",getResources().getString(R.string.rodilla_trans),
                "Tr: Doktor dizimden bir operasyona ihtiyacım olduğunu söyledi.", getResources().getString(R.string.rodilla_trans_sen)));
        words.add(new WordQuiz("Kan",getResources().getString(R.string.sangre_trans),
                "Tr: Biraz başım dönüyor, kan basıncımı control ettirmek için eczaneye gitmeliyim.", getResources().getString(R.string.sangre_trans_sen)));
        words.add(new WordQuiz("Terimde",getResources().getString(R.string.sudor_trans),
                "Tr: Yoğun bir spordan sonra kendi terimde boğuldum.", getResources().getString(R.string.sudor_trans_sen)));
        words.add(new WordQuiz("Bileğimi",getResources().getString(R.string.tobillo_trans),
                "Tr: Sabah koşarken ayak bileğimi burktum.", getResources().getString(R.string.tobillo_trans_sen)));
        words.add(new WordQuiz("Sesimi",getResources().getString(R.string.voz_trans),
                "Tr: Teyzem sesimi ilk seferde tanıdı.", getResources().getString(R.string.voz_trans_sen)));
        words.add(new WordQuiz("Havaalanında",getResources().getString(R.string.aeropuerto_trans),
                "Tr: El çantasını havaalanında kaybetmiş.", getResources().getString(R.string.aeropuerto_trans_sen)));
        words.add(new WordQuiz("Apartmanımı",getResources().getString(R.string.apartamento_trans),
                "Tr: İstanbul’daki apartmanımı sattım.", getResources().getString(R.string.apartamento_trans_sen)));
        words.add(new WordQuiz("Bankadan",getResources().getString(R.string.banco_trans),
                "Tr: Bankadan düşük faiz oranıyla kredi aldım.", getResources().getString(R.string.banco_trans_sen)));
        words.add(new WordQuiz("Bardan",getResources().getString(R.string.bar_trans),
                "Tr: O, bardan ayrıldığında ben orda değildim.", getResources().getString(R.string.bar_trans_sen)));
        words.add(new WordQuiz("Kütüphane",getResources().getString(R.string.biblioteca_trans),
                "Tr: Milli Kütüphane Türkiye’deki en büyük kütüphanedir.", getResources().getString(R.string.biblioteca_trans_sen)));
        words.add(new WordQuiz("Sokakta",getResources().getString(R.string.calle_trans),
                "Tr: Dört yıldır aynı sokakta oturuyor.", getResources().getString(R.string.calle_trans_sen)));
        words.add(new WordQuiz("Kampa",getResources().getString(R.string.campamento_trans),
                "Tr: Suriyeli mültecileri kampa muhakkak yerleştirmek zorundayız.", getResources().getString(R.string.campamento_trans_sen)));
        words.add(new WordQuiz("Eve",getResources().getString(R.string.casa2_trans),
                "Tr: Dördüncü çocuğumuz doğunca daha büyük bir eve taşındık.", getResources().getString(R.string.casa2_trans_sen)));
        words.add(new WordQuiz("Şehridir",getResources().getString(R.string.ciudad_trans),
                "Tr: Ankara Türkiye’nin ikinci büyük şehridir.", getResources().getString(R.string.ciudad_trans_sen)));
        words.add(new WordQuiz("Klübü",getResources().getString(R.string.club_trans),
                "Tr: Üniversitede jazz müzik klübü üyesidir.", getResources().getString(R.string.club_trans_sen)));
        words.add(new WordQuiz("Binası",getResources().getString(R.string.edificio_trans),
                "Tr: Rockefeller Center’ın etkileyici bir binası var.", getResources().getString(R.string.edificio_trans_sen)));
        words.add(new WordQuiz("Okulu",getResources().getString(R.string.escuela_trans),
                "Tr: Okulu bitirdi.", getResources().getString(R.string.escuela_trans_sen)));
        // Index 561. Comma removal turns "186,000" into "186000", and "mi/sn’dir" keeps its slash
        // and apostrophe; "Uzaydaki" is the first token after "Tr:" and is blanked.
        words.add(new WordQuiz("Uzaydaki",getResources().getString(R.string.espacio_trans),
                "Tr: Uzaydaki ışık hızı 186,000 mi/sn’dir.", getResources().getString(R.string.espacio_trans_sen)));
        words.add(new WordQuiz("istasyonunda",getResources().getString(R.string.estaciondetren_trans),
                "Tr: Ankara tren istasyonunda bekliyorum.", getResources().getString(R.string.estaciondetren_trans_sen)));
        words.add(new WordQuiz("Çiftliğe",getResources().getString(R.string.granja_trans),
                "Tr: İki yüz keçili küçük bir çiftliğe sahibim.", getResources().getString(R.string.granja_trans_sen)));
        words.add(new WordQuiz("Odamdaki",getResources().getString(R.string.habitacion_trans),
                "Tr: Odamdaki dağınıklığı temizleyeceğim.", getResources().getString(R.string.habitacion_trans_sen)));
        words.add(new WordQuiz("Hastanelerden",getResources().getString(R.string.hospital_trans),
                "Tr: Bu dünyadaki en iyi hastanelerden biridir.", getResources().getString(R.string.hospital_trans_sen)));
        words.add(new WordQuiz("Otel",getResources().getString(R.string.hotel_trans),
                "Tr: Otel otoyola oldukça uzak.", getResources().getString(R.string.hotel_trans_sen)));
        words.add(new WordQuiz("Kiliseye",getResources().getString(R.string.iglesia_trans),
                "Tr: Gelin kiliseye saat altıda ulaştı.", getResources().getString(R.string.iglesia_trans_sen)));
        words.add(new WordQuiz("Pazarda",getResources().getString(R.string.mercado_trans),
                "Tr: Pazarda taze meyve bulabildik.", getResources().getString(R.string.mercado_trans_sen)));
        words.add(new WordQuiz("Ofis",getResources().getString(R.string.oficina_trans),
                "Tr: Ofis için yeni bir çalışma masası aldık.", getResources().getString(R.string.oficina_trans_sen)));
        words.add(new WordQuiz("Ülkeyi",getResources().getString(R.string.pais_trans),
                "Tr: Hayatım boyunca 50’den fazla ülkeyi ziyaret ettim.", getResources().getString(R.string.pais_trans_sen)));
        words.add(new WordQuiz("Parka",getResources().getString(R.string.parque_trans),
                "Tr: Motorbisikletini evimizin yanındaki parka parkedebilirsin.", getResources().getString(R.string.parque_trans_sen)));
        words.add(new WordQuiz("Kasabada",getResources().getString(R.string.pueblo_trans),
                "Tr: Türkiye’de küçük bir kasabada yaşıyoruz.", getResources().getString(R.string.pueblo_trans_sen)));
        words.add(new WordQuiz("Köprü",getResources().getString(R.string.puente_trans),
                "Tr: Köprü inşaatı trafik akımını saatlerce durdurdu. ", getResources().getString(R.string.puente_trans_sen)));
        words.add(new WordQuiz("Restoranda",getResources().getString(R.string.restaurante_trans),
                "Tr: Oniki yıl önce bir restoranda bulaşıkçı olarak çalıştım.", getResources().getString(R.string.restaurante_trans_sen)));
        words.add(new WordQuiz("Yere",getResources().getString(R.string.suelo_trans),
                "Tr: Annemi yere düşerken görünce telaşla koştum.", getResources().getString(R.string.suelo_trans_sen)));
        words.add(new WordQuiz("Tiyatroya",getResources().getString(R.string.teatro_trans),
                "Tr: María tiyatroya saat yedide varabildi.", getResources().getString(R.string.teatro_trans_sen)));
        words.add(new WordQuiz("Markete",getResources().getString(R.string.tienda_trans),
                "Tr: Biraz kraker almak için markete gittim.", getResources().getString(R.string.tienda_trans_sen)));
        words.add(new WordQuiz("Mahkeme",getResources().getString(R.string.tribunal_trans),
                "Tr: Mahkeme kimin cezalandırılacağına karar verecek.", getResources().getString(R.string.tribunal_trans_sen)));
        words.add(new WordQuiz("Konumda",getResources().getString(R.string.ubicacion_trans),
                "Tr: Ofis merkezi bir konumda.", getResources().getString(R.string.ubicacion_trans_sen)));
        words.add(new WordQuiz("Üniversitesinde",getResources().getString(R.string.universidad_trans),
                "Tr: José Indiana Üniversitesinde mühendislik eğitimi aldı.", getResources().getString(R.string.universidad_trans_sen)));
        words.add(new WordQuiz("Yağı",getResources().getString(R.string.aceite_trans),
                "Tr: Zeytin yağı birçok yemek için vazgeçilmez bir sos olarak kabul edilir.", getResources().getString(R.string.aceite_trans_sen)));
        words.add(new WordQuiz("Öğle",getResources().getString(R.string.almuerzo_trans),
                "Tr: öğle yemeğimi sık sık ofise getiriyorum.", getResources().getString(R.string.almuerzo_trans_sen)));
        words.add(new WordQuiz("Pirinç",getResources().getString(R.string.arroz_trans),
                "Tr: Pirinç pilavı için iki bardak suya ihtiyacımız var.", getResources().getString(R.string.arroz_trans_sen)));
        words.add(new WordQuiz("Şeker",getResources().getString(R.string.azucar_trans),
                "Tr: Çayıma hiç şeker atmam.", getResources().getString(R.string.azucar_trans_sen)));
        words.add(new WordQuiz("Şişesini",getResources().getString(R.string.botella_trans),
                "Tr: Kazara süt şişesini kırdım.", getResources().getString(R.string.botella_trans_sen)));
        words.add(new WordQuiz("Etli",getResources().getString(R.string.carnedevaca_trans),
                "Tr: Ben bir sığır etli hamburger alacağım. Sen de bir tane ister misin?", getResources().getString(R.string.carnedevaca_trans_sen)));
        words.add(new WordQuiz("Yemeğini",getResources().getString(R.string.cena_trans),
                "Tr: Akşam yemeğini akşam 8’e kadar ye.", getResources().getString(R.string.cena_trans_sen)));
        words.add(new WordQuiz("Etindense",getResources().getString(R.string.cerdo2_trans),
                "Tr: Domuz etindense sığır etini tercih ederim.", getResources().getString(R.string.cerdo2_trans_sen)));
        words.add(new WordQuiz("Yemek",getResources().getString(R.string.comida_trans),
                "Tr: Bu yemek benim için çok fazla.", getResources().getString(R.string.comida_trans_sen)));
        words.add(new WordQuiz("Kaşık",getResources().getString(R.string.cuchara_trans),
                "Tr: Çatal yerine bir kaşık alabilir miyim, lütfen?", getResources().getString(R.string.cuchara_trans_sen)));
        words.add(new WordQuiz("Bıçağa",getResources().getString(R.string.cuchillo_trans),
                "Tr: Ekmek dilimlemek için özel bir bıçağa ihtiyacım var.", getResources().getString(R.string.cuchillo_trans_sen)));
        words.add(new WordQuiz("Kahvaltıda",getResources().getString(R.string.desayuno_trans),
                "Tr: Kahvaltıda her zaman peynir yerim.", getResources().getString(R.string.desayuno_trans_sen)));
        words.add(new WordQuiz("Taneleri",getResources().getString(R.string.grano_trans),
                "Tr: Hamur haline gelene kadar taneleri öğütmemiz gerekiyor.", getResources().getString(R.string.grano_trans_sen)));
        words.add(new WordQuiz("Yumurta",getResources().getString(R.string.huevo_trans),
                "Tr: Kahvaltı için yumurta istiyor.", getResources().getString(R.string.huevo_trans_sen)));
        // Index 595. Only "limon" is blanked; "suyundansa" is its own token and is left as
        // written.
        words.add(new WordQuiz("Limon",getResources().getString(R.string.limon_trans),
                "Tr: Salatamı limon suyundansa elma sirkesiyle soslamak isterim.", getResources().getString(R.string.limon_trans_sen)));
        words.add(new WordQuiz("Mısırı",getResources().getString(R.string.maiz_trans),
                "Tr: Köylüler Eylülde mısırı hasat etti.", getResources().getString(R.string.maiz_trans_sen)));
        words.add(new WordQuiz("Elma",getResources().getString(R.string.manzana_trans),
                "Tr: Ben zaten iki kilo elma ve bir kilo portakal aldım.", getResources().getString(R.string.manzana_trans_sen)));
        words.add(new WordQuiz("Portakalın",getResources().getString(R.string.naranja2_trans),
                "Tr: Senin portakalın mutfak masasının üstünde.", getResources().getString(R.string.naranja2_trans_sen)));
        words.add(new WordQuiz("Ekmeği",getResources().getString(R.string.pan_trans),
                "Tr: Birkaç çavdarlı tam buğday ekmeği yaptık.", getResources().getString(R.string.pan_trans_sen)));
        // Index 600. pastel_trans repeats index 353's translation resource.
        words.add(new WordQuiz("Pastamı",getResources().getString(R.string.pastel_trans),
                "Tr: Doğumgünü pastamı çok sevdim.", getResources().getString(R.string.pastel_trans_sen)));
        words.add(new WordQuiz("Muz",getResources().getString(R.string.platano_trans),
                "Tr: Muz ağaçları Türkiye’nin güney kıyı bölgelerinde yetişir.", getResources().getString(R.string.platano_trans_sen)));
        words.add(new WordQuiz("Tabak",getResources().getString(R.string.plato_trans),
                "Tr: Bir tabak kereviz yemeği yedim.", getResources().getString(R.string.plato_trans_sen)));
        // Index 603. Second "Tavuk" entry, sharing word and translation resource with index 150.
        words.add(new WordQuiz("Tavuk",getResources().getString(R.string.pollo_trans),
                "Tr: Tavuk ve havuçlu pilav pişireceğim.", getResources().getString(R.string.pollo_trans_sen)));
        words.add(new WordQuiz("Peynir",getResources().getString(R.string.queso_trans),
                "Tr: Bu poğaçanın içinde daha fazla peynir olmalı.", getResources().getString(R.string.queso_trans_sen)));
        words.add(new WordQuiz("Tuz",getResources().getString(R.string.sal_trans),
                "Tr: Yemeğe tuz ve biber attım.", getResources().getString(R.string.sal_trans_sen)));
        words.add(new WordQuiz("Çorbamda",getResources().getString(R.string.sopa_trans),
                "Tr: Çorbamda bir sinek buldum.", getResources().getString(R.string.sopa_trans_sen)));
        // Index 607. Shares taza_trans with index 297.
        words.add(new WordQuiz("Bardağa",getResources().getString(R.string.taza_trans),
                "Tr: Lütfen benim çayımı cam bardağa koyun.", getResources().getString(R.string.taza_trans_sen)));
        words.add(new WordQuiz("Çatalla",getResources().getString(R.string.tenedor_trans),
                "Tr: Makarnayı çatalla yemeyi tercih ederim.", getResources().getString(R.string.tenedor_trans_sen)));
        words.add(new WordQuiz("Aşağıda",getResources().getString(R.string.abajo_trans),
                "Tr: Onun ofisi üç kat aşağıda.", getResources().getString(R.string.abajo_trans_sen)));
        // Index 610. Stored in lower case and matched against "içeri" right after "Tr:";
        // "davetet." loses its stop.
        words.add(new WordQuiz("içeri",getResources().getString(R.string.adentro_trans),
                "Tr: içeri davetet. Onunla konuşmam gerek.", getResources().getString(R.string.adentro_trans_sen)));
        words.add(new WordQuiz("Yukarıda",getResources().getString(R.string.arriba_trans),
                "Tr: Onun evi şurada yukarıda. Oraya yaklaşık bir mil yürümeniz gerekiyor.", getResources().getString(R.string.arriba_trans_sen)));
        words.add(new WordQuiz("Sağ",getResources().getString(R.string.derecho_trans),
                "Tr: Çatal sol tarafa, bıçaksa yiyeceği kesmek ve yardım etmek için sağ tarafa konur.", getResources().getString(R.string.derecho_trans_sen)));
        words.add(new WordQuiz("Yönünde",getResources().getString(R.string.direccion_trans),
                "Tr: Yarın batı yönünde gidiyor olacağız.", getResources().getString(R.string.direccion_trans_sen)));
        words.add(new WordQuiz("Doğu",getResources().getString(R.string.este_trans),
                "Tr: Askerler şehre doğu kapısından giriyordu.", getResources().getString(R.string.este_trans_sen)));
        words.add(new WordQuiz("Altında",getResources().getString(R.string.fondo_trans),
                "Tr: İstediğin aletler alet çantasının en altında.", getResources().getString(R.string.fondo_trans_sen)));
        words.add(new WordQuiz("Dışında",getResources().getString(R.string.fuera_trans),
                "Tr: Lütfen ofisin dışında bekler misin? Beş dakika içinde ordayım.", getResources().getString(R.string.fuera_trans_sen)));
        words.add(new WordQuiz("Solunuzda",getResources().getString(R.string.izquierda_trans),
                "Tr: Yaklaşık üç mil sürün, hastaneyi solunuzda göreceksiniz.", getResources().getString(R.string.izquierda_trans_sen)));
        words.add(new WordQuiz("Tarafında",getResources().getString(R.string.lado_trans),
                "Tr: Ben her zaman sınıfın sağ tarafında otururum.", getResources().getString(R.string.lado_trans_sen)));
        words.add(new WordQuiz("Kuzey",getResources().getString(R.string.norte_trans),
                "Tr: Ana yollar, şehirler arasında kuzey - güney istikametindeki arterlerdir.", getResources().getString(R.string.norte_trans_sen)));
        words.add(new WordQuiz("Batısında",getResources().getString(R.string.oestea_trans),
                "Tr: Indiana’nın batısında yaşıyorum.", getResources().getString(R.string.oeste_trans_sen)));
        words.add(new WordQuiz("Önüne",getResources().getString(R.string.partededelante_trans),
                "Tr: Arabamı hiç bir şekilde hareket ettiremiyorum. Biri arabamın önüne parketmiş.", getResources().getString(R.string.partededelante_trans_sen)));
        words.add(new WordQuiz("Üstünde",getResources().getString(R.string.partedearriba_trans),
                "Tr: Karkas binanın üstünde ayakta dikiliyorlar.", getResources().getString(R.string.partedearriba_trans_sen)));
        words.add(new WordQuiz("Düz",getResources().getString(R.string.recto_trans),
                "Tr: İki şehir arasında oldukça düz bir yol var.", getResources().getString(R.string.recto_trans_sen)));
        // Index 624. The escaped double quotes are part of the text, so the token "S" keeps its
        // quotes; "Güneyin" is blanked.
        words.add(new WordQuiz("Güneyin",getResources().getString(R.string.sur_trans),
                "Tr: Birçok aygıtta \"S\" işaretini Güneyin bir sembolü olarak görebilirsin.", getResources().getString(R.string.sur_trans_sen)));
        words.add(new WordQuiz("Yıl",getResources().getString(R.string.ano_trans),
                "Tr: 30 yıl sonra emekli olucam.", getResources().getString(R.string.ano_trans_sen)));
        words.add(new WordQuiz("Ayıdır",getResources().getString(R.string.mes2_trans),
                "Tr: Ocak yılın ilk ayıdır.", getResources().getString(R.string.mes2_trans_sen)));
        words.add(new WordQuiz("Gündür",getResources().getString(R.string.dia_trans),
                "Tr: Bu konferans için yaklaşık on gündür hazırlanıyoruz.", getResources().getString(R.string.dia_trans_sen)));
        // Index 628. mañana_trans is also the translation resource of index 654, which uses a
        // different sentence resource.
        words.add(new WordQuiz("Sabah",getResources().getString(R.string.mañana_trans),
                "Tr: Bu sabah NPR’da Başkala röportaj yapıldı.", getResources().getString(R.string.mañana_trans_sen)));
        words.add(new WordQuiz("Saatte",getResources().getString(R.string.hora_trans),
                "Tr: Yeni tren saatte 250 kilometre hızı aşabiliyor.", getResources().getString(R.string.hora_trans_sen)));
        words.add(new WordQuiz("Dakikadan",getResources().getString(R.string.minuto_trans),
                "Tr: Siparişleri vahtinde teslim edebilmek için her bir ürünü beş dakikadan az bir sürede tamamlamalıyız.", getResources().getString(R.string.minuto_trans_sen)));
        // Index 631. The colon in "19:30’da" survives stripping, so that token is shown as
        // written.
        words.add(new WordQuiz("Akşam",getResources().getString(R.string.noche_trans),
                "Tr: En son oturum akşam saat 19:30’da olacak.", getResources().getString(R.string.noche_trans_sen)));
        // Index 632. The comma in "4,3" is stripped, leaving "43" in the displayed sentence.
        words.add(new WordQuiz("Saniyede",getResources().getString(R.string.segundo2_trans),
                "Tr: UNICEF saniyede 4,3 bebeğin dünyaya geldiğini tahmin ediyor.", getResources().getString(R.string.segundo2_trans_sen)));
        words.add(new WordQuiz("Hafta",getResources().getString(R.string.semana_trans),
                "Tr: Bu hafta üç önemli toplantım var.", getResources().getString(R.string.semana_trans_sen)));
        words.add(new WordQuiz("Öğleden",getResources().getString(R.string.tarde_trans),
                "Tr: Onu yarın öğleden sonra göreceğim.", getResources().getString(R.string.tarde_trans_sen)));
        // Index 635. Single quotes are kept, so "'Geleceğe" and "Dönüş'" are separate tokens and
        // only "zamanda" matches the word.
        words.add(new WordQuiz("Zamanda",getResources().getString(R.string.tiempo_trans),
                "Tr: 'Geleceğe Dönüş' filmini izledin mi? Bir arabayla zamanda yolculuk yapmakla ilgili.", getResources().getString(R.string.tiempo_trans_sen)));
        // Index 636. Second "Saati" entry, sharing its word with index 90.
        words.add(new WordQuiz("Saati",getResources().getString(R.string.despertador_trans),
                "Tr: Çalar saati sabah saat altıya kurdum.", getResources().getString(R.string.despertador_trans_sen)));
        words.add(new WordQuiz("Herhangi",getResources().getString(R.string.cualquiermomento_trans),
                "Tr: Akşam 6 ile 8 arası herhangi bir zamanda gelebilirim.", getResources().getString(R.string.cualquiermomento_trans_sen)));
        words.add(new WordQuiz("Sonra",getResources().getString(R.string.despuésde_trans),
                "Tr: Bugün işten sonra biraz daha çalışmak zorundayım.", getResources().getString(R.string.despuésde_trans_sen)));
        words.add(new WordQuiz("Önce",getResources().getString(R.string.antes_trans),
                "Tr: Daha önce söylediğimi teyid etmek zorundayım.", getResources().getString(R.string.antes_trans_sen)));
        words.add(new WordQuiz("Takvimde",getResources().getString(R.string.calandria_trans),
                "Tr: Kullandığımız takvimde bir yılda 365 gün 6 saat vardır.", getResources().getString(R.string.calandria_trans_sen)));
        words.add(new WordQuiz("Yüzyılın",getResources().getString(R.string.siglo_trans),
                "Tr: Porter yüzyılın en etkili kalkınma ekonomistlerinden biridir.", getResources().getString(R.string.siglo_trans_sen)));
        words.add(new WordQuiz("Geleceği",getResources().getString(R.string.futuro_trans),
                "Tr: Eğer birden fazla kolonyal geçmişi varsa bir devletin geleceği kaçınılmaz olarak kırılgandır.", getResources().getString(R.string.futuro_trans_sen)));
        words.add(new WordQuiz("Erken",getResources().getString(R.string.temprado_trans),
                "Tr: Bu ceviz türü tipik olarak baharda erken çiçek açar.", getResources().getString(R.string.temprado_trans_sen)));
        words.add(new WordQuiz("Geç",getResources().getString(R.string.tarde2_trans),
                "Tr: Daha hızlı olmamız lazım, aksi takdirde geç kalacağız.", getResources().getString(R.string.tarde2_trans_sen)));
        words.add(new WordQuiz("Öğlen",getResources().getString(R.string.mediodía_trans),
                "Tr: Maria okula gitmek için öğlen vakti uyandı.", getResources().getString(R.string.mediodía_trans_sen)));
        // Index 646. The next entry's sentence also contains "Şimdi", but blanking there uses that
        // entry's own word, so this word shows as plain text in it.
        words.add(new WordQuiz("Şimdi",getResources().getString(R.string.ahora_trans),
                "Tr: Fakat şimdi savcının bu politikacılarla mafya arasındaki ilişkiyi kanıtlaması gerekiyor.", getResources().getString(R.string.ahora_trans_sen)));
        words.add(new WordQuiz("Geçmişe",getResources().getString(R.string.pasado_trans),
                "Tr: Geçmişe saplanıp kalma. Şimdi ilerleme zamanı.", getResources().getString(R.string.pasado_trans_sen)));
        words.add(new WordQuiz("Süre",getResources().getString(R.string.periodo_trans),
                "Tr: Onun mezuniyetiyle ilk iş günü arasında uzun bir süre vardı.", getResources().getString(R.string.periodo_trans_sen)));
        words.add(new WordQuiz("Sömestrda",getResources().getString(R.string.semestre_trans),
                "Tr: Bu yüksek lisans programından mezun olmak için en az dört sömestrda 16 ders almak zorundasın.", getResources().getString(R.string.semestre_trans_sen)));
        words.add(new WordQuiz("Gündoğumunda",getResources().getString(R.string.amanecer_trans),
                "Tr: Gündoğumunda güneş dağların üzerinde belirecek.", getResources().getString(R.string.amanecer_trans_sen)));
        words.add(new WordQuiz("Günbatımında",getResources().getString(R.string.atardecer_trans),
                "Tr: Hadi günbatımında bir yürüyüş yapalım.", getResources().getString(R.string.atardecer_trans_sen)));
        words.add(new WordQuiz("Bugün",getResources().getString(R.string.hoy_trans),
                "Tr: Doktora muayene olabilmek için hastaneye bugün gitmek zorundasın.", getResources().getString(R.string.hoy_trans_sen)));
        words.add(new WordQuiz("Dün",getResources().getString(R.string.ayer_trans),
                "Tr: Dün okula gitmedik.", getResources().getString(R.string.ayer_trans_sen)));
        // Index 654. Shares mañana_trans with index 628.
        words.add(new WordQuiz("Yarın",getResources().getString(R.string.mañana_trans),
                "Tr: Onunla yarın buluşmayı planlıyordum.", getResources().getString(R.string.mañana2_trans_sen)));
        words.add(new WordQuiz("Zamir",getResources().getString(R.string.pronombre_trans),
                "Tr: Kadınlar kelimesi için zamir o mu yoksa onlar mıdır?", getResources().getString(R.string.pronombre_trans_sen)));
        words.add(new WordQuiz("Ben",getResources().getString(R.string.yo_trans),
                "Tr: Ben Londra’da büyüdüm,oysa eşim Indiana’da küçük bir kasabada büyümüş.", getResources().getString(R.string.yo_trans_sen)));
        words.add(new WordQuiz("Sen",getResources().getString(R.string.tu_trans),
                "Tr: María, sen çok güzelsin.", getResources().getString(R.string.tu_trans_sen)));
        // Index 658. A one-letter word: only the token "O" matches, while "olduğum" and other
        // tokens starting with o are left alone because matching compares whole tokens.
        words.add(new WordQuiz("O",getResources().getString(R.string.el_trans),
                "Tr: O hayran olduğum tek adam.", getResources().getString(R.string.el_trans_sen)));
        words.add(new WordQuiz("Biz",getResources().getString(R.string.nosotros_trans),
                "Tr: Biz Türkiyedeniz.", getResources().getString(R.string.nosotros_trans_sen)));
        words.add(new WordQuiz("Size",getResources().getString(R.string.vosotros_trans),
                "Tr: Sürdürülebilir kalkınma için sağlıklı bir demokrasinin önemli olduğu hususunda size tamamen katılıyorum.", getResources().getString(R.string.vosotros_trans_sen)));
        // The last entry is index 661, the largest value (int)(Math.random()*662) can produce, so
        // every draw addresses an existing entry.
        words.add(new WordQuiz("Onlar",getResources().getString(R.string.ellos_trans),
                "Tr: Onlar çevresel düzenlemelerdeki değişikliklerden yanalar.", getResources().getString(R.string.ellos_trans_sen)));

        // Fill array pickedArray with numbers between 0 and 661 that can be used for picks
        for(int i=0; i<pickedArray.length; i++){
            // Generate random number
            pickedArray[i] = (int)(Math.random()*662);

            //Make new random numbers while they match previous numbers
            for(int j=0; j<i; j++){
                // Compares the new draw with every earlier slot. With 44 slots and 662 possible
                // values a clash is uncommon, and each redraw is independent, so the loop ends
                // with all 44 values distinct.
                if(pickedArray[i]==pickedArray[j]){
                    // Stepping i back lets the outer loop's i++ land on the same slot, which is
                    // then redrawn. Example: if slot 5 draws 17 while slot 2 already holds 17, i
                    // becomes 4, the loop increments it back to 5, and slot 5 draws again.
                    i--;
                    // break stops the scan as soon as one clash is found, since the slot will be
                    // redrawn anyway.
                    break;
                }
            }
        }

        // Draws round one before any Next listener exists; it relies on pickedArray having just
        // been filled by the loop above.
        mainFunction(); // start the quiz

        // How to run if next button is pressed
        TextView nextButton = (TextView) findViewById(R.id.next);
        // Registered once for the life of the activity. It reads the t flags that the per-round
        // word listeners and the answer listener set.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // All four selection flags must be true; a round in which any word button was
                // never toggled on, or was toggled off again, shows the toast instead.
                if(t0 == true && t1 == true && t2 == true && t3 == true) {
                    // questNum was already advanced by mainFunction, so it holds the number of the
                    // round that would come next: 2..10 show another round, while 11 means ten
                    // rounds have been drawn.
                    if (questNum < 11) {
                        // Flags are cleared before mainFunction runs so the new round starts with
                        // nothing selected; mainFunction itself restores the word buttons to white
                        // and visible.
                        t0 = false;
                        t1 = false;
                        t2 = false;
                        t3 = false;
                        mainFunction(); // keep going since user answered all
                    } else {
                        // Clearing the flags before the dialog means that if the dialog is closed
                        // without either button, a later Next press fails the all-true test and
                        // shows the toast.
                        t0 = false;
                        t1 = false;
                        t2 = false;
                        t3 = false;
                        alertFunction(); // finished if user answered 10 questions
                    }
                    }else{
                    // Alert user needs to answer all questions before moving on
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.matchallwords), Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });

        // How to run if stats button pressed
        TextView record = (TextView) findViewById(R.id.stats);
        // Opens RecordActivity on top of the quiz. This activity is not finished, so returning
        // shows the same round.
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(QuizPageHardActivity.this, RecordActivity.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Renders one round from the next four pickedArray slots and replaces the click listeners on
     * the word, sentence and answer views. Because a view keeps only its newest listener, later
     * clicks see the closures over this round's WQ1..WQ4 and view arrays. The method ends by
     * advancing questNum and the four cursors, so each call consumes four slots.
     */
    public void mainFunction() {

        TextView testScore = (TextView) findViewById(R.id.score2);
        // Printed at the start of the round, so it shows the score earned before this round, such
        // as "Score:\n7.5/100"; points won during the round appear only when the next round is
        // drawn or the dialog opens.
        testScore.setText("Score:" + "\n" + score + "/100");
        TextView testQN = (TextView) findViewById(R.id.qustNumber);
        // Shows questNum before the increment at the end of this method, so the first call from
        // onCreate prints 1/10.
        testQN.setText("QN:" + "\n" + questNum + "/10");

        // Final so the anonymous listeners below can capture them; those listeners compare
        // pickedWord against these exact references.
        final WordQuiz WQ1 = words.get(pickedArray[i1]);
        final WordQuiz WQ2 = words.get(pickedArray[i2]);
        final WordQuiz WQ3 = words.get(pickedArray[i3]);
        final WordQuiz WQ4 = words.get(pickedArray[i4]);

        // Starts as 0,1,2,3 so the shuffle yields a permutation that decides which layout view
        // shows which word.
        int[] randomSortArray = new int[4];
        randomSortArray[0] = 0;
        randomSortArray[1] = 1;
        randomSortArray[2] = 2;
        randomSortArray[3] = 3;
        // RandomizeArray shuffles randomSortArray in place into a permutation of 0..3.
        RandomizeArray(randomSortArray);
        // Index k of this array is the view that shows word k+1 (WQ1 at 0). Example: with
        // randomSortArray {2,0,3,1}, wordH1 goes to index 2 and shows WQ3, wordH2 to 0 shows WQ1,
        // wordH3 to 3 shows WQ4, and wordH4 to 1 shows WQ2.
        final TextView[] textViewWordArray = new TextView[4];
        textViewWordArray[randomSortArray[0]] = (TextView) findViewById(R.id.wordH1);
        textViewWordArray[randomSortArray[1]] = (TextView) findViewById(R.id.wordH2);
        textViewWordArray[randomSortArray[2]] = (TextView) findViewById(R.id.wordH3);
        textViewWordArray[randomSortArray[3]] = (TextView) findViewById(R.id.wordH4);

        // From here on the array index, not the layout position, decides which word a view
        // carries, so index 0 always pairs with WQ1 and with sentenceH1.
        textViewWordArray[0].setText(WQ1.getTurkishWord());
        textViewWordArray[1].setText(WQ2.getTurkishWord());
        textViewWordArray[2].setText(WQ3.getTurkishWord());
        textViewWordArray[3].setText(WQ4.getTurkishWord());

        // The same views were highlighted or coloured during the previous round, so their
        // backgrounds go back to white before the new words are chosen.
        textViewWordArray[0].setBackgroundColor(Color.WHITE);
        textViewWordArray[1].setBackgroundColor(Color.WHITE);
        textViewWordArray[2].setBackgroundColor(Color.WHITE);
        textViewWordArray[3].setBackgroundColor(Color.WHITE);

        // Placements in the previous round set word views to GONE; without this reset those
        // buttons would stay hidden in the new round.
        textViewWordArray[0].setVisibility(View.VISIBLE);
        textViewWordArray[1].setVisibility(View.VISIBLE);
        textViewWordArray[2].setVisibility(View.VISIBLE);
        textViewWordArray[3].setVisibility(View.VISIBLE);

        // Sentence views are not shuffled: sentenceH1..H4 always show the sentences of WQ1..WQ4 in
        // order, so only the word buttons change position.
        final TextView[] textViewSentArray = new TextView[4];
        textViewSentArray[0] = (TextView) findViewById(R.id.sentenceH1);
        textViewSentArray[1] = (TextView) findViewById(R.id.sentenceH2);
        textViewSentArray[2] = (TextView) findViewById(R.id.sentenceH3);
        textViewSentArray[3] = (TextView) findViewById(R.id.sentenceH4);
        // Each sentence appears with every whole-token occurrence of its own Turkish word replaced
        // by a blank.
        textViewSentArray[0].setText(separateAndConc(WQ1));
        textViewSentArray[1].setText(separateAndConc(WQ2));
        textViewSentArray[2].setText(separateAndConc(WQ3));
        textViewSentArray[3].setText(separateAndConc(WQ4));

        // Clears the right and wrong colours left on the sentences by the previous round.
        textViewSentArray[0].setBackgroundColor(Color.WHITE);
        textViewSentArray[1].setBackgroundColor(Color.WHITE);
        textViewSentArray[2].setBackgroundColor(Color.WHITE);
        textViewSentArray[3].setBackgroundColor(Color.WHITE);

        // Toggle for the view carrying WQ1: the first click selects, the next deselects. Selecting
        // sets pickedWord and t0 without clearing other highlights, so several buttons can look
        // selected at once while only the last one clicked is in pickedWord.
        textViewWordArray[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t0) {
                    pickedWord = WQ1;
                    // A colour resource marks the selection; the deselect branch returns the view
                    // to plain white.
                    textViewWordArray[0].setBackgroundResource(R.color.highlight);
                    t0 = true;

                } else {
                    // Clears pickedWord whatever it holds, so deselecting this word after
                    // selecting another leaves nothing picked while the other button stays
                    // highlighted and keeps its flag.
                    pickedWord = null;
                    textViewWordArray[0].setBackgroundColor(Color.WHITE);
                    t0 = false;
                }
            }
        });

        // Same toggle for the view carrying WQ2, driving t1.
        textViewWordArray[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t1) {
                    pickedWord = WQ2;
                    textViewWordArray[1].setBackgroundResource(R.color.highlight);
                    t1 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[1].setBackgroundColor(Color.WHITE);
                    t1 = false;
                }
            }
        });

        // Same toggle for the view carrying WQ3, driving t2.
        textViewWordArray[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t2) {
                    pickedWord = WQ3;
                    textViewWordArray[2].setBackgroundResource(R.color.highlight);
                    t2 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[2].setBackgroundColor(Color.WHITE);
                    t2 = false;
                }
            }
        });

        // Same toggle for the view carrying WQ4, driving t3.
        textViewWordArray[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t3) {
                    pickedWord = WQ4;
                    textViewWordArray[3].setBackgroundResource(R.color.highlight);
                    t3 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[3].setBackgroundColor(Color.WHITE);
                    t3 = false;
                }
            }
        });

        // Placement onto sentenceH1, which holds WQ1's sentence. The branch depends on which of
        // the round's four objects pickedWord is: WQ1 is correct, scores 2.5 and uses colour
        // right1, and any other fills the blank with the wrong word and uses colour wrong. Every
        // matching branch hides the placed word's button, so each word can be placed at most once
        // per round.
        textViewSentArray[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comparison by reference; two entries with the same Turkish text are still
                // different objects, so only WQ1 itself counts as correct here.
                if (pickedWord == WQ1) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.right1);
                    // A later placement of another word on this same sentence overwrites its text
                    // and colour but leaves the 2.5 already added in score.
                    score = score + 2.5;
                } else if (pickedWord == WQ2) {
                    // Example: if WQ1 is "Kaybettim" with "Tr: Cüzdanımı lunaparkta kaybettim."
                    // and WQ2 is "Durdu", the view reads "Tr: Cüzdanımı lunaparkta __Durdu__" on
                    // the wrong colour.
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ3) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ4) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {
                    // Reached only when nothing is selected. A pickedWord left over from an
                    // earlier round matches none of the branches and is not null, so such a click
                    // shows nothing and only clears it below.
                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                // Reset after every click so one selection yields at most one placement; the
                // word's t flag is left as it was.
                pickedWord = null;

            }
        });

        // Same placement logic for sentenceH2, which holds WQ2's sentence; placing WQ2 scores and
        // uses colour right2.
        textViewSentArray[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ2) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.right2);
                    score = score + 2.5;
                } else if (pickedWord == WQ1) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ3) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ4) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {
                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;

            }
        });

        // Same placement logic for sentenceH3, which holds WQ3's sentence; placing WQ3 scores and
        // uses colour right3.
        textViewSentArray[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ3) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.right3);
                    score = score + 2.5;
                } else if (pickedWord == WQ1) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ2) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ4) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {

                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });


        // Same placement logic for sentenceH4, which holds WQ4's sentence; placing WQ4 scores and
        // uses colour right4.
        textViewSentArray[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ4) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.right4);

                    score = score + 2.5;
                } else if (pickedWord == WQ1) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ2) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ3) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {
                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });


        // Advanced after the listeners are installed; those listeners already captured this
        // round's WQ objects, so moving the counters now only affects the next call.
        questNum++;
        // Moves every cursor to the next block of four slots, for example 0..3 to 4..7.
        i1=i1+4;
        i2=i2+4;
        i3=i3+4;
        i4=i4+4;

        // The answer view's listener is replaced each round, so it always reveals the current four
        // words.
        TextView answer = (TextView) findViewById(R.id.answer);
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills each sentence with its own word, hides all four word buttons and applies
                // the right colours, but adds nothing to score.
                textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ1));
                textViewWordArray[0].setVisibility(View.GONE);
                textViewSentArray[0].setBackgroundResource(R.color.right1);

                textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ2));
                textViewWordArray[1].setVisibility(View.GONE);
                textViewSentArray[1].setBackgroundResource(R.color.right2);

                textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ3));
                textViewWordArray[2].setVisibility(View.GONE);
                textViewSentArray[2].setBackgroundResource(R.color.right3);

                textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ4));
                textViewWordArray[3].setVisibility(View.GONE);
                textViewSentArray[3].setBackgroundResource(R.color.right4);

                // Setting all four flags lets Next advance after a reveal even if no word was ever
                // selected.
                t0 = true;
                t1 = true;
                t2 = true;
                t3 = true;
            }
        });
    }

    /**
     * Shows the end-of-quiz dialog with the final score. The positive button saves a record line
     * and restarts after a delay; the negative button restarts at once without saving. Both
     * restarts start a new QuizPageHardActivity and finish this one, which resets every field and
     * draws new picks.
     */
    public void alertFunction() {

        // The message concatenates score as a double, so it prints values like 87.5 or 100.0.
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.records))
                .setMessage(getResources().getString(R.string.scoree) + score + getResources().getString(R.string.score_reg))
                .setPositiveButton(getResources().getString(R.string.conf), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Reads the current local time once, so every part of the stamp comes from
                        // the same moment.
                        Calendar c = Calendar.getInstance();
                        int mHour = c.get(Calendar.HOUR_OF_DAY);
                        int mMinute = c.get(Calendar.MINUTE);
                        String mMinute2;
                        // Pads minutes to two digits so minute 5 prints as "05" and 14:05 is not
                        // written 14:5; hour, day and month are not padded.
                        if (mMinute < 10) {
                            mMinute2 = "0" + mMinute;
                        } else {
                            mMinute2 = String.valueOf(mMinute);
                        }
                        int mMonthInt = c.get(Calendar.MONTH);
                        // Calendar.MONTH counts from 0, so adding 1 gives the usual month number:
                        // an index of 2 becomes 3.
                        mMonthInt = mMonthInt + 1;
                        String mMonth = "" + mMonthInt;
                        // Layout is year/month/day, then two spaces, two dashes and two spaces,
                        // then hour:minute; with a month index of 2, hour 14 and minute 5 the
                        // pieces read "/3/" and "14:05".
                        String date = c.get(Calendar.YEAR) + "/" + mMonth + "/" + c.get(Calendar.DAY_OF_MONTH) + "  --  " + mHour + ":" + mMinute2;

                        // Uses the app's default SharedPreferences; the same "scoreRecord" key is
                        // both read and written below.
                        SharedPreferences lastRecord = PreferenceManager.getDefaultSharedPreferences(QuizPageHardActivity.this);
                        SharedPreferences.Editor editor = lastRecord.edit();
                        // The whole history is one string; on the first save there is no key yet,
                        // and the empty default makes the new entry stand alone.
                        String oldScoreRecord = lastRecord.getString("scoreRecord", "");//default value
                        // New entry first, then a blank line, then the old text, so records read
                        // newest to oldest and the string grows with every saved quiz. Each entry
                        // is the level label, the score out of 100, then the date line.
                        editor.putString("scoreRecord", getResources().getString(R.string.testlevel) + " " + getResources().getString(R.string.testhard) + " - " + getResources().getString(R.string.scoree) + " " + score + "/100" + "\n" + getResources().getString(R.string.date) + " " + date + "\n\n" + oldScoreRecord);
                        // apply writes asynchronously; later reads through SharedPreferences
                        // already see the new value.
                        editor.apply();

                        CharSequence message2 = getResources().getString(R.string.lastrecord);
                        Toast toast2 = Toast.makeText(getApplicationContext(), message2, Toast.LENGTH_LONG);
                        toast2.show();

                        // A Handler created on the UI thread posts to that thread's looper, so the
                        // restart runs on the main thread 2000 ms later while the long toast is
                        // showing.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // Starts a new instance of this same activity and finishes the
                                // current one; the new instance's onCreate rebuilds the list,
                                // draws new picks and starts with score at 0.0.
                                Intent intent = new Intent(QuizPageHardActivity.this, QuizPageHardActivity.class);
                                startActivity(intent);
                                finish();
                            }

                        }, 2000);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.reject), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Same restart as the positive branch, but immediate and with no record
                        // written.
                        Intent intent = new Intent(QuizPageHardActivity.this, QuizPageHardActivity.class);
                        startActivity(intent);
                        finish();

                    }

                })
                .show();
    }


    /**
     * Shuffles in place by swapping each index in turn with a position drawn from the whole array,
     * then returns the same array object. Every step is a swap, so the result always holds exactly
     * the input values; for the call in mainFunction that is a permutation of 0..3. An empty array
     * comes back unchanged.
     */
    public static int[] RandomizeArray(int[] array) {
        // A new Random per call, seeded by its default constructor.
        Random rgen = new Random(); // Random number generator

        for (int i = 0; i < array.length; i++) {
            // nextInt(array.length) yields 0..length-1; the drawn position may equal i, which
            // leaves that element in place for this step.
            int randomPosition = rgen.nextInt(array.length);
            int temp = array[i];
            array[i] = array[randomPosition];
            array[randomPosition] = temp;
        }

        return array;
    }

    /**
     * Called from the AdListener's onAdLoaded; the isLoaded guard skips show when the ad is not
     * ready.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    /**
     * Removes . , ? ; and ! from the example, splits on single spaces, replaces each token equal
     * to the word ignoring case with " _______ ", and rejoins. Example: word "Güzel" with "Tr:
     * Güzel şeylerden bahsetmek güzel." gives "Tr:  _______  şeylerden bahsetmek  _______ ". If no
     * token matches, the sentence comes back without its marks and with no blank.
     */
    public String separateAndConc(WordQuiz WQ) { // blank out the word in its example sentence
        // replaceAll takes a regular expression, and the backslashes make each mark literal;
        // removing the marks first lets "güzel." compare equal to "Güzel".
        String exam = WQ.getTurkishExample().replaceAll("\\.", "").replaceAll("\\,", "").replaceAll("\\?", "").replaceAll("\\;", "").replaceAll("\\!", "");
        // Splitting on one space keeps empty tokens between double spaces, which the join
        // restores, but drops empty tokens at the end, so trailing spaces are lost.
        String[] separated = exam.split(" ");
        // Every match is blanked, not only the first, and both sides are lowercased with the
        // device's default locale before comparing.
        for (int i = 0; i < separated.length; i++)
            if (WQ.getTurkishWord().toLowerCase().equals(separated[i].toLowerCase()))
                separated[i] = " _______ ";
        // Joins with single spaces; the blank carries its own padding, so inside a sentence it
        // shows two spaces on each side.
        return TextUtils.join(" ", separated);
    }


    /**
     * Builds the same token list as separateAndConc from mWQa's example, but puts mWQb's word,
     * wrapped in double underscores, wherever mWQa's word was. Passing the same object twice shows
     * the correct answer; passing a different one shows the wrong pick inside the sentence.
     */
    public String separateAndConcFill(WordQuiz mWQa, WordQuiz mWQb) {
        String currentSent = mWQa.getTurkishExample().replaceAll("\\.", "").replaceAll("\\,", "") // strip punctuation
                .replaceAll("\\?", "").replaceAll("\\;", "").replaceAll("\\!", "");
        // Used as stored, so its capitalisation appears even where the sentence had the word in
        // lower case: placing "Güzel" in its own sentence gives "Tr: __Güzel__ şeylerden bahsetmek
        // __Güzel__".
        String currentWord = mWQb.getTurkishWord();
        String[] separated = currentSent.split(" ");

        for (int i = 0; i < separated.length; i++) {
            // The match is always against mWQa's own word, never mWQb's, so the filled positions
            // are exactly those separateAndConc blanked for this sentence.
            if (mWQa.getTurkishWord().toLowerCase().equals(separated[i].toLowerCase())) {
                separated[i] = "__" + currentWord + "__";
            }
        }
        // Unlike the blank, the filler has no surrounding spaces, so the filled word sits between
        // single spaces.
        return TextUtils.join(" ", separated);
    }
}
