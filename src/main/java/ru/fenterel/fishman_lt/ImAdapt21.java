package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid21, in the same order.
 */
public class ImAdapt21 extends ImAdapt00 {

    public ImAdapt21(Context context) {
        super(context, R.drawable.som1, R.drawable.som2, R.drawable.som3, R.drawable.som4, R.drawable.som5);
    }
}
