package com.gmail.shumusoft.learnturkish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the menu entry with the given label and returns the intent that the tap starts. */
    static Intent tapMenu(Activity main, String label) {
        ListView menu = (ListView) main.findViewById(R.id.list_main);
        int position = Arrays.asList(main.getResources().getStringArray(R.array.menu_items)).indexOf(label);
        menu.performItemClick(null, position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    /** Taps the menu entry with the given label and builds the screen that the tap starts. */
    static <T extends Activity> T openFromMenu(String label, Class<T> screen) {
        Intent started = tapMenu(Robolectric.buildActivity(MainActivity.class).setup().get(), label);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void menuListsAScreenForEachEntryAndOpensDays() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = (ListView) main.findViewById(R.id.list_main);
        assertEquals(main.getResources().getStringArray(R.array.menu_items).length, menu.getAdapter().getCount());
        openFromMenu("Days", DaysActivity.class);
    }
}
