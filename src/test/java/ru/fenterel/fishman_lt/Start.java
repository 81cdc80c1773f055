/*
 * Runs one Robolectric test that starts MainActivity and then ListActivity through Screens.start,
 * so each screen has finished its start-up and idled the main looper before anything is read. For
 * each screen it walks the decor view for text, then draws that view with native graphics into a
 * bitmap of its laid-out size and writes the bitmap as a PNG.
 */
package ru.fenterel.fishman_lt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app: each launcher screen as Android starts it, its texts printed and its picture
 * saved under target/. Not part of the test run; start it with mvn -B test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        for (Class<? extends Activity> screen : new Class[]{MainActivity.class, ListActivity.class}) {
            Activity activity = Screens.start(screen);
            View decor = activity.getWindow().getDecorView();
            System.out.println("== " + screen.getSimpleName() + ": " + activity.getTitle());
            printTexts(decor);
            // The size comes from the layout done during start-up; a zero width or height makes
            // createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(picture));
            String file = "target/" + screen.getSimpleName() + ".png";
            try (OutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }

    private static void printTexts(View view) {
        // isShown is false if this view or any ancestor is not visible, so hidden labels are
        // skipped; Buttons, being TextViews, print here and are not searched further.
        if (view instanceof TextView && view.isShown()) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                System.out.println("  " + text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
