package ru.fenterel.fishman_lt;

/**
 * The bite by season: the same list screen as Snast0Activity, with act 14, so row N opens
 * kles<N>.html.
 */
public class Kles extends Snast0Activity {
    {
        head_array = new String[]{"Клёв весной", "Клёв летом", "Клёв осенью", "Клёв зимой"};
        act = 14;
    }
}
