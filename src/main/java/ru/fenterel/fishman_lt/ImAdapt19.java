package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid19, in the same order.
 */
public class ImAdapt19 extends ImAdapt00 {

    public ImAdapt19(Context context) {
        super(context, R.drawable.saz1, R.drawable.saz2, R.drawable.saz3);
    }
}
