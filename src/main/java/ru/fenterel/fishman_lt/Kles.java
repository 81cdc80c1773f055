package ru.fenterel.fishman_lt;

/**
 * The bite by season: the same list screen as Kooking, with act 14, so row N opens kles<N>.html.
 */
public class Kles extends Kooking {
    {
        head_array = new String[]{"Клёв весной", "Клёв летом", "Клёв осенью", "Клёв зимой"};
        act = 14;
    }
}
