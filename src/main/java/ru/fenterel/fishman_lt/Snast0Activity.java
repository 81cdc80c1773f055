/*
 * Builds a list of tackle article titles and opens the tapped one in Snast0ItemActivity. Titles
 * from head_array become one-entry maps under TITLE, which are bound to textView1, and getView
 * applies font2 to each row. A tap sends the row index as "head" and the act field as "act". Both
 * head_array and act are protected and read inside onCreate, so a subclass that sets them in its
 * field initializers changes what is listed and what is sent without overriding onCreate.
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

public class Snast0Activity extends AppCompatActivity {
    private ArrayList<HashMap<String, Object>> mFishList;
    private static final String TITLE = "region";
    /**
     * A title's index is the "head" value sent on click, so reordering this array changes which
     * page each row opens.
     */
    protected String[] head_array =
            {"Катушка для донки",
                    "Кормушки для донки",
                    "Леска и грузила для донки",
                    "Общая информация",
                    "Оснастка донки",
                    "Сигнализаторы поклевки",
                    "Удилище для донки",
                    "Ходовая донка"};
    /**
     * Sent as "act" with every row; screens that list other pages extend this one with their own
     * titles and act.
     */
    protected int act = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);
        ListView lv = (ListView) findViewById(R.id.listView);
        // создаем адаптер
        mFishList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> m;
        // Each title produces exactly one row, so row positions match array indexes one to one.
        for (int i = 0; i < head_array.length; i++) {
            m = new HashMap<String, Object>();
            m.put(TITLE, head_array[i]);
            mFishList.add(m);
        }
        final Typeface font1 = Typeface.createFromAsset(this.getAssets(), this.getString(R.string.font1));
        final Typeface font2 = Typeface.createFromAsset(this.getAssets(), this.getString(R.string.font2));
        SimpleAdapter adapter = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[] {TITLE }, new int[] { R.id.textView1 }) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // font2 is applied on every call, so recycled rows keep the font as well.
                ViewGroup v = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView) v.findViewById(R.id.textView1);
                tv.setTypeface(font2);
                return v;
            }
        };
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent intent = new Intent();
                intent.setClass(Snast0Activity.this, Snast0ItemActivity.class);
                // Передаем номер выбранного пункта
                intent.putExtra("head", position);
                // act is read when the tap happens, so it sends whatever value the field holds at
                // that moment.
                intent.putExtra("act", act);
                // Старт нового активити
                startActivity(intent);
            }
        });
    }
}
