package ru.fenterel.fishman_lt;

/**
 * Cooking: the same list screen as Snast0Activity, with act 5, so row N opens kook<N>.html.
 */
public class Kooking extends Snast0Activity {
    {
        head_array = new String[]{"Уха", "Жареная рыба", "Запечённая рыба", "Копчёная рыба"};
        act = 5;
    }
}
