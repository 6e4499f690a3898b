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

/**
 * Screen listing a fixed set of everyday Turkish phrases. Tapping a row enlarges it and plays that
 * phrase's audio, and the screen also shows a banner ad and an interstitial ad.
 */
public class DailyActivity extends AppCompatActivity {

    private AdView adView;

    private InterstitialAd interstitial;
    /**
     * This same listener instance is passed to both requestAudioFocus and abandonAudioFocus. The
     * audio manager matches a focus request by its listener, so replacing it with a new object per
     * call would leave the earlier request held.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient losses are handled the same way. The clips are short, so lowering the
            // volume gains nothing over pausing.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a short amount of time
                // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that our app is allowed
                // to continue playing sound but at a lower volume. We'll treat both cases the same
                // way because our app is playing short sound files.
                // Pause playback and reset player to the start of the file.
                // That way, we can play the word from the beginning when we resume playback.
                mediaPlayer.pause();
                // Rewinding here means a later AUDIOFOCUS_GAIN replays the phrase from its start
                // instead of from mid-word.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus:
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };
    private AudioManager mAudioManager;
    /**
     * A null value means no clip is loaded. releaseMediaPlayer keeps this rule by setting the
     * field back to null after every release.
     */
    private MediaPlayer mediaPlayer;
    /**
     * When a clip ends, its player is released and audio focus is given up, so a finished clip
     * holds neither.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mr) {
            // releaseMediaPlayer does nothing when no player exists, so this call needs no null
            // check.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls find no views.
        setContentView(R.layout.activity_daily);

        // create an ad view
        /*
        The ad unit ID is taken from the R.string.banner_home_footer resource id.
        This ad view is replaced right below by the one defined in the layout.
         */
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(String.valueOf(R.string.banner_home_footer));

        // use the ad view defined in xml
        adView = (AdView) findViewById(R.id.adViewDaily);

        // now request an ad and load it
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView now refers to the banner from the layout, so the request loads into that view.
        adView.loadAd(adRequest);

        //Begin loading your interstitial.
        interstitial = new InterstitialAd(DailyActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The same AdRequest built for the banner is reused for the interstitial.
        interstitial.loadAd(adRequest);


        // AdListener
        interstitial.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it finishes loading, which happens shortly
            // after this screen opens.
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Create an object of AudioManager class to manage the audio related stuff
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // This list is final because the click listener below captures it. Its order is the
        // display order: the adapter is built from this same list, so the index in
        // words.get(position) matches the row the user tapped.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Sorun değil.", getResources().getString(R.string.no_problem), "", R.raw.sorun_degil));
        words.add(new Word("Teşekkürler.", getResources().getString(R.string.thank_you), "", R.raw.tesekkurler));
        words.add(new Word("Afedersiniz.", getResources().getString(R.string.excuse_me), "", R.raw.afedersiniz));
        words.add(new Word("Özür dilerim.", getResources().getString(R.string.sorry), "", R.raw.ozur_dilerim));
        words.add(new Word("Bilmiyorum.", getResources().getString(R.string.i_dont_know), "", R.raw.bilmiyorum));
        words.add(new Word("Beni anlıyor musun?", getResources().getString(R.string.do_you_understand_me), "", R.raw.beni_anliyor_musun));
        words.add(new Word("Anlıyorum.", getResources().getString(R.string.i_understand), "", R.raw.anliyorum));
        words.add(new Word("Anlamıyorum.", getResources().getString(R.string.i_dont_understand), "", R.raw.anlamiyorum));
        words.add(new Word("Pardon?", getResources().getString(R.string.pardon), "", R.raw.pardon));
        words.add(new Word("Bir dakika.", getResources().getString(R.string.just_a_moment), "", R.raw.bir_dakika));
        words.add(new Word("Bir şey değil.", getResources().getString(R.string.you_re_welcome), "", R.raw.birsey_degil));
        words.add(new Word("Ne?", getResources().getString(R.string.what), "", R.raw.ne));
        words.add(new Word("Hangi?", getResources().getString(R.string.which), "", R.raw.hangi));
        words.add(new Word("Ne zaman?", getResources().getString(R.string.when), "", R.raw.ne_zaman));
        words.add(new Word("Nerede?", getResources().getString(R.string.where), "", R.raw.nerede));
        words.add(new Word("Neden?", getResources().getString(R.string.why), "", R.raw.neden));
        words.add(new Word("Kim?", getResources().getString(R.string.who), "", R.raw.kim));
        words.add(new Word("Kaç tane?", getResources().getString(R.string.how_many), "", R.raw.kac_tane));
        words.add(new Word("Kaç?", getResources().getString(R.string.how_much), "", R.raw.kac));
        words.add(new Word("Tanıştığımıza memnun oldum.", getResources().getString(R.string.nice_to_meet_you), "", R.raw.tanistigimiza_memnun));
        words.add(new Word("Adınız ne?", getResources().getString(R.string.what_is_your_name), "", R.raw.adiniz_ne));
        words.add(new Word("Adım Mehmet.", getResources().getString(R.string.my_name_is_mehmet), "", R.raw.adim_mehmet));
        words.add(new Word("Nasılsınız?", getResources().getString(R.string.how_are_you), "", R.raw.nasilsiniz));
        words.add(new Word("Ben iyiyim.", getResources().getString(R.string.i_am_fine), "", R.raw.ben_iyiyim));
        words.add(new Word("Ya siz?", getResources().getString(R.string.and_you), "", R.raw.ya_siz));
        words.add(new Word("Kaç yaşındasınız?", getResources().getString(R.string.how_old_are_you), "", R.raw.kac_yasindasiniz));
        words.add(new Word("19 yaşındayım.", getResources().getString(R.string.i_am_years_old), "", R.raw.ondokuz_yasindayim));
        words.add(new Word("Nerelisiniz?", getResources().getString(R.string.where_are_you_from), "", R.raw.nerelisiniz));
        words.add(new Word("Ankaralıyım.", getResources().getString(R.string.i_am_from_ankara), "", R.raw.ankaraliyim));
        words.add(new Word("Nerede yaşıyorsunuz?", getResources().getString(R.string.where_do_you_live), "", R.raw.nerede_yasiyorsunuz));
        words.add(new Word("İstanbulda yaşıyorum.", getResources().getString(R.string.i_live_in_istanbul), "", R.raw.istanbulda_yasiyorum));
        words.add(new Word("Son günlerde yoğun musunuz?", getResources().getString(R.string.have_you_been_busy), "", R.raw.son_gunlerde));
        words.add(new Word("Nereye gidiyorsunuz?", getResources().getString(R.string.where_are_you_going), "", R.raw.nereye_gidiyorsunuz));
        words.add(new Word("Sonra görüşürüz.", getResources().getString(R.string.see_you_later), "", R.raw.sonra_gorusuruz));
        words.add(new Word("Yarın görüşürüz.", getResources().getString(R.string.see_you_tomorrow), "", R.raw.yarin_gorusuruz));
        words.add(new Word("İyi şanslar.", getResources().getString(R.string.good_luck), "", R.raw.iyi_sanslar));
        words.add(new Word("Kendine iyi bak.", getResources().getString(R.string.take_care), "", R.raw.kendine_iyi_bak));
        words.add(new Word("Tebrikler!", getResources().getString(R.string.congratulations), "", R.raw.tebrikler));
        words.add(new Word("Günaydın.", getResources().getString(R.string.good_morning), "", R.raw.gunaydin));
        words.add(new Word("Tünaydın.", getResources().getString(R.string.good_afternoon), "", R.raw.tunaydin));
        words.add(new Word("İyi akşamlar", getResources().getString(R.string.good_evening), "", R.raw.iyi_aksamlar));
        words.add(new Word("Doğum günün kutlu olsun.", getResources().getString(R.string.happy_birthday), "", R.raw.dogum_gunun));
        words.add(new Word("Yeni yılınız kutlu olsun.", getResources().getString(R.string.happy_new_year), "", R.raw.yeni_yiliniz));
        words.add(new Word("İmdat!", getResources().getString(R.string.help), "", R.raw.imdat));
        words.add(new Word("Dur!", getResources().getString(R.string.stop), "", R.raw.dur));
        words.add(new Word("Dikkat et!", getResources().getString(R.string.watch_out), "", R.raw.dikkat_et));
        words.add(new Word("İyi misiniz?", getResources().getString(R.string.are_you_ok), "", R.raw.iyi_misiniz));
        words.add(new Word("Polis çağırın!", getResources().getString(R.string.call_the_police), "", R.raw.polis_cagirin));
        words.add(new Word("Kayboldum.", getResources().getString(R.string.i_am_lost), "", R.raw.kayboldum));
        words.add(new Word("İlgilenmiyorum.", getResources().getString(R.string.i_am_not_interested), "", R.raw.ilgilenmiyorum));
        words.add(new Word("Meşgulüm.", getResources().getString(R.string.i_am_busy), "", R.raw.mesgulum));
        words.add(new Word("Seni seviyorum.", getResources().getString(R.string.i_love_you), "", R.raw.seni_seviyorum));
        words.add(new Word("Senden hoşlanıyorum.", getResources().getString(R.string.i_have_feelings_for_you), "", R.raw.senden_hoslaniyorum));
        words.add(new Word("Erkek arkadaşın var mı?", getResources().getString(R.string.do_you_have_a_boyfriend), "", R.raw.erkek_arkadasin));
        words.add(new Word("Evli misiniz?", getResources().getString(R.string.are_you_married), "", R.raw.evli_misiniz));
        words.add(new Word("İyi bir restoran tavsiye edebilir misiniz?", getResources().getString(R.string.can_you_recommend_a_restaurant), "", R.raw.iyi_bir_restoran));
        words.add(new Word("Menüyü görebilir miyim?", getResources().getString(R.string.can_i_have_the_menu_please), "", R.raw.menuyu_gorebilir));
        words.add(new Word("Bu nedir?", getResources().getString(R.string.what_is_this), "", R.raw.bu_nedir));
        words.add(new Word("Tavuk istiyorum.", getResources().getString(R.string.i_would_like_a_chicken), "", R.raw.tavuk_istiyorum));
        words.add(new Word("Bir bardak su alabilir miyim?", getResources().getString(R.string.may_i_have_a_glass_of_water), "", R.raw.bir_bardak));
        words.add(new Word("Hesap lütfen!", getResources().getString(R.string.bill_please), "", R.raw.hesap_lutfen));
        words.add(new Word("Bir el çantası almak istiyorum.", getResources().getString(R.string.i_would_like_to_buy_a_handbag), "", R.raw.bir_el_cantasi));
        words.add(new Word("Ne kadar?", getResources().getString(R.string.how_much_is_it), "", R.raw.ne_kadar));
        words.add(new Word("Bu çok pahalı.", getResources().getString(R.string.it_is_too_expensive), "", R.raw.bu_cok_pahali));
        words.add(new Word("Bana bir indirim yapabilir misiniz?", getResources().getString(R.string.can_you_give_me_a_discount), "", R.raw.bana_bir_indirim));
        words.add(new Word("Sadece bakıyorum.", getResources().getString(R.string.i_am_just_looking), "", R.raw.sadece_bakiyorum));
        words.add(new Word("Tren istasyonu nerede?", getResources().getString(R.string.where_is_the_train_station), "", R.raw.tren_istasyonu));
        words.add(new Word("En yakın postahane nerede?", getResources().getString(R.string.where_is_the_nearest_post_office), "", R.raw.en_yakin_postane));
        words.add(new Word("Bir rezervasyonum var.", getResources().getString(R.string.i_have_a_reservation), "", R.raw.bir_rezervasyonum));
        words.add(new Word("Hiç boş odanız var mı?", getResources().getString(R.string.do_you_have_any_rooms), "", R.raw.hic_bos_odaniz));
        words.add(new Word("İki gece kalacağım.", getResources().getString(R.string.i_will_stay_for_two_nights), "", R.raw.iki_gece_kalacagim));
        words.add(new Word("Bugün hava kaç derece?", getResources().getString(R.string.what_is_todays_temp), "", R.raw.bugun_hava));
        words.add(new Word("25 derece.", getResources().getString(R.string.it_is_25_celsius), "", R.raw.yirmibes_derece));
        words.add(new Word("Hava nasıl?", getResources().getString(R.string.what_is_the_weather_like), "", R.raw.hava_nasil));
        words.add(new Word("Sıcak.", getResources().getString(R.string.it_is_hot), "", R.raw.sicak));
        words.add(new Word("Soğuk.", getResources().getString(R.string.it_is_cold), "", R.raw.soguk));
        words.add(new Word("Bulutlu.", getResources().getString(R.string.it_is_cloudy), "", R.raw.bulutlu));
        words.add(new Word("Yağmurlu.", getResources().getString(R.string.it_is_rainy), "", R.raw.yagmurlu));
        words.add(new Word("Karlı.", getResources().getString(R.string.it_is_snowy), "", R.raw.karli));
        words.add(new Word("Güneşli.", getResources().getString(R.string.it_is_sunny), "", R.raw.gunesli));
        words.add(new Word("Nereden bilet alabilirim?", getResources().getString(R.string.where_can_i_buy_tickets), "", R.raw.nereden_bilet));
        words.add(new Word("İstanbul'a bir bilet ne kadar?", getResources().getString(R.string.how_much_is_a_ticket_to_istanbul), "", R.raw.istanbula_bir_bilet));
        words.add(new Word("Ne kadar sürer?", getResources().getString(R.string.how_long_will_it_take), "", R.raw.ne_kadar_surer));
        words.add(new Word("Otobüs ne zaman gelir?", getResources().getString(R.string.when_does_the_bus_come), "", R.raw.otobus_ne_zaman));
        words.add(new Word("Bana bir taksi gönderebilir misiniz?", getResources().getString(R.string.can_you_send_me_a_taxi), "", R.raw.bana_bir_taksi));
        words.add(new Word("Lütfen beni bu adrese götürün.", getResources().getString(R.string.please_take_me_to_this_address), "", R.raw.lutfen_beni));
        words.add(new Word("Oraya vaktinde varabilecek miyiz?", getResources().getString(R.string.can_we_be_there), "", R.raw.oraya_vaktinde));
        words.add(new Word("Bir ağrı kesici verebilir misiniz? ", getResources().getString(R.string.can_you_give_me_some_medicine), "", R.raw.bir_agri_kesici));
        words.add(new Word("Alışveriş merkezi nerede?", getResources().getString(R.string.where_is_the_shopping_area), "", R.raw.alisveris_merkezi_nerede));
        words.add(new Word("Bir araba kiralamak istiyorum.", getResources().getString(R.string.i_would_like_to_hire_a_car), "", R.raw.bir_araba_kiralamak));
        words.add(new Word("Benzin istasyonu nerede?", getResources().getString(R.string.where_is_the_gas_station), "", R.raw.benzin_istasyonu_nerede));
        words.add(new Word("Arabamın benzini bitti.", getResources().getString(R.string.my_car_ran_out_of_gas), "", R.raw.arabamin_benzini));
        words.add(new Word("Buraya park edebilir miyim?", getResources().getString(R.string.can_i_park_here), "", R.raw.buraya_park));
        words.add(new Word("Beni arabayla götürebilir misin?", getResources().getString(R.string.can_you_give_me_a_ride), "", R.raw.beni_arabayla_gotur));
        words.add(new Word("Oraya nasıl gidebilirim?", getResources().getString(R.string.how_can_i_get_there), "", R.raw.oraya_nasil_gidebilirim));
        words.add(new Word("Ne kadar uzaklıkta?", getResources().getString(R.string.how_far_is_it), "", R.raw.ne_kadar_uzaklikta));
        words.add(new Word("Düz gidin.", getResources().getString(R.string.go_straight), "", R.raw.duz_gidin));
        words.add(new Word("Sola dönün.", getResources().getString(R.string.turn_left), "", R.raw.sola_donun));
        words.add(new Word("Sağa dönün.", getResources().getString(R.string.turn_right), "", R.raw.saga_donun));
        words.add(new Word("Köşede.", getResources().getString(R.string.on_the_corner), "", R.raw.kosede));
        words.add(new Word("Hobileriniz nelerdir?", getResources().getString(R.string.what_are_your_hobbies), "", R.raw.hobileriniz_nelerdir));
        words.add(new Word("Boş vaktinizde neler yaparsınız?", getResources().getString(R.string.what_do_you_do_in_your_free_time), "", R.raw.bos_vaktinizde));
        words.add(new Word("Hangi sporları yaparsınız?", getResources().getString(R.string.which_sports_do_you_play), "", R.raw.hangi_sporlari));
        words.add(new Word("Bir harita alabilir miyim?", getResources().getString(R.string.can_i_have_a_map), "", R.raw.bir_harita_alabilir));
        words.add(new Word("Danışma bürosu nerede?", getResources().getString(R.string.where_is_the_information_office), "", R.raw.danisma_burosu_nerede));
        words.add(new Word("Buradan uzakta mı?", getResources().getString(R.string.is_it_far_from_here), "", R.raw.buradan_uzakta_mi));
        words.add(new Word("Benim için bir fotoğraf çekebilir misiniz?", getResources().getString(R.string.could_you_take_a_photo_for_me), "", R.raw.benim_icin_bir));
        words.add(new Word("Ne zaman kapanıyor?", getResources().getString(R.string.when_does_it_close), "", R.raw.ne_zaman_kapaniyor));
        words.add(new Word("Hastane nerede?", getResources().getString(R.string.where_is_the_hospital), "", R.raw.hastane_nerede));
        words.add(new Word("Bir doktora ihtiyacım var.", getResources().getString(R.string.i_need_a_doctor), "", R.raw.bir_doktora_ihtiyacim));
        words.add(new Word("Hastayım.", getResources().getString(R.string.i_am_sick), "", R.raw.hastayim));
        words.add(new Word("Başım ağrıyor.", getResources().getString(R.string.i_have_a_headache), "", R.raw.basim_agiriyor));
        words.add(new Word("Yumurtaya alerjim var.", getResources().getString(R.string.i_am_alergic_to_egg), "", R.raw.yumurtaya_alerjim));
        words.add(new Word("Saat kaç?", getResources().getString(R.string.what_time_is_it), "", R.raw.saat_kac));
        words.add(new Word("Saat kaçta?", getResources().getString(R.string.at_what_time), "", R.raw.saat_kacta));
        words.add(new Word("Mesleğiniz nedir?", getResources().getString(R.string.what_is_your_profession), "", R.raw.mesleginiz_nedir));
        words.add(new Word("İş arıyorum.", getResources().getString(R.string.i_am_looking_for_a_job), "", R.raw.is_ariyorum));
        words.add(new Word("Ana diliniz nedir?", getResources().getString(R.string.what_is_your_native_language), "", R.raw.ana_diliniz_nedir));
        words.add(new Word("Hangi dilleri biliyorsunuz?", getResources().getString(R.string.what_languages_can_you_speak), "", R.raw.hangi_dilleri));
        words.add(new Word("Bu ne renk?", getResources().getString(R.string.what_color_is_it), "", R.raw.bu_ne_renk));
        words.add(new Word("En sevdiğiniz renk nedir?", getResources().getString(R.string.what_is_your_favorite_color), "", R.raw.en_sevdiginiz_renk));
        words.add(new Word("En sevdiğiniz meyveler nelerdir?", getResources().getString(R.string.what_are_your_favorite_fruits), "", R.raw.en_sevdiginiz_meyveler));


        // The adapter receives the same list object that the click listener reads, so both always
        // see the same phrases at the same indexes.
        WordAdapterFavorites adapter = new WordAdapterFavorites(this, words, R.color.category_apparel);
        final ListView listView = (ListView) findViewById(R.id.list_daily);
        listView.setAdapter(adapter);

        // This listener keeps state between clicks in previousPosition. The steps run in this
        // order: resize the rows, release any old player, request focus, play the clip, then
        // record the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            /** the previously clicked item, whose height is reset on the next click */
            public int previousPosition;

            // The first click compares against previousPosition's initial value of 0. So the first
            // tap on any row other than row 0 also sets row 0 to the collapsed height.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // change the list item's height on clicking an item
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The tapped row is always on screen, so getViewByPosition returns the same view
                // whose params were read here.
                params.height = MainActivity.dpToPx(150);
                /* set the new layout parameters to the current view (selected item) */
                getViewByPosition(position, listView).setLayoutParams(params);

                // change the previously clicked item's layout back to its previous height
                if (position != previousPosition) {
                    // Tapping the same row twice skips this branch, so that row stays expanded.
                    ViewGroup.LayoutParams paramsPrev = getViewByPosition(previousPosition, listView).getLayoutParams();
                    // The collapsed height passes 75, half of the 150 used for the expanded row.
                    paramsPrev.height = MainActivity.dpToPx(75);
                    /* set the new layout parameters to the previously selected item */
                    getViewByPosition(previousPosition, listView).setLayoutParams(paramsPrev);
                }

                // Get the {@link word} object at the given position the user clicked on
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about
                // to play a different sound file.
                releaseMediaPlayer();

                // Request audio focus so in order to play the audio file.
                // The app needs to play a short audio file, so we will request audio focus with a short amount of time with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, no player is created and nothing plays. The row is still
                // resized, and its position is still recorded.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated with the current word
                    mediaPlayer = MediaPlayer.create(DailyActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so the resources are released when the sound has finished playing
                    mediaPlayer.setOnCompletionListener(mCompletionListener);
                    }

                // This is recorded whatever the focus result was, so the next click collapses this
                // row.
                previousPosition = position;
                }
            });
        }

    // Clean-up resources when the activity's onStop() method is called
    @Override
    protected void onStop() {
        // Releasing here stops any clip that is still playing and gives up audio focus once the
        // screen is no longer visible. This way the player does not outlive the visible activity.
        super.onStop();
        // Release the MediaPlayer resources
        releaseMediaPlayer();
        }

    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Abandon audio focus when playback complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
            }
        }

    /**
     * Returns the view of the list item at the given position: the visible child if it is
     * on screen, otherwise a view newly built by the adapter.
     */
    public View getViewByPosition(int pos, ListView listview) {
        // Worked example: with the first visible position at 10 and 6 children, the last visible
        // position is 15. Position 12 maps to child index 2, while position 20 falls outside that
        // range.
        final int firstListItemPosition = listview.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listview.getChildCount() - 1;
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // Off-screen positions have no child view. The adapter builds a new view, because it
            // is given no view to reuse, and that view is not attached to the list.
            return listview.getAdapter().getView(pos, null, listview);
            } else {
            final int childIndex = pos - firstListItemPosition;
            return listview.getChildAt(childIndex);
            }
        }

    /**
     * Showing the ad only when isLoaded() is true means a call made before loading finishes does
     * nothing.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
        interstitial.show();
        }
    }

}
