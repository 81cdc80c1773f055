package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid16, in the same order.
 */
public class ImAdapt16 extends ImAdapt00 {

    public ImAdapt16(Context context) {
        super(context, R.drawable.plot1, R.drawable.plot2, R.drawable.plot3, R.drawable.plot4);
    }
}
