/*
 * Shows eight spinning-tackle titles as a styled list and opens the matching asset page on tap,
 * using act 3 so that Snast0ItemActivity loads sp<n>.html with n equal to the tapped row. Unlike
 * the other list screens, it uses the activity_snast3 layout and first walks the group with id mmm
 * through setFont, giving its existing text views font2. List rows get the font separately in the
 * adapter's getView. onClick opens Snast3_1Activity without any extras.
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

public class Snast3Activity extends AppCompatActivity {

    /**
     * Adapter data; a row's list index is the page number sent on tap.
     */
    private ArrayList<HashMap<String, Object>> mFishList;

    /**
     * Holds the same eight titles, in the same order as the rows built in onCreate.
     */
    private String[] head_array = {

            "Выбор спиннинга",
            "Катушка для спиннинга",
            "Леска для спиннинга",
            "Плетенка",
            "Техника заброса",
            "Техника проводки",
            "Удилище",
            "Ультралайт",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snast3);




        ListView listView = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> hm1 = new HashMap<String, Object>();
        hm1.put(TITLE, "Выбор спиннинга");
        mFishList.add(hm1);

        HashMap<String, Object> hm2 = new HashMap<String, Object>();
        hm2.put(TITLE, "Катушка для спиннинга");
        mFishList.add(hm2);

        HashMap<String, Object> hm3 = new HashMap<String, Object>();
        hm3.put(TITLE, "Леска для спиннинга");
        mFishList.add(hm3);

        // This row is added between the third and fourth entries, so it sits at position 3
        // (sp3.html) and pushes the later rows down, e.g. "Ультралайт" ends up at position 7
        // (sp7.html).
        HashMap<String, Object> hmPl = new HashMap<String, Object>();
        hmPl.put(TITLE, "Плетенка");
        mFishList.add(hmPl);

        HashMap<String, Object> hm4 = new HashMap<String, Object>();
        hm4.put(TITLE, "Техника заброса");
        mFishList.add(hm4);

        HashMap<String, Object> hm5 = new HashMap<String, Object>();
        hm5.put(TITLE, "Техника проводки");
        mFishList.add(hm5);

        HashMap<String, Object> hm6 = new HashMap<String, Object>();
        hm6.put(TITLE, "Удилище");
        mFishList.add(hm6);

        HashMap<String, Object> hm7 = new HashMap<String, Object>();
        hm7.put(TITLE, "Ультралайт");
        mFishList.add(hm7);







        Typeface typeface =
                Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        final Typeface typeface2 =
                Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        // Runs after setContentView so that the group exists. Rows the adapter creates later are
        // not reached by this walk, which is why getView sets the font itself.
        ViewGroup layout3 = (ViewGroup) findViewById(R.id.mmm);
        setFont(layout3, typeface2);

        SimpleAdapter adapter = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[] { TITLE }, new int[] { R.id.textView1 }) {

            // Reapplies font2 on every call, since super.getView may return a recycled
            // convertView.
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

            // Zero-based position becomes head, so the first row, "Выбор спиннинга", loads
            // sp0.html.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Intent snast = new Intent();
                snast.setClass(Snast3Activity.this, Snast0ItemActivity.class);
                snast.putExtra("head", position);
                snast.putExtra("act", 3);
                startActivity(snast);



            }
        });

    }
    /**
     * Key shared by the row maps and the adapter's from-array; both must use the same string.
     */
    private final static String TITLE = "region";

    /**
     * Its public signature taking a single View is the form the framework requires for a method
     * named in a layout's onClick attribute.
     */
    public void onClick(View view) {
        Intent snast = new Intent();
        snast.setClass(Snast3Activity.this, Snast3_1Activity.class);
        startActivity(snast);
    }

    // Recursively applies the font to every TextView inside the group
    public void setFont(ViewGroup group, Typeface font) {
        // The child count is read once, so children added during the loop are not visited; an
        // empty group runs the loop zero times.
        int count = group.getChildCount();
        View v;
        for (int i = 0; i < count; i++) {
            v = group.getChildAt(i);
            // The TextView test comes first, so TextView subclasses such as Button also get the
            // font. Only non-TextView groups are descended into.
            if (v instanceof TextView) {
                ((TextView) v).setTypeface(font);
            }
            else if (v instanceof ViewGroup)
                setFont((ViewGroup) v, font);
        }
    }
}
