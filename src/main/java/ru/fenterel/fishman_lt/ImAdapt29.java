package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid29, in the same order.
 */
public class ImAdapt29 extends ImAdapt00 {

    public ImAdapt29(Context context) {
        super(context, R.drawable.chb1, R.drawable.chb2, R.drawable.chb3);
    }
}
