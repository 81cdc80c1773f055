package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid33, in the same order.
 */
public class ImAdapt33 extends ImAdapt00 {

    public ImAdapt33(Context context) {
        super(context, R.drawable.y1, R.drawable.y2, R.drawable.y3, R.drawable.y4, R.drawable.y5, R.drawable.y7, R.drawable.y8);
    }
}
