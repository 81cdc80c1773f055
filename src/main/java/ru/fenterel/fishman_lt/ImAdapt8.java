package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid8, in the same order.
 */
public class ImAdapt8 extends ImAdapt00 {

    public ImAdapt8(Context context) {
        super(context, R.drawable.karp1, R.drawable.karp2, R.drawable.karp3, R.drawable.karp6);
    }
}
