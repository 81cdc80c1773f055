package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid26, in the same order.
 */
public class ImAdapt26 extends ImAdapt00 {

    public ImAdapt26(Context context) {
        super(context, R.drawable.uk1, R.drawable.uk2, R.drawable.uk3, R.drawable.uk4, R.drawable.uk5, R.drawable.uk6);
    }
}
