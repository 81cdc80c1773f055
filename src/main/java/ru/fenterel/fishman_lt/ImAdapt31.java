package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid31, in the same order.
 */
public class ImAdapt31 extends ImAdapt00 {

    public ImAdapt31(Context context) {
        super(context, R.drawable.chi2, R.drawable.chi3, R.drawable.chi4);
    }
}
