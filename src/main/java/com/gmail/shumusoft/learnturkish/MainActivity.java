/*
 * Builds the start menu: a ListView filled from the string array menu_items, whose tap listener
 * starts the activity class at the same index in screens. The array and screens must keep the same
 * order and length, since the tapped position indexes screens directly. dpToPx is a static helper
 * that the tests use to check row heights.
 */
package com.gmail.shumusoft.learnturkish;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: a menu with one entry a screen. The entries of R.array.menu_items and the classes
 * in screens stand in the same order.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i opens the screen for menu entry i. For example, position 0 starts DailyActivity and
     * position 8 starts DaysActivity. Its 29 classes end with the three quiz levels, so a menu
     * entry added without a class here would make its tap throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] screens = {
            DailyActivity.class,
            AdjectivesActivity.class,
            AnimalsActivity.class,
            ApparelActivity.class,
            ArtActivity.class,
            BodyActivity.class,
            BusinessActivity.class,
            ColorsActivity.class,
            DaysActivity.class,
            DirectionsActivity.class,
            DrinksActivity.class,
            ElectronicsActivity.class,
            FoodsActivity.class,
            HouseActivity.class,
            HumanActivity.class,
            LocationActivity.class,
            MaterialActivity.class,
            MathActivity.class,
            MonthsActivity.class,
            NatureActivity.class,
            NumbersActivity.class,
            SeasonsActivity.class,
            SocietyActivity.class,
            TimeActivity.class,
            TransportActivity.class,
            VerbsActivity.class,
            QuizPageEasyActivity.class,
            QuizPageMediumActivity.class,
            QuizPageHardActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = (ListView) findViewById(R.id.list_main);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.menu_items)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position can serve as an index into screens because the adapter shows menu_items
                // as is, with no header rows to shift it.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }

    // Converts density-independent pixels to pixels by the display density
    public static int dpToPx(int dp) {
        // Uses the system display metrics, not the activity's. For example, at density 1.5 a value
        // of 75 dp gives 112.5, which Math.round makes 113.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
