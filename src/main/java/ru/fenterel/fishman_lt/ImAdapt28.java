package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid28, in the same order.
 */
public class ImAdapt28 extends ImAdapt00 {

    public ImAdapt28(Context context) {
        super(context, R.drawable.har1, R.drawable.har2, R.drawable.har3, R.drawable.har4, R.drawable.har5, R.drawable.har6, R.drawable.har7, R.drawable.har9);
    }
}
