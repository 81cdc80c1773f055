package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid32, in the same order.
 */
public class ImAdapt32 extends ImAdapt00 {

    public ImAdapt32(Context context) {
        super(context, R.drawable.shu1, R.drawable.shu2, R.drawable.shu3, R.drawable.shu4, R.drawable.shu5, R.drawable.shu6);
    }
}
