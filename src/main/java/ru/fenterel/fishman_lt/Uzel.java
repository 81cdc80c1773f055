/*
 * Menu of four knot categories, each row with a title and a drawable icon. Tapping a row opens the
 * activity that lists knots of that category. Rows are maps keyed by TITLE and ICON, bound into
 * list_item by a SimpleAdapter whose getView sets a typeface asset on the title text. The click
 * handler maps each row position to its own Uzel activity class.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Uzel extends AppCompatActivity {

    private static final String TITLE = "catname";
    private static final String DESCRIPTION = "description";
    private static final String ICON = "icon";
    /**
     * Row data in display order. A map's index here is the position the click listener receives.
     */
    private ArrayList<HashMap<String, Object>> mSnast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_district);


        ListView mListView = (ListView) findViewById(R.id.listView);

        mSnast = new ArrayList<>();

        HashMap<String, Object> hash1 = new HashMap<>();
        hash1.put(TITLE, "Специальные узлы");
        // The drawable id is stored as an Integer, which SimpleAdapter loads as an image resource
        // into the img ImageView.
        hash1.put(ICON, R.drawable.uz1);
        mSnast.add(hash1);

        HashMap<String, Object> hash2 = new HashMap<>();
        hash2.put(TITLE, "Узлы для воблеров");
        hash2.put(ICON, R.drawable.uz2);
        mSnast.add(hash2);

        HashMap<String, Object> hash3 = new HashMap<>();
        hash3.put(TITLE, "Узлы для крючков и приманок");
        hash3.put(ICON, R.drawable.uz3);
        mSnast.add(hash3);

        HashMap<String, Object> hash4 = new HashMap<>();
        hash4.put(TITLE, "Узлы для связывания лесок");
        hash4.put(ICON, R.drawable.uz4);
        mSnast.add(hash4);


        // Final so the anonymous adapter can capture it. The font path comes from the font1 string
        // resource.
        final Typeface font = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        SimpleAdapter adapter = new SimpleAdapter(this,
                mSnast,
                R.layout.list_item,
                new String[]{TITLE, DESCRIPTION, ICON},
                new int[]{R.id.text1, R.id.text2, R.id.img}) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // SimpleAdapter inflates or recycles the row and binds its fields first, then the
                // title's typeface is overridden. This runs on every call so recycled rows look
                // the same as new ones.
                ViewGroup view = (ViewGroup) super.getView(position, convertView, parent);
                TextView text1 = (TextView) view.findViewById(R.id.text1);
                text1.setTypeface(font);

                return view;
            }

        };

        mListView.setAdapter(adapter);

        // Установка слушателя на Item ListView
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                Intent intent = new Intent();

                // Targets follow row order: "Узлы для воблеров" at position 1 opens Uzel2, and
                // "Узлы для связывания лесок" at position 3 opens Uzel4. Adding a row without a
                // branch here leaves that row with no target.
                if (position == 0) intent.setClass(Uzel.this, Uzel1.class);
                if (position == 1) intent.setClass(Uzel.this, Uzel2.class);
                if (position == 2) intent.setClass(Uzel.this, Uzel3.class);
                if (position == 3) intent.setClass(Uzel.this, Uzel4.class);

                startActivity(intent);
            }
        });


    }

}
