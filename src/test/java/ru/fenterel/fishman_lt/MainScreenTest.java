/*
 * Tests MainActivity: the eleven buttons and the screens they start, the snow images a timer adds,
 * the click sound and the interstitial ad after a press, and the rating prompt. Each test starts
 * activities under Robolectric and moves the main looper by hand, so posted work runs only when
 * the test idles it. The rating tests depend on a launch count that grows across starts within one
 * test. ratingDialog and answer read the latest shown dialog and follow its buttons through to the
 * store intent.
 */
package ru.fenterel.fishman_lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * BUTTONS and OPENS are parallel: BUTTONS[i] must start OPENS[i], so the two arrays change
     * together and keep one length, eleven.
     */
    private static final int[] BUTTONS = {R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4,
            R.id.Button5, R.id.Button6, R.id.Button7, R.id.Button8, R.id.Button9, R.id.Button10,
            R.id.Button11};
    private static final Class<?>[] OPENS = {List64.class, Main4Activity.class, District.class,
            Uzel.class, Kooking.class, SnastActivity.class, Nasadki.class, RaznActivity.class,
            Kles.class, Winter.class, Samodel.class};

    /** Counts the ads that were really shown. */
    static class CountingAd extends InterstitialAd {
        /**
         * Raised in show only while the ad reports itself loaded, so a show tried before loading
         * does not count.
         */
        int shown;

        CountingAd(Activity activity) {
            super(activity);
        }

        @Override
        public void show() {
            if (isLoaded()) {
                shown++;
            }
            super.show();
        }
    }

    @Test
    public void elevenButtonsEachOpenTheirScreen() {
        Activity main = Screens.start(MainActivity.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = main.findViewById(BUTTONS[i]);
            assertFalse(button.getText().toString().isEmpty());
            // The click must start an intent for OPENS[i], and starting that intent must give a
            // screen, so each target is also checked to create without throwing.
            Intent opened = Screens.click(main, BUTTONS[i]);
            assertEquals(OPENS[i].getName(), opened.getComponent().getClassName());
            assertNotNull(Screens.start(opened));
        }
    }

    @Test
    public void timerAddsAnAnimatedSnowImageUntilTheScreenIsGone() throws InterruptedException {
        // Frames wait for the clock, so the image is seen before its 11 s drift removes it.
        ShadowChoreographer.setPaused(true);
        // setup takes the activity through create, start and resume, so the timer is already
        // running.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        Activity main = controller.get();
        ViewGroup root = main.findViewById(R.id.mmm);
        // The layout's own child is the scrolling button column; the snow images come after it.
        // The clock moves a frame each time, so a pending layout pass lets the timer's message
        // through.
        for (int i = 0; i < 100 && root.getChildCount() == 1; i++) {
            // Each round lets 20 ms of real time and 20 ms of looper time pass, at most 100 rounds
            // or about 2 s of real time, and stops once a second child appears.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        View snow = root.getChildAt(1);
        assertTrue(snow instanceof ImageView);
        assertNotNull(((ImageView) snow).getDrawable());
        // The animation must last 11000 ms; idling the looper for that span must then take the
        // image off its parent.
        assertEquals(11000, snow.getAnimation().getDuration());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(11000));
        assertNull("gone after its drift", snow.getParent());

        // After teardown, idle flushes whatever was already posted, so images counts what is left;
        // the 4.5 s real wait spans one 4 s timer period.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        int images = root.getChildCount();
        // The timer fires every 4 s; once the screen is destroyed it must not add more snow.
        Thread.sleep(4500);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertEquals(images, root.getChildCount());
    }

    @Test
    public void buttonPlaysClickAndAdShowsOnceOnlyAfterAButton() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        CountingAd ad = new CountingAd(main);
        main.mInterstitialAd = ad;

        ad.loadAd(null);
        // A pause and resume with a loaded ad but no button press must not show the ad.
        controller.pause().resume();
        assertEquals("no ad without a button press", 0, ad.shown);

        // Pressing Button4 must play bulk_1 through the activity's private SoundPool, read here by
        // reflection.
        Screens.click(main, R.id.Button4);
        Field pool = MainActivity.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        assertTrue(shadowOf((SoundPool) pool.get(main)).wasResourcePlayed(R.raw.bulk_1));
        // The first resume after a press shows the ad and the second does not, so one press allows
        // one show.
        controller.pause().resume();
        assertEquals(1, ad.shown);
        controller.pause().resume();
        assertEquals("one press, one ad", 1, ad.shown);
    }

    /**
     * Returns null both when no dialog was ever shown and when the latest one is dismissed, so a
     * test can assert that no prompt is on screen.
     */
    private static AlertDialog ratingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Answers the rating question with the given button, checks the advice text that follows,
     * confirms it and expects an ACTION_VIEW store intent for this package; the looper is idled
     * after each click so that dialog changes posted to it run.
     */
    private static void answer(Activity main, String expectedAdvice, int which) {
        AlertDialog ask = ratingDialog();
        assertEquals("Вам нравится приложение?", message(ask));
        ask.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog next = ratingDialog();
        assertEquals(expectedAdvice, message(next));
        next.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=ru.fenterel.fishman_lt", market.getDataString());
    }

    @Test
    public void ratingPromptOnTheThirdLaunchOnly() {
        // Only the third start shows the prompt; ShadowDialog.reset then clears the latest dialog,
        // so a null on the fourth start means no new prompt appeared.
        Screens.start(MainActivity.class);
        assertNull(ratingDialog());
        Screens.start(MainActivity.class);
        assertNull(ratingDialog());
        Activity third = Screens.start(MainActivity.class);
        answer(third, "Спасибо! Оставьте, пожалуйста, хороший отзыв.", DialogInterface.BUTTON_POSITIVE);
        ShadowDialog.reset();
        Screens.start(MainActivity.class);
        assertNull(ratingDialog());
    }

    @Test
    public void ratingWithoutAStoreAppSaysSoAndStays() {
        Screens.start(MainActivity.class);
        Screens.start(MainActivity.class);
        Activity third = Screens.start(MainActivity.class);
        // With checkActivities on, starting an intent that no activity can handle fails, so the
        // store intent cannot open.
        shadowOf(third.getApplication()).checkActivities(true);
        ratingDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ratingDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The app must turn that failure into a toast and keep the screen open.
        assertEquals("Нет приложения магазина", ShadowToast.getTextOfLatestToast());
        assertFalse(third.isFinishing());
    }

    @Test
    public void answeringNoAsksForAdvice() {
        Screens.start(MainActivity.class);
        Screens.start(MainActivity.class);
        answer(Screens.start(MainActivity.class), "Дайте, пожалуйста, совет по улучшению",
                DialogInterface.BUTTON_NEGATIVE);
    }
}
