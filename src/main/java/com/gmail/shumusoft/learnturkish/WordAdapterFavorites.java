package com.gmail.shumusoft.learnturkish;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Binds Word rows like WordAdapterCommon, but with the list_item_fav layout and no favorite
 * toggle.
 */
public class WordAdapterFavorites extends ArrayAdapter<Word> {

    private int mColorResourceId;
    private boolean[] favorites = new boolean[200];

    public WordAdapterFavorites(Activity context, ArrayList<Word> words, int colorResourceId) {
        super(context, 0, words);
        mColorResourceId = colorResourceId;
        Arrays.fill(favorites, Boolean.FALSE);
        // loadArray stores 200 as the size before reading, so this array always has 200 entries,
        // with false for any index never stored.
        favorites = loadArray("favorites", getContext());
    }

    @NonNull
    @Override //@Override ensures that we are actually overriding a method that exist in parent class
    //@NonNull means the returned view should be non-null
    //ArrayAdapter is a type of BaseAdapter, and this is used for connecting a data source with list view.

    public View getView(final int position, View convertView, ViewGroup parent) {
        // Check if the existing view is being reused, otherwise inflate the view

        if (convertView != null) {
            //Small size
            ViewGroup.LayoutParams params = convertView.getLayoutParams();

            // A recycled row may have been expanded by a tap; this resets it to the collapsed
            // height before it is bound to another position.
            params.height = MainActivity.dpToPx(75);

            convertView.setLayoutParams(params);
        }


        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.list_item_fav, parent, false);
        }

        // Get the {@link Word} object located at this position in the list
        Word currentWord = getItem(position);


        // Find the TextView in the list_item_fav.xml layout with the ID spanish_text_view.
        TextView turkishTextView = (TextView) listItemView.findViewById(R.id.spanish_text_view);
        // Get the Turkish word from the current Word object and
        // set this text on the Turkish TextView.
        turkishTextView.setText(currentWord.getTurkishWord());


        // Find the TextView in the list_item_fav.xml layout with the ID default_text_view.
        TextView defaultTextView = (TextView) listItemView.findViewById(R.id.default_text_view);
        // Get the default translation from the current Word object and
        // set this text on the default TextView.
        defaultTextView.setText(currentWord.getDefaultTranslation());

        // Find the TextView in the list_item_fav.xml layout with the ID example_text_view.
        TextView examplesTextView = (TextView) listItemView.findViewById(R.id.example_text_view);
        // Get the example sentence from the current Word object and
        // set this text on the example sentence TextView.
        examplesTextView.setText(currentWord.getExamples());



        // Set the theme color for the list item
        View textContainer = listItemView.findViewById(R.id.text_container);
        // Find the color that the resource ID maps to
        int color = ContextCompat.getColor(getContext(), mColorResourceId);
        // Set the background color of the text container View
        textContainer.setBackgroundColor(color);

        return listItemView;
    }

    /**
     * Uses the same file and key format as WordAdapterCommon, so the two adapters read the same
     * flags only when built with the same color resource id.
     */
    private boolean[] loadArray(String arrayName, Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences(mColorResourceId + "preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Replaces whatever size was stored with this array's length before the size is read back.
        editor.putInt(arrayName + mColorResourceId + "_size", favorites.length);
        editor.commit();
        int size = prefs.getInt(arrayName + mColorResourceId + "_size", 0);
        boolean[] array = new boolean[size];
        for(int i=0;i<size;i++)
            array[i] = prefs.getBoolean(arrayName + mColorResourceId + "_" + i, false);
        return array;
    }
}
