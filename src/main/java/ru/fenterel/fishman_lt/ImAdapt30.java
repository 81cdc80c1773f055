package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid30, in the same order.
 */
public class ImAdapt30 extends ImAdapt00 {

    public ImAdapt30(Context context) {
        super(context, R.drawable.che1, R.drawable.che2, R.drawable.che3, R.drawable.che4, R.drawable.che5);
    }
}
