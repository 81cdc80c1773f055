/*
 * Shows eleven winter-fishing topics and sends each tap to one of four activities. onCreate fills
 * one-key row maps, binds them through a SimpleAdapter that sets an asset font on every row, and
 * attaches a click listener that branches on position. Rows 0 to 7 open Snast0ItemActivity with
 * "head" set to the position itself and "act" set to 15, while rows 8, 9 and 10, the December,
 * January and February bite calendars, open DecKK, JanKK and FebKK with no extras.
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

public class Winter extends AppCompatActivity {

    /**
     * Rows in display order; the listener's position ranges depend on this order, so inserting or
     * moving an entry also means changing the branches in onItemClick.
     */
    private ArrayList<HashMap<String, Object>> mFishList;
    /**
     * Key used both when filling the row maps and in the adapter's from-array; the two must match
     * for titles to appear in textView1.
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

        // A fresh map for each row, since the list stores references; one reused map would leave
        // all eleven rows showing the last title.
        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Особенности зимней рыбалки");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Снасти для зимней рыбалки");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Снаряжение для зимней рыбалки");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Секреты зимней рыбалки");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Опасности зимней рыбалки");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Рыбалка в декабре");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Рыбалка в январе");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Рыбалка в феврале");
        mFishList.add(hm);

        // Positions 8 to 10 are the three calendar rows, each routed to its own activity instead
        // of Snast0ItemActivity.
        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Календарь клева в декабре");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Календарь клева в январе");
        mFishList.add(hm);

        hm = new HashMap<String, Object>();
        hm.put(TITLE, "Календарь клева в феврале");

        mFishList.add(hm);


        //шрифты
        font1 = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // The font file name is read from string resources, and createFromAsset throws if no such
        // asset exists, stopping onCreate.
        font2 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        SimpleAdapter sA = new SimpleAdapter(this, mFishList, R.layout.my_list_item,
                new String[]{TITLE}, new int[]{R.id.textView1}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView binds the title and reuses convertView, so only the typeface is
                // added; setting it every time keeps recycled rows in the same font.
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
                // The four conditions cannot overlap, so exactly one branch runs for each of the
                // eleven positions; a position above 10 would start nothing.
                if (position <= 7) {
                    Intent intent = new Intent();
                    intent.setClass(Winter.this, Snast0ItemActivity.class);
                    // Unlike the calendar rows, these pass the zero-based position unchanged:
                    // "Особенности зимней рыбалки" sends head=0 and "Рыбалка в феврале" sends
                    // head=7, each with act=15.
                    intent.putExtra("head", position);
                    intent.putExtra("act", 15);
                    startActivity(intent);
                }
                // The calendar activities get no extras, so each of them is chosen only by its
                // class.
                if (position == 8){
                    Intent intent = new Intent(Winter.this, DecKK.class);
                    startActivity(intent);
                }
                if (position == 9){
                    Intent intent = new Intent(Winter.this, JanKK.class);
                    startActivity(intent);
                }
                if (position == 10){
                    Intent intent = new Intent(Winter.this, FebKK.class);
                    startActivity(intent);
                }
            }
        });



    }

}
