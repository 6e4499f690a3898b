/*
 * Robolectric tests for the word-list screens, each opened through the main menu. They check each
 * list's row count and order, the texts a row shows, that a tap expands the row and starts a
 * MediaPlayer, and that a favourite stays marked in a new screen. Before each test, giveMediaInfo
 * gives every MediaPlayer data source an empty MediaInfo, without which ShadowMediaPlayer rejects
 * a data source it has no info for. It also records the shadow of every player created, in order,
 * into players.
 */
package com.gmail.shumusoft.learnturkish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordScreenTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty list.
     * Index 0 is the first player created since the last clear.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void giveMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static ListView list(Activity screen, int listId) {
        return (ListView) screen.findViewById(listId);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void daysListsItsWordsInTheCodesOrderWithTranslationsAndExamples() {
        DaysActivity days = MainActivityTest.openFromMenu("Days", DaysActivity.class);
        ListView list = list(days, R.id.list_days);
        // Index 5 in this order is Salı, whose row is checked below.
        String[] expected = {"Cuma", "Cumartesi", "Pazar", "Pazartesi", "Perşembe", "Salı", "Çarşamba"};
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((Word) list.getAdapter().getItem(i)).getTurkishWord());
        }
        // Builds a fresh row view for position 5 and reads the default text and the example from
        // it.
        View sali = list.getAdapter().getView(5, null, list);
        assertEquals("Tuesday", text(sali, R.id.default_text_view));
        // The example ends with the Turkish sentence, a newline, and then the string resource
        // martes_trans_sen.
        assertTrue(text(sali, R.id.example_text_view).endsWith("zorundayız.\n" + days.getString(R.string.martes_trans_sen)));
    }

    /**
     * Scans the adapter for the row whose Turkish text matches exactly, trailing spaces included.
     */
    private static Word row(Activity screen, int listId, String turkish) {
        ListView list = list(screen, listId);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((Word) list.getAdapter().getItem(i)).getTurkishWord().equals(turkish)) {
                return (Word) list.getAdapter().getItem(i);
            }
        }
        throw new AssertionError("no row " + turkish);
    }

    @Test
    public void eachRowShowsItsOwnTranslationAndExample() {
        TimeActivity time = MainActivityTest.openFromMenu("Time", TimeActivity.class);
        assertEquals("Week", row(time, R.id.list_time, "Hafta").getDefaultTranslation());
        assertTrue(row(time, R.id.list_time, "Hafta").getExamples().endsWith("this week."));
        assertTrue(row(time, R.id.list_time, "Yarın").getExamples().endsWith("tomorrow."));
        VerbsActivity verbs = MainActivityTest.openFromMenu("Verbs", VerbsActivity.class);
        // The label carries a trailing space, and row matches only the exact text.
        assertTrue(row(verbs, R.id.list_verbs, "Ölmek, Öldürmek ").getExamples().endsWith("killed with one stone?"));
        NumbersActivity numbers = MainActivityTest.openFromMenu("Numbers", NumbersActivity.class);
        assertTrue(row(numbers, R.id.list_numbers, "Üçüncü").getExamples().startsWith("Tr: Ofisim üçüncü katta."));
    }

    /**
     * Each row holds the menu label, the screen class, its list view id, and the number of rows
     * that list must show.
     */
    private static final Object[][] SCREENS = {
            {"Adjectives", AdjectivesActivity.class, R.id.list_adjectives, 62},
            {"Animals", AnimalsActivity.class, R.id.list_animals, 27},
            {"Apparel", ApparelActivity.class, R.id.list_apparel, 27},
            {"Art", ArtActivity.class, R.id.list_art, 22},
            {"Body", BodyActivity.class, R.id.list_body, 32},
            {"Business", BusinessActivity.class, R.id.list_business, 40},
            {"Colors", ColorsActivity.class, R.id.list_colors, 17},
            {"Days", DaysActivity.class, R.id.list_days, 7},
            {"Directions", DirectionsActivity.class, R.id.list_direction, 16},
            {"Drinks", DrinksActivity.class, R.id.list_drinks, 12},
            {"Electronics", ElectronicsActivity.class, R.id.list_electronics, 13},
            {"Foods", FoodsActivity.class, R.id.list_foods, 28},
            {"House", HouseActivity.class, R.id.list_house, 36},
            {"Human", HumanActivity.class, R.id.list_human, 36},
            {"Location", LocationActivity.class, R.id.list_location, 32},
            {"Material", MaterialActivity.class, R.id.list_material, 22},
            {"Math", MathActivity.class, R.id.list_math, 33},
            {"Months", MonthsActivity.class, R.id.list_months, 13},
            {"Nature", NatureActivity.class, R.id.list_nature, 32},
            {"Numbers", NumbersActivity.class, R.id.list_numbers, 46},
            {"Seasons", SeasonsActivity.class, R.id.list_seasons, 5},
            {"Society", SocietyActivity.class, R.id.list_society, 37},
            {"Time", TimeActivity.class, R.id.list_time, 30},
            {"Transport", TransportActivity.class, R.id.list_transport, 32},
            {"Verbs", VerbsActivity.class, R.id.list_verbs, 81},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyWordScreenOpensFromTheMenuListsItsWordsAndPlaysATappedWord() {
        for (Object[] screen : SCREENS) {
            Activity opened = MainActivityTest.openFromMenu((String) screen[0], (Class<Activity>) screen[1]);
            ListView list = list(opened, (Integer) screen[2]);
            // The label is the failure message, so a failing count names its screen.
            assertEquals((String) screen[0], screen[3], list.getAdapter().getCount());
            // Dropping the players created earlier makes players.get(0) the player started by this
            // tap.
            players.clear();
            // getChildAt(1) is the laid-out row at position 1 only while the list is scrolled to
            // the top, as it is just after opening.
            list.performItemClick(list.getChildAt(1), 1, 1);
            // Expected heights go through dpToPx, so the checks hold at any display density; a
            // tapped word row grows to 250 dp.
            assertEquals((String) screen[0], MainActivity.dpToPx(250), list.getChildAt(1).getLayoutParams().height);
            assertEquals((String) screen[0], ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        }
    }

    @Test
    public void aTapExpandsTheRowCollapsesThePreviousOneAndPlaysItsClip() {
        DaysActivity days = MainActivityTest.openFromMenu("Days", DaysActivity.class);
        ListView list = list(days, R.id.list_days);
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals(MainActivity.dpToPx(250), list.getChildAt(2).getLayoutParams().height);
        // Only one player has been created, the one for the tapped row.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        list.performItemClick(list.getChildAt(4), 4, 4);
        assertEquals(MainActivity.dpToPx(250), list.getChildAt(4).getLayoutParams().height);
        // The earlier row goes back to its 75 dp height.
        assertEquals(MainActivity.dpToPx(75), list.getChildAt(2).getLayoutParams().height);
        // The first row's player has been released and is in state END, while the second row's
        // player has started.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }

    @Test
    public void dailyListsItsPhrasesWithNoHeartAndATapExpandsTheRowAndPlaysItsClip() {
        DailyActivity daily = MainActivityTest.openFromMenu("Daily phrases", DailyActivity.class);
        ListView list = list(daily, R.id.list_daily);
        assertEquals(122, list.getAdapter().getCount());
        assertEquals("Sorun değil.", text(list.getChildAt(0), R.id.spanish_text_view));
        assertEquals("No problem.", text(list.getChildAt(0), R.id.default_text_view));
        // Daily rows have no favorite view at all.
        assertNull(list.getChildAt(0).findViewById(R.id.favorite_view));

        list.performItemClick(list.getChildAt(2), 2, 2);
        // A daily row expands to 150 dp, not the 250 dp of the word screens.
        assertEquals(MainActivity.dpToPx(150), list.getChildAt(2).getLayoutParams().height);
        assertEquals(MainActivity.dpToPx(75), list.getChildAt(0).getLayoutParams().height);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void aFavouriteIsShownAgainByANewScreen() {
        DaysActivity days = MainActivityTest.openFromMenu("Days", DaysActivity.class);
        ImageView heart = (ImageView) list(days, R.id.list_days).getChildAt(3).findViewById(R.id.favorite_view);
        assertEquals(R.drawable.ic_favorite_border, shadowOf(heart.getDrawable()).getCreatedFromResId());
        heart.performClick();
        assertEquals(R.drawable.ic_favorite, shadowOf(heart.getDrawable()).getCreatedFromResId());

        // Built directly rather than through the menu. Finding row 3 marked shows that the choice
        // outlives the screen instance, and row 2 staying unmarked shows it is kept per row.
        DaysActivity again = Robolectric.buildActivity(DaysActivity.class).setup().get();
        ListView list = list(again, R.id.list_days);
        assertEquals(R.drawable.ic_favorite, shadowOf(((ImageView) list.getChildAt(3).findViewById(R.id.favorite_view)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_favorite_border, shadowOf(((ImageView) list.getChildAt(2).findViewById(R.id.favorite_view)).getDrawable()).getCreatedFromResId());
    }
}
