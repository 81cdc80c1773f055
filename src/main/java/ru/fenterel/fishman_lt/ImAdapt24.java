package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid24, in the same order.
 */
public class ImAdapt24 extends ImAdapt00 {

    public ImAdapt24(Context context) {
        super(context, R.drawable.sud1, R.drawable.sud2, R.drawable.sud3, R.drawable.sud4);
    }
}
