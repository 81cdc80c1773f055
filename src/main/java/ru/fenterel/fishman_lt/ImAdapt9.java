package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid9, in the same order.
 */
public class ImAdapt9 extends ImAdapt00 {

    public ImAdapt9(Context context) {
        super(context, R.drawable.kper1, R.drawable.kper2, R.drawable.kper3);
    }
}
