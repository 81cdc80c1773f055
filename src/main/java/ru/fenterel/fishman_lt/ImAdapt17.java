package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid17, in the same order.
 */
public class ImAdapt17 extends ImAdapt00 {

    public ImAdapt17(Context context) {
        super(context, R.drawable.rip2);
    }
}
