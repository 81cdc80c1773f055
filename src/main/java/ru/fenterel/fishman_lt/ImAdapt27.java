package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid27, in the same order.
 */
public class ImAdapt27 extends ImAdapt00 {

    public ImAdapt27(Context context) {
        super(context, R.drawable.for1, R.drawable.for2, R.drawable.for3);
    }
}
