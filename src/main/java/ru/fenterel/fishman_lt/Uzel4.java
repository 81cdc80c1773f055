/*
 * Shows a list of eight knot titles and opens Snast0ItemActivity for the tapped one. onCreate
 * builds one-key row maps, hands them to a SimpleAdapter that sets a font from the app's assets on
 * each row, then attaches a click listener. The listener sends the one-based row number as "head"
 * and the fixed value 13 as "act", so the order in which rows are added decides which entry each
 * title opens.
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

public class Uzel4 extends AppCompatActivity {
    /**
     * One map per visible row, in display order; the adapter reads only the TITLE key from each.
     */
    private ArrayList<HashMap<String, Object>> mFishList;
    /**
     * Key written into each row map and named in the adapter's from-array; changing it in one
     * place and not the other leaves the rows without titles.
     */
    private static final String TITLE = "region";
    private String[] head_array = {"Катушка для нахлыста",
            "Ловля на мокрую мушку",
            "Ловля на сухую мушку",
            "Подлесок для нахлыста",
            "Стример",
            "Техника заброса",
            "Удилище для нахлыста",
            "Шнур для нахлыста"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final Typeface font1;
        final Typeface font2;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);
        ListView lv = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> hm;

        // A new map per row is needed because the list holds references; putting into one shared
        // map would overwrite every row with the last title.
        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Водяной узел. Water knot");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Albright");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Blood");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Double Grinner");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Shock Leader");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Surgeon's");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Tube Nail");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "узел Петра Миненко");
        mFishList.add(hm);

        //шрифты
        font1 = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Loaded from an asset whose file name is stored in string resources; a wrong name makes
        // createFromAsset throw during onCreate.
        font2 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        SimpleAdapter sA = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[]{TITLE}, new int[]{R.id.textView1}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter maps TITLE onto textView1 and recycles convertView, so this
                // override only adds the typeface, applied on every call so reused rows keep it.
                ViewGroup view = (ViewGroup) super.getView(position, convertView, parent);
                TextView txtView;
                txtView = (TextView) view.findViewById(R.id.textView1);
                txtView.setTypeface(font2);
                return view;
            }
        };

        lv.setAdapter(sA);
        // A single listener serves all eight rows and tells them apart only by position.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(Uzel4.this, Snast0ItemActivity.class);
                // Positions run 0 to 7, so "Водяной узел. Water knot" sends head=1 and "узел Петра
                // Миненко" sends head=8.
                intent.putExtra("head", position+1);
                // act is the same value, 13, for every row of this list.
                intent.putExtra("act", 13);
                startActivity(intent);
            }
        });

    }
}
