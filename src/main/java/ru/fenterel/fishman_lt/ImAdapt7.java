package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid7, in the same order.
 */
public class ImAdapt7 extends ImAdapt00 {

    public ImAdapt7(Context context) {
        super(context, R.drawable.kar1, R.drawable.kar2, R.drawable.kar3);
    }
}
