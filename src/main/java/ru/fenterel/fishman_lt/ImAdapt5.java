package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid5, in the same order.
 */
public class ImAdapt5 extends ImAdapt00 {

    public ImAdapt5(Context context) {
        super(context, R.drawable.er1, R.drawable.er2, R.drawable.er3, R.drawable.er4);
    }
}
