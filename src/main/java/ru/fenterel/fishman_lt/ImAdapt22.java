package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid22, in the same order.
 */
public class ImAdapt22 extends ImAdapt00 {

    public ImAdapt22(Context context) {
        super(context, R.drawable.sop1, R.drawable.sop2, R.drawable.sop3, R.drawable.sop4);
    }
}
