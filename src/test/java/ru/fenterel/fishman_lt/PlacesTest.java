/*
 * Checks the district and home-made tackle screens as well as DataBaseHelper itself. The district
 * tests go from the district list to a district's free and paid grounds in listView1 and
 * listView2, and then to a ground's map and description rows. The map row must give a geo
 * ACTION_VIEW intent and the description row an asset page. The last two tests cover reading a
 * name and copying the database only once.
 */
package ru.fenterel.fishman_lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Places by district and home-made tackle, read from the bundled fish.db. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    /**
     * Collects the text of every row in adapter order, so a list can be compared as one whole
     * ordered list.
     */
    private static List<String> rows(Activity screen, int listId) {
        ListView list = Screens.list(screen, listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(Screens.rowText(list, i));
        }
        return rows;
    }

    @Test
    public void districtsAreListedInCodeOrder() {
        assertEquals(Arrays.asList("Дмитровский район", "Истринский район", "Рузский район"),
                rows(Screens.start(District.class), R.id.listView));
    }

    @Test
    public void aDistrictShowsItsFreeAndPaidGroundsAndAGroundItsMapAndPage() {
        Activity grounds = Screens.open(Screens.start(District.class), 1);
        // The tapped district's name reaches the grounds screen in the district extra.
        assertEquals("Истринский район", grounds.getIntent().getStringExtra("district"));
        assertEquals(Arrays.asList("Истринское водохранилище", "Озернинское водохранилище"),
                rows(grounds, R.id.listView1));
        assertEquals(Arrays.asList("Пруд в Павловской Слободе"), rows(grounds, R.id.listView2));

        Activity ground = Screens.start(Screens.tap(grounds, Screens.list(grounds, R.id.listView1), 0));
        assertEquals(Arrays.asList("Карта", "Описание"), rows(ground, R.id.listView));
        Intent map = Screens.tap(ground, Screens.list(ground, R.id.listView), 0);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Each coordinate has four decimals and appears both as the point and as the query, with
        // zoom 5.
        assertEquals("geo:56.0330, 36.8330?q=56.0330, 36.8330&z=5", map.getDataString());
        assertEquals("file:///android_asset/map4.html", Screens.loadedUrl(Screens.open(ground, 1)));

        Activity paid = Screens.start(Screens.tap(grounds, Screens.list(grounds, R.id.listView2), 0));
        assertEquals("file:///android_asset/map6.html", Screens.loadedUrl(Screens.open(paid, 1)));
    }

    @Test
    public void theMapRowWithoutAMapAppSaysSoAndStays() {
        Activity grounds = Screens.open(Screens.start(District.class), 1);
        Activity ground = Screens.start(Screens.tap(grounds, Screens.list(grounds, R.id.listView1), 0));
        // With checkActivities on, no map app can handle the intent, so the tap returns no intent
        // and shows a toast instead, and the screen must stay open.
        shadowOf(ground.getApplication()).checkActivities(true);
        assertNull(Screens.tap(ground, Screens.list(ground, R.id.listView), 0));
        assertEquals("Нет приложения для показа карты", ShadowToast.getTextOfLatestToast());
        assertFalse(ground.isFinishing());
    }

    @Test
    public void aGroundNamedInTwoDistrictsOpensThisDistrictsRow() {
        // Озернинское водохранилище is listed under both Истринский and Рузский; opened from
        // Рузский, it must carry that district's coordinates and map8.html, not the data of the
        // row with the same name under Истринский.
        Activity ruza = Screens.open(Screens.start(District.class), 2);
        Activity ground = Screens.start(Screens.tap(ruza, Screens.list(ruza, R.id.listView1), 1));
        assertEquals("Озернинское водохранилище", ground.getIntent().getStringExtra("name"));
        assertEquals("geo:55.8000, 36.2000?q=55.8000, 36.2000&z=5",
                ground.getIntent().getStringExtra("geo"));
        assertEquals("file:///android_asset/map8.html", Screens.loadedUrl(Screens.open(ground, 1)));
    }

    @Test
    public void homeMadeTackleIsListedByCodeAndOpensItsPage() {
        Activity samodel = Screens.start(Samodel.class);
        assertEquals(Arrays.asList("Кормушка для фидера", "Мормышка своими руками",
                "Поплавок из пенопласта"), rows(samodel, R.id.listView));
        // Row 1 of the tackle list loads master2.html, so row N maps to page N+1.
        assertEquals("file:///android_asset/master2.html", Screens.loadedUrl(Screens.open(samodel, 1)));
    }

    @Test
    public void theLastAnimalNameIsRead() throws Exception {
        DataBaseHelper helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
        helper.createDataBase();
        helper.openDataBase();
        // getUserNameFromDB must return the last animal name in the bundled data, Лещ.
        assertEquals("Лещ", helper.getUserNameFromDB());
    }

    @Test
    public void theDatabaseIsCopiedOnceAndASecondHelperFindsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataBaseHelper first = new DataBaseHelper(context);
        // No copy exists before createDataBase in a fresh test, so checkDataBase starts out false.
        assertFalse(first.checkDataBase());
        first.createDataBase();
        assertTrue(first.checkDataBase());
        first.openDataBase();
        // The inserted row marks this copy; the second helper's createDataBase must leave the copy
        // as it is, so the last name read is Ротан.
        first.getWritableDatabase().execSQL("insert into animals (animal_name) values (?)",
                new Object[]{"Ротан"});

        DataBaseHelper second = new DataBaseHelper(context);
        assertTrue(second.checkDataBase());
        second.createDataBase();
        second.openDataBase();
        assertEquals("not copied over again", "Ротан", second.getUserNameFromDB());
    }
}
