/*
 * Shows a list of Turkish adjectives, each with a translation and an example sentence, and plays
 * the audio clip of the word the user taps. onCreate first loads a banner ad and an interstitial
 * ad, then fills the word list, sorts it and hands it to WordAdapterCommon for the ListView, and
 * finally installs a click listener. A click enlarges the tapped row, shrinks the row tapped
 * before it, releases any current player, requests transient audio focus and, only if focus is
 * granted, creates and starts a MediaPlayer for that word. The shared mediaPlayer field is
 * released through releaseMediaPlayer when a clip completes, on permanent focus loss, before each
 * new clip and in onStop, and each release also abandons audio focus.
 */
package com.gmail.shumusoft.learnturkish;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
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
 * Lists Turkish adjectives with translations and example sentences, sorted by mTurkishWord.
 * Clicking a row expands it and plays that word's audio clip, and the previously clicked row
 * collapses. The screen also shows a banner ad and an interstitial ad.
 */
public class AdjectivesActivity extends AppCompatActivity {

    /**
     * Banner view; after onCreate this field refers to the view found in the layout, not to the
     * instance built first.
     */
    private AdView adView;
    /**
     * Created and loaded in onCreate, and shown from its own load listener once the ad arrives.
     */
    private InterstitialAd interstitial;
    /**
     * Obtained in onCreate before the click listener exists, so every focus request and abandon
     * made later can rely on it being set.
     */
    private AudioManager mAudioManager;
    /**
     * The single player for the clip now playing, or null when nothing is loaded. Each click
     * releases the old player before creating a new one, so at most one clip plays at a time.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Passed with every focus request and to abandonAudioFocus, so the same listener object must
     * be used for both calls to match them up.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // On a transient loss the clip is paused and rewound to the start, so when focus
            // returns the start call replays the whole word instead of resuming mid-word.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // If we have a temporary loss, pause playback
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Audio focus granted. Resume playback
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Lost audio focus completely, so free up resources
                releaseMediaPlayer();
            }
        }
    };


    /**
     * Shared by every player created on click; releasing as soon as a clip ends frees the player
     * and returns audio focus without waiting for the next click or onStop.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because adViewSifatlar and list_adjectives are looked
        // up in it further down.
        setContentView(R.layout.activity_adjectives);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));


        // adView is reassigned to the layout's view before any ad request, so loadAd below acts on
        // the banner from the layout.
        adView = (AdView) findViewById(R.id.adViewSifatlar);

        // One request built with default options is reused for both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // The listener calls displayInterstitial from onAdLoaded, so the interstitial is shown as
        // soon as it finishes loading, with no user action needed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial, which shows the ad only while isLoaded reports
                // true and otherwise does nothing.
                displayInterstitial();
                Log.v("this", "huuuuu");

            }
        });


        // create an AudioManager object to control the playback of media
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create an ArrayList of Word objects
        final ArrayList<Word> words = new ArrayList<Word>();
        // Order here does not matter because the list is sorted by mTurkishWord below. Each
        // example is a Turkish sentence after "Tr: ", then a line break, then the sentence text
        // from resources.
        words.add(new Word("Sıfat", getResources().getString(R.string.adjetivo_trans),
                "Tr: Bu sıfat, 17. Yüzyılın erken döneminde yazar tarafından tanımlaması zor şeyleri tarif emek için kışullanılmtır.\n" + getResources().getString(R.string.adjetivo_trans_sen), R.raw.sifat));
        // The Turkish word keeps its trailing space, which is part of the sort key and of the
        // displayed text. This entry and the "Uzun" entry further down both use R.raw.uzun, so the
        // two rows play the same clip.
        words.add(new Word("Uzun, Yüksek ", getResources().getString(R.string.alto_trans),
                "Tr: Anne babam kısa, ama ben uzunum.\n" + getResources().getString(R.string.alto_trans_sen), R.raw.uzun));
        words.add(new Word("Geniş", getResources().getString(R.string.ancho_trans),
                "Tr: Anne babamın evi geniş bir sokak üzerinde.\n" + getResources().getString(R.string.ancho_trans_sen), R.raw.genis));
        words.add(new Word("Yaşlı", getResources().getString(R.string.anciano_trans),
                "Tr: Bu yaşlı dut ağacını kesmek zorundayız.\n" + getResources().getString(R.string.anciano_trans_sen), R.raw.yasli));
        words.add(new Word("Sıkı, Dar", getResources().getString(R.string.apretado_trans),
                "Tr: Dar deri bir ceket giymelisin.\n" + getResources().getString(R.string.apretado_trans_sen), R.raw.siki));
        words.add(new Word("Kısa, Alçak ", getResources().getString(R.string.bajo_trans),
                "Tr: Oğlum yaşına göre kısa.\n" + getResources().getString(R.string.bajo_trans_sen), R.raw.kisa));
        words.add(new Word("Ucuz", getResources().getString(R.string.barato_trans),
                "Tr: Ucuz petrol dönemi bitti.\n" + getResources().getString(R.string.barato_trans_sen), R.raw.ucuz));
        words.add(new Word("İyi", getResources().getString(R.string.bueno_trans),
                "Tr: Seçim sonuçları iyi dönemleri uzatabilir.\n" + getResources().getString(R.string.bueno_trans_sen), R.raw.iyi));
        words.add(new Word("Sıcak", getResources().getString(R.string.caliente_trans),
                "Tr: Tepsi çok sıcak. Çıplak elle dokunma.\n" + getResources().getString(R.string.caliente_trans_sen), R.raw.sicak));
        words.add(new Word("Pahalı", getResources().getString(R.string.caro_trans),
                "Tr: Keşke bu BMW SUV bu kadar pahalı olmasaydı.\n" + getResources().getString(R.string.caro_trans_sen), R.raw.pahali));
        words.add(new Word("Kör", getResources().getString(R.string.ciego_trans),
                "Tr: Kör insanlar göremez ancak diğer hisleri oldukça gelişmiştir.\n" + getResources().getString(R.string.ciego_trans_sen), R.raw.kor));
        // After sorting, "Kısa" comes just before "Kısa, Alçak " because a string that is a prefix
        // of another compares as smaller.
        words.add(new Word("Kısa", getResources().getString(R.string.corto_trans),
                "Tr: Bunların çok kısa olduğunu düşünürsen haberim olsun.\n" + getResources().getString(R.string.corto_trans_sen), R.raw.kisa2));
        words.add(new Word("Eğik, Kavisli ", getResources().getString(R.string.curvo_trans),
                "Tr: Kavisli parçaların üretimi zahmetlidir. \n" + getResources().getString(R.string.curvo_trans_sen), R.raw.egik));
        words.add(new Word("Güçsüz", getResources().getString(R.string.debil_trans),
                "Tr: Yaşlı kadın hasta ve kendi başına yürüyemeyecek kadar güçsüz.\n" + getResources().getString(R.string.debil_trans_sen), R.raw.gucsuz));
        words.add(new Word("İnce", getResources().getString(R.string.delgado_trans),
                "Tr: Güneş ışınları olsa bile rağmen ince bir buz tabakası yine de oluşur.\n" + getResources().getString(R.string.delgado_trans_sen), R.raw.ince));
        words.add(new Word("Sert", getResources().getString(R.string.duro_trans),
                "Tr: Granit, kristal yapılı minerallerden meydana gelen sert bir taştır.\n" + getResources().getString(R.string.duro_trans_sen), R.raw.sert));
        words.add(new Word("Hasta", getResources().getString(R.string.enfermo_trans),
                "Tr: Büyükannem hastaydı ve annem o ölene kadar bakımını üstlendi.\n" + getResources().getString(R.string.enfermo_trans_sen), R.raw.hasta));
        words.add(new Word("Dar", getResources().getString(R.string.estrecho_trans),
                "Tr: Dar koridor forklifti çok dar koridorlarda yük paletlerinin sevk ve idaresi için dizayn edilmiştir.\n" + getResources().getString(R.string.estrecho_trans_sen), R.raw.dar));
        words.add(new Word("Ünlü, Meşhur ", getResources().getString(R.string.famoso_trans),
                "Tr: HBO’nun yeni TV dizisiyle meşhur oldu. \n" + getResources().getString(R.string.famoso_trans_sen), R.raw.unlu));
        words.add(new Word("Mutlu", getResources().getString(R.string.feliz_trans),
                "Tr: Mutlu sonla biten filimleri severim.\n" + getResources().getString(R.string.feliz_trans_sen), R.raw.mutlu));
        words.add(new Word("Güzel", getResources().getString(R.string.hermoso_trans),
                "Tr: Güzel şeylerden bahsetmek güzel.\n" + getResources().getString(R.string.hermoso_trans_sen), R.raw.guzel));
        words.add(new Word("Çirkin", getResources().getString(R.string.feo_trans),
                "Tr: Belediye başkanının eşi yaşlı ve çirkin.\n" + getResources().getString(R.string.feo_trans_sen), R.raw.cirkin));
        words.add(new Word("Kadın, Dişi", getResources().getString(R.string.femenino_trans),
                "Tr: María kadın bir doktora muayene olmak istedi.\n" + getResources().getString(R.string.femenino_trans_sen), R.raw.kadin));
        words.add(new Word("Serin", getResources().getString(R.string.fresco_trans),
                "Tr: Açık kapıdan serin bir rüzgar esti.\n" + getResources().getString(R.string.fresco_trans_sen), R.raw.serin));
        words.add(new Word("Soğuk", getResources().getString(R.string.frio_trans),
                "Tr: Grip virüsü kışın hava soğuk olduğunda daha kolay yayılır.\n" + getResources().getString(R.string.frio_trans_sen), R.raw.soguk));
        words.add(new Word("Gürültülü, Yüksek", getResources().getString(R.string.fuerte_trans),
                "Tr: Ses çok yüksek olduğunda kulaklarmız bize uyarı sinyali göndeerir.\n" + getResources().getString(R.string.fuerte_trans_sen), R.raw.gurultulu));
        words.add(new Word("Büyük", getResources().getString(R.string.grande_trans),
                "Tr:Bebeğimiz doğduktan sonra daha büyük bir eve taşınacağız.\n" + getResources().getString(R.string.grande_trans_sen), R.raw.buyuk));
        words.add(new Word("Kalın", getResources().getString(R.string.grueso_trans),
                "Tr: Kekimin üstüne kalın bir tabaka krema sürdüm.\n" + getResources().getString(R.string.grueso_trans_sen), R.raw.kalin));
        words.add(new Word("Genç", getResources().getString(R.string.joven_trans),
                "Tr: Genç adam yaşlı hanımefendiye çantaları için yardım etti.\n" + getResources().getString(R.string.joven_trans_sen), R.raw.genc));
        words.add(new Word("Uzun", getResources().getString(R.string.largo_trans),
                "Tr: Uzun bir yol katettik, ancak halen daha gidecek yolumuz var.\n" + getResources().getString(R.string.largo_trans_sen), R.raw.uzun));
        words.add(new Word("Yavaş", getResources().getString(R.string.lento_trans),
                "Tr: D-100’de trafik her zaman yavaştır.\n" + getResources().getString(R.string.lento_trans_sen), R.raw.yavas));
        words.add(new Word("Hafif", getResources().getString(R.string.ligero_trans),
                "Tr: José yolculukta her zaman hafif bavullar hazırlar.\n" + getResources().getString(R.string.ligero_trans_sen), R.raw.hafif));
        words.add(new Word("Temiz", getResources().getString(R.string.limpio_trans),
                "Tr: Yeni altyapı köydeki herkese temiz su sağlayacak.\n" + getResources().getString(R.string.limpio_trans_sen), R.raw.temiz));
        words.add(new Word("Aydınlık", getResources().getString(R.string.luz2_trans),
                "Tr: Bizim ev oldukça aydınlık ve havadardır.\n" + getResources().getString(R.string.luz2_trans_sen), R.raw.aydinlik));
        words.add(new Word("Kötü", getResources().getString(R.string.malo_trans),
                "Tr: Eleştirmenlere göre ne kadar kötü bir film olduğunu bilmiyordum.\n" + getResources().getString(R.string.malo_trans_sen), R.raw.kotu));
        words.add(new Word("Erkek", getResources().getString(R.string.masculino_trans),
                "Tr: Lisans öğrencilerinin yüzde 40’ı erkek.\n" + getResources().getString(R.string.masculino_trans_sen), R.raw.erkek));
        words.add(new Word("Islak", getResources().getString(R.string.mojado_trans),
                "Tr: Burası çok rutubetli. Islak çamaşırlarımızı kurutmak için bir kurutma makinesine ihtiyacımız var.\n" + getResources().getString(R.string.mojado_trans_sen), R.raw.islak));
        words.add(new Word("Ölü", getResources().getString(R.string.muerto_trans),
                "Tr: Arka bahçede ölü bir serçe var.\n" + getResources().getString(R.string.muerto_trans_sen), R.raw.olu));
        words.add(new Word("Nükleer", getResources().getString(R.string.nuclear_trans),
                "Tr: Çin’de yapım aşamasında olan onlarca nükleer santral var.\n" + getResources().getString(R.string.nuclear_trans_sen), R.raw.nukleer));
        words.add(new Word("Yeni", getResources().getString(R.string.nuevo_trans),
                "Tr: Hükümetin yeni bir ekonomik kalkınma stratejisine ihtiyacı var.\n" + getResources().getString(R.string.nuevo_trans_sen), R.raw.yeni));
        words.add(new Word("Karanlık", getResources().getString(R.string.oscuro_trans),
                "Tr: Kış mevsiminde hava kuzey eyaletlerinde güney eyaletlerine göre daha erken kararır. \n" + getResources().getString(R.string.oscuro_trans_sen), R.raw.karanlik));
        words.add(new Word("Küçük", getResources().getString(R.string.pequeno_trans),
                "Tr: Güzel bir arazi üzerinde çok küçük bir ev alarak hayatımızı sadeleştirmek istiyoruz.\n" + getResources().getString(R.string.pequeno_trans_sen), R.raw.kucuk));
        words.add(new Word("Ağır", getResources().getString(R.string.pesado_trans),
                "Tr: Çuval oldukça ağır. Kendi başına kaldıramazsın.\n" + getResources().getString(R.string.pesado_trans_sen), R.raw.agir));
        words.add(new Word("Düz", getResources().getString(R.string.plano_trans),
                "Tr: Düz bir kaya istine oturttu.\n" + getResources().getString(R.string.plano_trans_sen), R.raw.duz));
        words.add(new Word("Yoksul", getResources().getString(R.string.pobre_trans),
                "Tr: ‘Yoksul’ kelimesi genellikle bir kimsenin gelir durumu ile ilişkilidir.\n" + getResources().getString(R.string.pobre_trans_sen), R.raw.yoksul));
        words.add(new Word("Sığ", getResources().getString(R.string.pocoprofundo_trans),
                "Tr: Babam bizden denizin sığ ucunda kalmamızı istedi.\n" + getResources().getString(R.string.pocoprofundo_trans_sen), R.raw.sig));
        words.add(new Word("Derin", getResources().getString(R.string.profundo_trans),
                "Tr: Meyve fidanlarını dikmek için toprakta derin çukurlar kazdım.\n" + getResources().getString(R.string.profundo_trans_sen), R.raw.derin));
        words.add(new Word("Hızlı", getResources().getString(R.string.rapido_trans),
                "Tr: Uçağa yetişebilmem için şanslı ve hızlı olmalıyım.\n" + getResources().getString(R.string.rapido_trans_sen), R.raw.hizli));
        words.add(new Word("Zengin", getResources().getString(R.string.rico_trans),
                "Tr: İsveç zengin ve müreffeh bir ülke.\n" + getResources().getString(R.string.rico_trans_sen), R.raw.zengin));
        words.add(new Word("Sağlıklı", getResources().getString(R.string.sano_trans),
                "Tr: Hastalanmak istemiyorsan sağlıklı yiyecekler yemelisin.\n" + getResources().getString(R.string.sano_trans_sen), R.raw.saglikli));
        words.add(new Word("Kuru", getResources().getString(R.string.seco_trans),
                "Tr: Araziler kuru.\n" + getResources().getString(R.string.seco_trans_sen), R.raw.kuru));
        words.add(new Word("Sessiz", getResources().getString(R.string.silencioso_trans),
                "Tr: Ofis sessiz olduğunda daha üretken olabiliyorum.\n" + getResources().getString(R.string.silencioso_trans_sen), R.raw.sessiz));
        words.add(new Word("Hoş", getResources().getString(R.string.simpatico_trans),
                "Tr: José çok hoş ve komik.\n" + getResources().getString(R.string.simpatico_trans_sen), R.raw.hos));
        words.add(new Word("Sağır", getResources().getString(R.string.sordo_trans),
                "Tr: Büyükbabam biraz sağırdı. Sohbet ederken her zaman kulağını ağzıma yaklaştırırdı.\n" + getResources().getString(R.string.sordo_trans_sen), R.raw.sagir));
        words.add(new Word("Yumuşak", getResources().getString(R.string.suave_trans),
                "Tr: Yeni kaz tüyü yastığım çok yumuşak.\n" + getResources().getString(R.string.suave_trans_sen), R.raw.yumusak));
        words.add(new Word("Kirli", getResources().getString(R.string.sucio_trans),
                "Tr: Mutfaktaki kirlilikten bıktım.\n" + getResources().getString(R.string.sucio_trans_sen), R.raw.kirli));
        words.add(new Word("Bol, Gevşek ", getResources().getString(R.string.suelto_trans),
                "Tr: Günün büyük bir kısmını oturarak geçiren erkekler sağlık için bol pantolon giymeliler.\n" + getResources().getString(R.string.suelto_trans_sen), R.raw.gevsek));
        words.add(new Word("Cimri", getResources().getString(R.string.tacano_trans),
                "Tr: Zavallı kardeşine karşı bu kadar cimri olma.\n" + getResources().getString(R.string.tacano_trans_sen), R.raw.cimri));
        words.add(new Word("Ilık", getResources().getString(R.string.tibio_trans),
                "Tr: Kedimi her zaman ılık suyla banyo yaptırırım.\n" + getResources().getString(R.string.tibio_trans_sen), R.raw.ilik));
        words.add(new Word("Üzüntülü, Üzgün", getResources().getString(R.string.triste_trans),
                "Tr: Büyükbabam bu sonbahar öldükten hemen sonra kendimi çok üzgün hissetmedim.\n" + getResources().getString(R.string.triste_trans_sen), R.raw.uzuntulu));
        words.add(new Word("Eski", getResources().getString(R.string.viejo_trans),
                "Tr: Eski arabam halen iyi durumda. Yenisine ihtiyacım yok.\n" + getResources().getString(R.string.viejo_trans_sen), R.raw.eski));
        words.add(new Word("Diri, Sağ ", getResources().getString(R.string.vivo_trans),
                "Tr: Bu siteyi ünlü insanların ölü mü yoksa diri mi olduklarını öğrenmek için kullanabilirsin.\n" + getResources().getString(R.string.vivo_trans_sen), R.raw.diri));

        // Sort the Words using Collections Sort
        Collections.sort(words, new Comparator<Word>() {
            // String.compareTo compares UTF-16 code units, not Turkish alphabetical order.
            // "Çirkin" (Ç is U+00C7) therefore sorts after "Zengin", followed by "Ölü" (U+00D6),
            // "Ünlü, Meşhur " (U+00DC) and "İyi" (U+0130). Among the words with ı as their second
            // letter the order is "Sıcak", "Sıfat", "Sıkı, Dar", "Sığ", because ğ (U+011F) is
            // greater than every ASCII letter. The list is sorted before the adapter is built, so
            // a ListView position and an index into words refer to the same Word.
            @Override
            public int compare(Word v1, Word v2) {

                // compare the words alphabetically by their Turkish word
                return v1.mTurkishWord.compareTo(v2.mTurkishWord);
            }
        });
        // Create a WordAdapter, whose data source is a list of Words.
        // For every Word in the list a view will be created to show every Word in the ListView
        WordAdapterCommon adapter = new WordAdapterCommon(this, words, R.color.category_adjectives);

        // Find the ListView object in the view hierarchy of the .xml file
        final ListView listView = (ListView) findViewById(R.id.list_adjectives);

        // Make the ListView use the Word Adapter created
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Starts at 0, the int default, so the first click on any row other than 0 also
            // shrinks row 0. For example, a first tap on row 3 sets row 3 to the 250 height, row 0
            // to the 75 height, and stores 3.
            public int previousPosition;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The clicked view's layout params are changed and then applied to the view that
                // getViewByPosition returns for the same position.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The expanded height is MainActivity.dpToPx(250); the collapsed height used for
                // the previous row is MainActivity.dpToPx(75).
                params.height = MainActivity.dpToPx(250);
                getViewByPosition(position, listView).setLayoutParams(params);

                // Tapping the same row again skips the collapse, so the row stays expanded while
                // its clip restarts from the beginning.
                if (position != previousPosition) {
                    // When previousPosition is scrolled off screen, getViewByPosition builds a new
                    // view from the adapter, and the 75 height is applied to that view rather than
                    // to a row in the list.
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    paramsPrev.height = MainActivity.dpToPx(75);
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }
                // Create a Word object
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Only a granted request creates a player. If focus is refused, nothing plays, but
                // the rows have already been resized and previousPosition is still updated below.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(AdjectivesActivity.this, word.getAudioResourceId());


                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // Media player once the sound has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);

                }
                // Updated last, after resizing and playback, so the next click collapses this row
                // whether or not its audio played.
                previousPosition = position;
            }


        });
    }


    /**
     * Clean up the media player by releasing its resources
     */
    private void releaseMediaPlayer() {
        // If {@link MediaPlayer} is not null, then it may be currently playing the sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, reset its resources
            // because we are no longer needing it
            mediaPlayer.release();

            // Set the media player back to null as a cleanup measure
            mediaPlayer = null;

            // Abandon the audio focus
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * Releasing in onStop stops a clip from playing on after the screen is no longer visible and
     * gives audio focus back to other apps.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Safe to call when nothing is playing, because releaseMediaPlayer checks mediaPlayer for
        // null first.
        releaseMediaPlayer();

    }

    /**
     * Get a View at a particular position in a ListView
     *
     * @param pos      int position of given View in ListView
     * @param listView ListView which contains the given View
     */
    public View getViewByPosition(int pos, ListView listView) {
        // Visible positions run from the first visible position through that value plus childCount
        // minus 1. For example, with first = 5 and four children, last = 8.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        final View childAt;
        // Positions outside the visible range have no child view, so the adapter builds a fresh,
        // unattached view for them with no view to recycle.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            childAt = listView.getAdapter().getView(pos, null, listView);
        } else {
            // Child indexes are relative to the first visible row. In the example above, pos 7
            // gives child index 2.
            final int childIndex = pos - firstListItemPosition;
            childAt = listView.getChildAt(childIndex);
        }
        return childAt;
    }

    /**
     * Called from onAdLoaded. The isLoaded check means show is called only on an interstitial that
     * has finished loading.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
