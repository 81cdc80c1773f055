/*
 * Top menu of four tackle categories, each row showing a title and a drawable icon. Tapping a row
 * opens the activity for that category. Rows are maps keyed by TITLE and ICON, and the
 * SimpleAdapter maps TITLE, DESCRIPTION and ICON onto text1, text2 and img in list_item. Its
 * getView override applies a typeface asset to the title. Unlike the leaf lists, the click handler
 * chooses a different activity class per position rather than passing extras.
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

public class SnastActivity extends AppCompatActivity {

    private static final String TITLE = "catname";
    private static final String DESCRIPTION = "description";
    private static final String ICON = "icon";
    private ArrayList<HashMap<String, Object>> mSnast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_district);


        ListView mListView = (ListView) findViewById(R.id.listView);

        mSnast = new ArrayList<>();

        HashMap<String, Object> hash1 = new HashMap<>();
        hash1.put(TITLE, "Донная");
        // ICON holds a drawable resource id boxed as an Integer. SimpleAdapter treats an Integer
        // bound to an ImageView as an image resource to display.
        hash1.put(ICON, R.drawable.sn_don);
        mSnast.add(hash1);

        HashMap<String, Object> hash2 = new HashMap<>();
        hash2.put(TITLE, "Нахлыст");
        hash2.put(ICON, R.drawable.sn_nah);
        mSnast.add(hash2);

        HashMap<String, Object> hash3 = new HashMap<>();
        hash3.put(TITLE, "Поплавочная");
        hash3.put(ICON, R.drawable.sn_pop);
        mSnast.add(hash3);

        HashMap<String, Object> hash4 = new HashMap<>();
        hash4.put(TITLE, "Спиннинг");
        hash4.put(ICON, R.drawable.sn_spin);
        mSnast.add(hash4);


        // Final so the anonymous adapter subclass can capture it. Its asset path comes from the
        // font1 string resource.
        final Typeface font = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        SimpleAdapter adapter = new SimpleAdapter(this,
                mSnast,
                R.layout.list_item,
                new String[]{TITLE, DESCRIPTION, ICON},
                new int[]{R.id.text1, R.id.text2, R.id.img}) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The row is inflated or recycled and bound by SimpleAdapter first, then only the
                // title TextView gets the custom typeface. It is reapplied on every call so
                // recycled rows keep it.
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

                // Positions 0 to 3 match the four rows added above, in the same order. A tap
                // therefore sets exactly one target, for example "Поплавочная" at position 2 opens
                // Snast2Activity. Adding a row needs a matching branch here.
                if (position == 0) intent.setClass(SnastActivity.this, Snast0Activity.class);
                if (position == 1) intent.setClass(SnastActivity.this, Snast1Activity.class);
                if (position == 2) intent.setClass(SnastActivity.this, Snast2Activity.class);
                if (position == 3) intent.setClass(SnastActivity.this, Snast3Activity.class);

                startActivity(intent);
            }
        });


    }

}
