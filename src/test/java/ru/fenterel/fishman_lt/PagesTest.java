/*
 * Checks that tapping rows and buttons as a user would makes a WebView load the expected asset
 * page or image. Spot checks cover each list, plus the buttons above the Uzel3 and spinning
 * screens. snast0ItemPicksThePageByAct maps every act value of Snast0ItemActivity to its page.
 * everyRowOfEveryListOpensAPageThatExists taps every row of every list, going down into nested
 * lists, and both List64 button groups. It then reads each asset to confirm the file exists and
 * that it shows the row's title under an h1.
 */
package ru.fenterel.fishman_lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Each list, tapped as a user taps it, loads the page of the row tapped. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Prefix of every loaded URL; assertPageShows strips it off to get the path to open in the
     * assets.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * Returns the URL loaded by the screen reached from one row; the Class overload starts the
     * list screen first.
     */
    private static String pageOf(Activity list, int position) {
        return Screens.loadedUrl(Screens.open(list, position));
    }

    private static String pageOf(Class<? extends Activity> list, int position) {
        return pageOf(Screens.start(list), position);
    }

    @Test
    public void fishDescriptions() {
        Activity list64 = Screens.start(List64.class);
        // Button b1_3 loads n2.html, while b2_3 below loads sposob3.html: description pages use
        // the button number minus one, and way-to-catch pages use it unchanged.
        assertEquals(ASSET + "n2.html", Screens.loadedUrl(Screens.start(Screens.click(list64, R.id.b1_3))));
        assertEquals(ASSET + "n33.html", pageOf(Main2Activity.class, 33));
    }

    @Test
    public void waysToCatchEachFish() {
        Activity list64 = Screens.start(List64.class);
        assertEquals(ASSET + "sposob3.html", Screens.loadedUrl(Screens.start(Screens.click(list64, R.id.b2_3))));
    }

    @Test
    public void fishingMethods() {
        assertEquals(ASSET + "s5.html", pageOf(Main4Activity.class, 5));
    }

    @Test
    public void knots() {
        // Uzel row N opens a nested list whose first row loads first[N]; the list from row 2 also
        // has a button to a further list, whose row 6 is uk7.html.
        String[] first = {"su1", "uv1", "ukp1", "ul1"};
        Activity uzel = Screens.start(Uzel.class);
        for (int row = 0; row < first.length; row++) {
            assertEquals(ASSET + first[row] + ".html", pageOf(Screens.open(uzel, row), 0));
        }
        Activity uzel3 = Screens.open(uzel, 2);
        assertEquals(ASSET + "uk7.html", pageOf(pressButton(uzel3), 6));
    }

    @Test
    public void tackle() {
        // page and row are parallel: Snast row i opens a list whose row row[i] loads page[i].html,
        // so sp7 is row 7 of the spinning list.
        String[] page = {"d0", "nah0", "p0", "sp7"};
        int[] row = {0, 0, 0, 7};
        Activity snast = Screens.start(SnastActivity.class);
        for (int i = 0; i < page.length; i++) {
            assertEquals(ASSET + page[i] + ".html", pageOf(Screens.open(snast, i), row[i]));
        }
        Activity spinning = Screens.open(snast, 3);
        assertEquals(ASSET + "prim0.html", pageOf(pressButton(spinning), 0));
    }

    /** Presses the button above the screen's list and starts the screen it asks for. */
    private static Activity pressButton(Activity screen) {
        ((ViewGroup) screen.findViewById(R.id.mmm)).getChildAt(0).performClick();
        // Starts the intent that the button click recorded as the next started activity.
        return Screens.start(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void baits() {
        assertEquals(ASSET + "nasad76.html", pageOf(Nasadki.class, 76));
    }

    @Test
    public void miscellanyAndItsBiteCalendar() {
        Activity razn = Screens.start(RaznActivity.class);
        assertEquals(ASSET + "raz15.html", pageOf(razn, 15));
        // Row 16 of the miscellany list shows the kk1.jpg image, not an HTML page; winter rows 8
        // to 10 likewise show the December, January and February images.
        assertEquals(ASSET + "kk1.jpg", pageOf(razn, 16));
    }

    @Test
    public void winterAndItsThreeMonthCalendars() {
        Activity winter = Screens.start(Winter.class);
        assertEquals(ASSET + "win7.html", pageOf(winter, 7));
        assertEquals(ASSET + "dec.jpg", pageOf(winter, 8));
        assertEquals(ASSET + "jan.jpg", pageOf(winter, 9));
        assertEquals(ASSET + "feb.jpg", pageOf(winter, 10));
    }

    @Test
    public void cooking() {
        assertEquals(ASSET + "kook1.html", pageOf(Kooking.class, 1));
    }

    @Test
    public void biteBySeason() {
        assertEquals(ASSET + "kles3.html", pageOf(Kles.class, 3));
    }

    @Test
    public void snast0ItemPicksThePageByAct() {
        // The index is the act value: act 9 has no prefix because it loads pkk.html, and every
        // other act loads its prefix plus the head, so act 3 with head 2 gives sp2.html. Act 64
        // uses sposob, and act 16, which is not in the list, loads nothing.
        String[] prefix = {"d", "nah", "p", "sp", "prim", "kook", "su", "nasad", "raz", null, "uv",
                "ukp", "uk", "ul", "kles", "win"};
        for (int act = 0; act < prefix.length; act++) {
            String expected = act == 9 ? ASSET + "pkk.html" : ASSET + prefix[act] + "2.html";
            assertEquals("act " + act, expected, itemPage(act));
        }
        assertEquals(ASSET + "sposob2.html", itemPage(64));
        assertNull("no page for an act it does not know", itemPage(16));
    }

    private static String itemPage(int act) {
        // Starts Snast0ItemActivity directly with head 2, without going through any list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Snast0ItemActivity.class)
                .putExtra("act", act).putExtra("head", 2);
        return Screens.loadedUrl(Screens.start(intent));
    }

    @Test
    public void everyRowOfEveryListOpensAPageThatExists() throws Exception {
        Class<?>[] lists = {Main2Activity.class, Main4Activity.class, SnastActivity.class,
                Snast3_1Activity.class, Uzel.class, Uzel3_1.class, Nasadki.class, RaznActivity.class,
                Kooking.class, Kles.class, Winter.class, District.class, Samodel.class};
        for (Class<?> list : lists) {
            Activity screen = Screens.start(new Intent(RuntimeEnvironment.getApplication(), list));
            // Every top-level list must reach at least one page through walk.
            assertTrue(list.getSimpleName(), walk(screen, R.id.listView, "") > 0);
        }
        Activity list64 = Screens.start(List64.class);
        for (int group = 1; group <= 2; group++) {
            for (int n = 1; n <= 34; n++) {
                // Both List64 button groups, 34 buttons each, are found by field name through
                // reflection on R.id, so a missing id throws NoSuchFieldException; each page must
                // show its button's text.
                int id = R.id.class.getField("b" + group + "_" + n).getInt(null);
                String fish = ((Button) list64.findViewById(id)).getText().toString();
                assertPageShows(Screens.loadedUrl(Screens.start(Screens.click(list64, id))), fish);
            }
        }
    }

    /** Taps every row, down through nested lists; returns the number of pages reached. */
    private static int walk(Activity screen, int listId, String openedBy) throws IOException {
        ListView list = Screens.list(screen, listId);
        int pages = 0;
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            String title = Screens.rowText(list, row);
            Intent intent = Screens.tap(screen, list, row);
            // A ground's map row gives an ACTION_VIEW intent with no component, so there is no
            // screen to start for it.
            if (intent.getComponent() == null) {
                continue; // a district ground's map, checked in PlacesTest
            }
            Activity next = Screens.start(intent);
            // A WebView ends the walk for that row; a screen with listView1 has two lists, and
            // both are walked with the row's title; any other screen has one listView, walked the
            // same way.
            if (next.findViewById(R.id.webView) != null || next.findViewById(R.id.webView2) != null) {
                String url = Screens.loadedUrl(next);
                // Images have no title to check; a row named Описание is checked against the title
                // of the row that opened its list, since its own label is the same everywhere.
                assertPageShows(url, url.endsWith(".jpg") ? null : title.equals("Описание") ? openedBy : title);
                pages++;
            } else if (next.findViewById(R.id.listView1) != null) {
                pages += walk(next, R.id.listView1, title) + walk(next, R.id.listView2, title);
            } else {
                pages += walk(next, R.id.listView, title);
            }
        }
        return pages;
    }

    private static void assertPageShows(String url, String title) throws IOException {
        // A URL outside the assets fails here; opening the stripped path throws IOException when
        // the asset is missing, which fails the test.
        assertTrue(url, url.startsWith(ASSET));
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                .open(url.substring(ASSET.length()))) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (title != null) {
                assertTrue(url + " shows " + title, page.contains("<h1>") && page.contains(title));
            }
        }
    }
}
