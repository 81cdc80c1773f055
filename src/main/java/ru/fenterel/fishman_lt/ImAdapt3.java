package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid3, in the same order.
 */
public class ImAdapt3 extends ImAdapt00 {

    public ImAdapt3(Context context) {
        super(context, R.drawable.gust1, R.drawable.gust2, R.drawable.gust3);
    }
}
