package ru.fenterel.fishman_lt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens and taps them as a user does. */
final class Screens {

    private Screens() {
    }

    /** Starts a screen the way Android does for this intent, through its whole start-up. */
    static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Activity start(Class<? extends Activity> screen) {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static ListView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Taps row position of the list and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps row position of the screen's list and starts the screen that the tap asks for. */
    static Activity open(Activity activity, int position) {
        return start(tap(activity, list(activity, R.id.listView), position));
    }

    /** Clicks a view and returns the intent that the click started, or null. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text that row position of the list shows. */
    static String rowText(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        TextView text = row.findViewById(R.id.textView1);
        if (text == null) {
            text = row.findViewById(R.id.text1);
        }
        return text.getText().toString();
    }

    /** The URL that the screen's WebView has loaded. */
    static String loadedUrl(Activity activity) {
        WebView web = activity.findViewById(R.id.webView);
        if (web == null) {
            web = activity.findViewById(R.id.webView2);
        }
        return shadowOf(web).getLastLoadedUrl();
    }
}
