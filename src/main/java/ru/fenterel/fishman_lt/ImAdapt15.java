package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid15, in the same order.
 */
public class ImAdapt15 extends ImAdapt00 {

    public ImAdapt15(Context context) {
        super(context, R.drawable.pesk1, R.drawable.pesk2, R.drawable.pesk3, R.drawable.pesk4, R.drawable.pesk5, R.drawable.pesk6);
    }
}
