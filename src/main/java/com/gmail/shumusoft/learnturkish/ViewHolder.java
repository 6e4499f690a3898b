/*
 * Holds a list row's favorite icon so WordAdapterCommon's click listener can swap its image.
 */
package com.gmail.shumusoft.learnturkish;

import android.widget.ImageView;

public class ViewHolder {
    ImageView favicon;
}
