package ru.fenterel.fishman_lt;

import android.content.Context;

/**
 * Gallery adapter over the drawables of Gal0Activity's imgid2, in the same order.
 */
public class ImAdapt2 extends ImAdapt00 {

    public ImAdapt2(Context context) {
        super(context, R.drawable.gol1, R.drawable.gol2, R.drawable.gol3, R.drawable.gol5, R.drawable.gol6, R.drawable.gol7);
    }
}
