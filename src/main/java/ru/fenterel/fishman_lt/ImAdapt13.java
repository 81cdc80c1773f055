package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid13, in the same order.
 */
public class ImAdapt13 extends ImAdapt00 {

    public ImAdapt13(Context context) {
        super(context, R.drawable.ok1, R.drawable.ok2, R.drawable.ok3, R.drawable.ok4, R.drawable.ok5, R.drawable.ok6, R.drawable.ok7, R.drawable.ok8);
    }
}
