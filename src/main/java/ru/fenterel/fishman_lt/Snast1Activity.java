/*
 * Shows a fixed list of eight fly-fishing titles in a custom font and opens the matching asset
 * page when a row is tapped. onCreate wraps each title in a one-entry map under the TITLE key, and
 * a SimpleAdapter binds that key to textView1 of my_list_item. A tap starts Snast0ItemActivity
 * with act 1 and the row position as head. Because of this, the order in which rows are added
 * decides which nah<n>.html file each title opens.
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

public class Snast1Activity extends AppCompatActivity {

    /**
     * Backing data for the adapter; each map holds one title under TITLE, and a row's list index
     * is the page number sent on tap.
     */
    private ArrayList<HashMap<String, Object>> mFishList;

    /**
     * Holds the same eight titles, in the same order as the rows built in onCreate.
     */
    private String[] head_array = {

            "Катушка для нахлыста",
            "Ловля на мокрую мушку",
            "Ловля на сухую мушку",
            "Подлесок для нахлыста",
            "Стример",
            "Техника заброса",
            "Удилище для нахлыста",
            "Шнур для нахлыста"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);




        ListView listView = (ListView) findViewById(R.id.listView);

        // Rows are added in a fixed order: row 0 here opens nah0.html and the last row (7) opens
        // nah7.html. Inserting or reordering entries shifts the page of every later row.
        mFishList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> hm1 = new HashMap<String, Object>();
        hm1.put(TITLE, "Катушка для нахлыста");
        mFishList.add(hm1);

        HashMap<String, Object> hm2 = new HashMap<String, Object>();
        hm2.put(TITLE, "Ловля на мокрую мушку");
        mFishList.add(hm2);

        HashMap<String, Object> hm3 = new HashMap<String, Object>();
        hm3.put(TITLE, "Ловля на сухую мушку");
        mFishList.add(hm3);

        HashMap<String, Object> hm4 = new HashMap<String, Object>();
        hm4.put(TITLE, "Подлесок для нахлыста");
        mFishList.add(hm4);

        HashMap<String, Object> hm5 = new HashMap<String, Object>();
        hm5.put(TITLE, "Стример");
        mFishList.add(hm5);

        HashMap<String, Object> hm6 = new HashMap<String, Object>();
        hm6.put(TITLE, "Техника заброса");
        mFishList.add(hm6);

        HashMap<String, Object> hm7 = new HashMap<String, Object>();
        hm7.put(TITLE, "Удилище для нахлыста");
        mFishList.add(hm7);

        HashMap<String, Object> hm8 = new HashMap<String, Object>();
        hm8.put(TITLE, "Шнур для нахлыста");
        mFishList.add(hm8);







        Typeface typeface =
                Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Declared final so that the anonymous adapter below can capture it.
        final Typeface typeface2 =
                Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        SimpleAdapter adapter = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[] { TITLE }, new int[] { R.id.textView1 }) {

            // Reapplies the font on every call, because super.getView may hand back a recycled
            // convertView and SimpleAdapter itself only fills in the text.
            public View getView(int position, View convertView, ViewGroup parent) {
                // Получаем View объект, используя метод суперкласса
                ViewGroup vv = (ViewGroup) super.getView(position, convertView, parent);
                // Получаем вложенное TextView
                TextView tv = (TextView) vv.findViewById(R.id.textView1);
                // Меняем шрифт
                tv.setTypeface(typeface2);
                // Возвращаем View-result
                return vv;
            }

        };

        listView.setAdapter(adapter);







        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is zero-based, so tapping "Стример" (position 4) sends head 4 and
            // Snast0ItemActivity loads nah4.html.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Intent snast = new Intent();
                snast.setClass(Snast1Activity.this, Snast0ItemActivity.class);
                snast.putExtra("head", position);
                snast.putExtra("act", 1);
                startActivity(snast);



            }
        });

    }
    /**
     * Map key shared by the row maps and the adapter's from-array; both must use the same string,
     * or the rows show no title.
     */
    private final static String TITLE = "region";
}
