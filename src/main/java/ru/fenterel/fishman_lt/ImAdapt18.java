package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid18, in the same order.
 */
public class ImAdapt18 extends ImAdapt00 {

    public ImAdapt18(Context context) {
        super(context, R.drawable.rot1, R.drawable.rot2, R.drawable.rot3);
    }
}
