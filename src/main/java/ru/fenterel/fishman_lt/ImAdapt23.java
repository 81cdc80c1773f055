package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid23, in the same order.
 */
public class ImAdapt23 extends ImAdapt00 {

    public ImAdapt23(Context context) {
        super(context, R.drawable.st1, R.drawable.st2, R.drawable.st3, R.drawable.st5);
    }
}
