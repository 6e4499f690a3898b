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
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Binds Word rows, each with a favorite toggle saved in SharedPreferences. The file name and keys
 * include the color resource id, so each category keeps its own flags.
 */
public class WordAdapterCommon extends ArrayAdapter<Word> {

    private int mColorResourceId;
    /**
     * Indexed by adapter position, so the list may hold at most 82 words. Binding position 82 or
     * beyond throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] favorites = new boolean[82];

    public WordAdapterCommon(Activity context,ArrayList<Word> words,int colorResourceId) {
        super(context, 0, words);
        mColorResourceId = colorResourceId;
        Arrays.fill(favorites, Boolean.FALSE);
        // loadArray first writes favorites.length as the stored size, so the loaded array always
        // has 82 entries. Any index never stored reads as false.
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

            // A recycled row may be the one a tap expanded. Resetting its height here keeps that
            // size from carrying over to another position.
            params.height = MainActivity.dpToPx(75);

            convertView.setLayoutParams(params);
        }


        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.list_item, parent, false);
        }

        // Get the {@link Word} object located at this position in the list
        Word currentWord = getItem(position);


        // Find the TextView in the list_item.xml layout with the ID spanish_text_view.
        TextView turkishTextView = (TextView) listItemView.findViewById(R.id.spanish_text_view);
        // Get the Turkish word from the current Word object and
        // set this text on the Turkish TextView.
        turkishTextView.setText(currentWord.getTurkishWord());


        // Find the TextView in the list_item.xml layout with the ID default_text_view.
        TextView defaultTextView = (TextView) listItemView.findViewById(R.id.default_text_view);
        // Get the default translation from the current Word object and
        // set this text on the default TextView.
        defaultTextView.setText(currentWord.getDefaultTranslation());

        // Find the TextView in the list_item.xml layout with the ID example_text_view.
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


        final ViewHolder holder = new ViewHolder();
        holder.favicon = (ImageView) listItemView.findViewById(R.id.favorite_view);

        if(favorites[position]){
            holder.favicon.setImageResource(R.drawable.ic_favorite);
        }
        else{
            holder.favicon.setImageResource(R.drawable.ic_favorite_border);
        }

        // Captures this call's position. The listener is replaced on every bind, so a recycled row
        // toggles the word it currently shows.
        holder.favicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(favorites[position] == true){
                    favorites[position] = false;
                    holder.favicon.setImageResource(R.drawable.ic_favorite_border);
                    storeArray(favorites, "favorites", getContext());
                }
                else{
                    favorites[position] = true;
                    holder.favicon.setImageResource(R.drawable.ic_favorite);
                    storeArray(favorites, "favorites", getContext());
                }
            }
        });



        return listItemView;
    }

    /**
     * Rewrites the size and every flag on each toggle, and commit writes synchronously. For a
     * color resource id of 7, the file is "7preference" and flag 3 is stored under "favorites7_3".
     */
    private boolean storeArray(boolean[] array, String arrayName, Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences(mColorResourceId + "preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(arrayName + mColorResourceId + "_size", array.length);
        for(int i=0;i<array.length;i++)
            editor.putBoolean(arrayName + mColorResourceId + "_" + i, array[i]);
        return editor.commit();
    }

    /**
     * Reads the same file and keys that storeArray writes.
     */
    private boolean[] loadArray(String arrayName, Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences(mColorResourceId + "preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(arrayName + mColorResourceId + "_size", favorites.length);
        editor.commit();
        int size = prefs.getInt(arrayName + mColorResourceId + "_size", 0);
        boolean[] array = new boolean[size];
        for(int i=0;i<size;i++)
            array[i] = prefs.getBoolean(arrayName + mColorResourceId + "_" + i, false);
        return array;
    }

}
