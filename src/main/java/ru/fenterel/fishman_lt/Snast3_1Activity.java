/*
 * Shows a fixed list of eight lure-type titles in a ListView. Tapping a row opens
 * Snast0ItemActivity with the row's index and a fixed section code. onCreate builds the rows as
 * single-key maps, binds them through a SimpleAdapter whose getView applies a typeface asset to
 * each row's text, then installs the click listener. The order of rows in mFishList decides which
 * "head" value a tap sends, so reordering rows changes what gets opened.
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

public class Snast3_1Activity extends AppCompatActivity {

    private static final String TITLE = "region";
    /**
     * Row data for the adapter. Each map holds only the TITLE key, and a map's index in this list
     * is the position reported to onItemClick.
     */
    private ArrayList<HashMap<String, Object>> mFishList;

    private String[] head_array = new String[]{"Блесны девоны", "Воблеры", "Вращающиеся блесны", "Колеблющиеся блесны", "Ловля на снасточку", "Попперы", "Спиннербэйты", "Твистеры и виброхвосты"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_district);


        ListView mListView = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<>();

        HashMap<String, Object> hash1 = new HashMap<>();
        hash1.put(TITLE, "Блесны девоны");
        mFishList.add(hash1);

        HashMap<String, Object> hash2 = new HashMap<>();
        hash2.put(TITLE, "Воблеры");
        mFishList.add(hash2);

        HashMap<String, Object> hash3 = new HashMap<>();
        hash3.put(TITLE, "Вращающиеся блесны");
        mFishList.add(hash3);

        HashMap<String, Object> hash4 = new HashMap<>();
        hash4.put(TITLE, "Колеблющиеся блесны");
        mFishList.add(hash4);

        HashMap<String, Object> hash5 = new HashMap<>();
        hash5.put(TITLE, "Ловля на снасточку");
        mFishList.add(hash5);

        HashMap<String, Object> hash6 = new HashMap<>();
        hash6.put(TITLE, "Попперы");
        mFishList.add(hash6);

        HashMap<String, Object> hash7 = new HashMap<>();
        hash7.put(TITLE, "Спиннербэйты");
        mFishList.add(hash7);

        HashMap<String, Object> hash8 = new HashMap<>();
        hash8.put(TITLE, "Твистеры и виброхвосты");
        mFishList.add(hash8);


        Typeface fontTitle = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Loaded from the asset path named by a string resource. It is final so the anonymous
        // adapter subclass below can capture it.
        final Typeface fontText = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
        SimpleAdapter adapter = new SimpleAdapter(this,
                mFishList,
                R.layout.my_list_item,
                new String[]{TITLE},
                new int[]{R.id.textView1}) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates a new row or reuses convertView, then copies TITLE into
                // textView1. The typeface is set on every call, so newly inflated rows and
                // recycled rows render alike.
                ViewGroup view = (ViewGroup) super.getView(position, convertView, parent);
                TextView text1 = (TextView) view.findViewById(R.id.textView1);
                text1.setTypeface(fontText);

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

                intent.setClass(Snast3_1Activity.this, Snast0ItemActivity.class);
                // "head" is the raw zero-based row index: tapping "Воблеры" sends 1. The Uzel
                // lists send position + 1 instead.
                intent.putExtra("head",  position);
                // Every row on this screen sends act 4, while the Uzel lists that open the same
                // activity send 6, 10 or 11.
                intent.putExtra("act", 4);

                startActivity(intent);
            }
        });

    }
}
