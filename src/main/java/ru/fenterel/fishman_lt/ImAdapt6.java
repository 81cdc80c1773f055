package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid6, in the same order.
 */
public class ImAdapt6 extends ImAdapt00 {

    public ImAdapt6(Context context) {
        super(context, R.drawable.ger1, R.drawable.ger2, R.drawable.ger3, R.drawable.ger4, R.drawable.ger5);
    }
}
