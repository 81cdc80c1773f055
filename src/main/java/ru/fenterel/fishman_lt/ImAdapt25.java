package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid25, in the same order.
 */
public class ImAdapt25 extends ImAdapt00 {

    public ImAdapt25(Context context) {
        super(context, R.drawable.tol1, R.drawable.tol2, R.drawable.tol3, R.drawable.tol4, R.drawable.tol5, R.drawable.tol6);
    }
}
