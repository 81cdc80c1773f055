/*
 * Shows seven float-fishing titles as a styled list and opens the matching asset page on tap. Each
 * title becomes a one-entry map under TITLE, which a SimpleAdapter binds to textView1 of
 * my_list_item, applying font2 to every row. Tapping a row starts Snast0ItemActivity with act 2
 * and the row position as head, which loads p<n>.html.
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

public class Snast2Activity extends AppCompatActivity {

    /**
     * Adapter data; the list index of each map is the page number sent when that row is tapped.
     */
    private ArrayList<HashMap<String, Object>> mFishList;

    /**
     * Holds the same seven titles in the same order as the list; the trailing comma adds no eighth
     * element.
     */
    private String[] head_array = {

            "Болонская удочка",
            "Виды поплавочных снастей",
            "Катушки для поплавочной удочки",
            "Матчевая удочка",
            "Маховая удочка",
            "Поплавок",
            "Штекерная удочка",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);




        ListView listView = (ListView) findViewById(R.id.listView);

        // Row 0 ("Болонская удочка") opens p0.html and row 6 opens p6.html. Reordering these
        // blocks changes which page each title opens.
        mFishList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> hm1 = new HashMap<String, Object>();
        hm1.put(TITLE, "Болонская удочка");
        mFishList.add(hm1);

        HashMap<String, Object> hm2 = new HashMap<String, Object>();
        hm2.put(TITLE, "Виды поплавочных снастей");
        mFishList.add(hm2);

        HashMap<String, Object> hm3 = new HashMap<String, Object>();
        hm3.put(TITLE, "Катушки для поплавочной удочки");
        mFishList.add(hm3);

        HashMap<String, Object> hm4 = new HashMap<String, Object>();
        hm4.put(TITLE, "Матчевая удочка");
        mFishList.add(hm4);

        HashMap<String, Object> hm5 = new HashMap<String, Object>();
        hm5.put(TITLE, "Маховая удочка");
        mFishList.add(hm5);

        HashMap<String, Object> hm6 = new HashMap<String, Object>();
        hm6.put(TITLE, "Поплавок");
        mFishList.add(hm6);

        HashMap<String, Object> hm7 = new HashMap<String, Object>();
        hm7.put(TITLE, "Штекерная удочка");
        mFishList.add(hm7);








        Typeface typeface =
                Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Declared final so that the anonymous adapter can use it inside getView.
        final Typeface typeface2 =
                Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        SimpleAdapter adapter = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[] { TITLE }, new int[] { R.id.textView1 }) {

            // Sets the font on each row every time it is produced, including recycled views that
            // super.getView reuses.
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

            // For example, tapping "Поплавок" at position 5 sends head 5, and Snast0ItemActivity
            // loads p5.html.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Intent snast = new Intent();
                snast.setClass(Snast2Activity.this, Snast0ItemActivity.class);
                snast.putExtra("head", position);
                snast.putExtra("act", 2);
                startActivity(snast);



            }
        });

    }
    /**
     * Must match the key used in both the row maps and the adapter's from-array, or the rows show
     * no title.
     */
    private final static String TITLE = "region";


}
