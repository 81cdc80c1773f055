package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid20, in the same order.
 */
public class ImAdapt20 extends ImAdapt00 {

    public ImAdapt20(Context context) {
        super(context, R.drawable.sig1, R.drawable.sig2);
    }
}
