/*
 * Runs the entry menu under Robolectric and follows it into fish descriptions and galleries, then
 * checks every gallery screen against its image set. The first test walks the menu rows into the
 * description list and the gallery list. The second follows a gallery button on the fish list. The
 * third starts Gal0Activity with each head from 0 to 33 and compares its Gallery adapter, its
 * count label and its large ImageView with the imgid<head> array, which it reads by reflection.
 */
package ru.fenterel.fishman_lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EntryMenuAndGalleryTest {

    @Test
    public void entryMenuOpensDescriptionsAndGalleriesOfAFish() {
        Activity menu = Screens.start(ListActivity.class);
        ListView rows = Screens.list(menu, R.id.listView);
        assertEquals("Описание", Screens.rowText(rows, 0));
        assertEquals("Галереи", Screens.rowText(rows, 1));

        // Description row 2 must load n2.html, so description rows map straight to page numbers;
        // gallery row 33 must pass head 33 to Gal0Activity.
        Activity descriptions = Screens.open(menu, 0);
        assertEquals(Main2Activity.class, descriptions.getClass());
        assertEquals("Голавль", Screens.rowText(Screens.list(descriptions, R.id.listView), 2));
        assertEquals("file:///android_asset/n2.html", Screens.loadedUrl(Screens.open(descriptions, 2)));

        Activity galleries = Screens.open(menu, 1);
        assertEquals(Main2GalActivity.class, galleries.getClass());
        Intent gallery = Screens.tap(galleries, Screens.list(galleries, R.id.listView), 33);
        assertEquals(Gal0Activity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(33, gallery.getIntExtra("head", -1));
    }

    @Test
    public void fishListGalleryButtonOpensThatFishsGallery() {
        // Button b3_3 must pass head 2, one less than the number in its id.
        Intent gallery = Screens.click(Screens.start(List64.class), R.id.b3_3);
        assertEquals(Gal0Activity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(2, gallery.getIntExtra("head", -1));
    }

    @Test
    public void eachGalleryShowsItsWholeSetAndTheTappedPicture() {
        // The bound 34 covers heads 0 to 33; a new image set needs both a matching imgid field and
        // a higher bound here.
        for (int head = 0; head < 34; head++) {
            Activity screen = Screens.start(new Intent(RuntimeEnvironment.getApplication(),
                    Gal0Activity.class).putExtra("head", head));
            // The private array is read by its name, so renaming an imgid field breaks this test
            // even though the app still works.
            Integer[] set = ReflectionHelpers.getField(screen, "imgid" + head);
            Gallery gallery = screen.findViewById(R.id.gallery);
            SpinnerAdapter adapter = gallery.getAdapter();
            ImageView big = screen.findViewById(R.id.imageView1);

            assertEquals("set " + head, set.length, adapter.getCount());
            assertEquals("Всего картинок: " + set.length,
                    ((TextView) screen.findViewById(R.id.textView1)).getText().toString());
            assertShows("set " + head + " opens on", big, set[0]);
            // At each index the adapter item, its rendered view and the large image after a tap
            // must all be set[k]; tapping in order also shows that a later tap replaces the
            // earlier picture.
            for (int k = 0; k < set.length; k++) {
                assertEquals("set " + head + " picture " + k, set[k], adapter.getItem(k));
                assertShows("set " + head + " gallery " + k, (ImageView) adapter.getView(k, null, gallery), set[k]);
                gallery.performItemClick(adapter.getView(k, null, gallery), k, adapter.getItemId(k));
                assertShows("set " + head + " tap " + k, big, set[k]);
            }
        }
    }

    /**
     * Compares constant states rather than Drawable objects, since each load of a resource yields
     * a new Drawable while loads of one resource share a ConstantState through the resource cache.
     */
    private static void assertShows(String what, ImageView view, int drawable) {
        assertSame(what, RuntimeEnvironment.getApplication().getDrawable(drawable).getConstantState(),
                view.getDrawable().getConstantState());
    }
}
