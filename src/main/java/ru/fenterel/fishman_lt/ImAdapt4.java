package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid4, in the same order.
 */
public class ImAdapt4 extends ImAdapt00 {

    public ImAdapt4(Context context) {
        super(context, R.drawable.el1, R.drawable.el2, R.drawable.el3);
    }
}
