/*
 * Shows a list of seven fishing-knot titles and opens Snast0ItemActivity for the tapped one.
 * onCreate fills a list of one-key maps, binds it through a SimpleAdapter whose getView sets a
 * font from the app's assets on each row, and registers a click listener. The listener sends the
 * row's one-based number as "head" and the fixed value 12 as "act".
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

public class Uzel3_1 extends AppCompatActivity {
    /**
     * Backing data for the adapter, one map per row, each holding only the TITLE key; the order of
     * the add calls decides which "head" number each title sends.
     */
    private ArrayList<HashMap<String, Object>> mFishList;
    /**
     * The same key is used when filling the maps and in the adapter's from-array, so both must
     * stay the same string for a title to reach textView1.
     */
    private static final String TITLE = "region";





    @Override
    protected void onCreate(Bundle savedInstanceState) {

        final Typeface font1;
        final Typeface font2;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);
        ListView lv = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> hm;

        // Every row gets a fresh map, because the list keeps references; reusing one map would
        // make all seven rows show the last title.
        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Простой узел для крючков с лопаткой");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Сложный рыболовный узел для крючка с лопаткой");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Dumhof");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Eyelet");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Узел Overhand");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Shell");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Trombone loop");
        mFishList.add(hm);


        //шрифты
        font1 = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // The font file name comes from string resources, and createFromAsset throws if no asset
        // of that name exists, so onCreate would fail before the list is shown.
        font2 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        SimpleAdapter sA = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[]{TITLE}, new int[]{R.id.textView1}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView already binds the title and reuses convertView when one is passed,
                // so only the typeface is set here; doing it on every call keeps recycled rows
                // styled as well.
                ViewGroup view = (ViewGroup) super.getView(position, convertView, parent);
                TextView txtView;
                txtView = (TextView) view.findViewById(R.id.textView1);
                txtView.setTypeface(font2);
                return view;
            }
        };

        lv.setAdapter(sA);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(Uzel3_1.this, Snast0ItemActivity.class);
                // Positions start at 0, so tapping the first title sends head=1 and the seventh
                // sends head=7; every row of this list sends act=12.
                intent.putExtra("head", position+1);
                intent.putExtra("act", 12);
                startActivity(intent);
            }
        });

    }
}
