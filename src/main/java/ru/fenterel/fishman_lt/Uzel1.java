/*
 * Lists five special-knot titles. Tapping one opens Snast0ItemActivity with a one-based knot index
 * and section code 6. The rows are single-key maps bound into my_list_item by a SimpleAdapter, and
 * its getView sets a typeface asset on each row's text. The order of rows in mFishList is what
 * fixes the index each tap sends.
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

public class Uzel1 extends AppCompatActivity {

    private static final String TITLE = "region";
    /**
     * Row data. Each map has only TITLE, and list order equals tap position.
     */
    private ArrayList<HashMap<String, Object>> mFishList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_district);


        ListView mListView = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<>();

        HashMap<String, Object> hash1 = new HashMap<>();
        hash1.put(TITLE, "Surgeon Loop или Хирургическая петля");
        mFishList.add(hash1);

        HashMap<String, Object> hash2 = new HashMap<>();
        hash2.put(TITLE, "Стопорный узел");
        mFishList.add(hash2);

        HashMap<String, Object> hash3 = new HashMap<>();
        hash3.put(TITLE, "Узел Arbor");
        mFishList.add(hash3);

        HashMap<String, Object> hash4 = new HashMap<>();
        hash4.put(TITLE, "Узел Duncan или Nail Less");
        mFishList.add(hash4);

        HashMap<String, Object> hash5 = new HashMap<>();
        hash5.put(TITLE, "Узел Perfect Loop");
        mFishList.add(hash5);

        Typeface fontTitle = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Asset path from the font2 string resource. It is final for capture by the anonymous
        // adapter.
        final Typeface fontText = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
        SimpleAdapter adapter = new SimpleAdapter(this,
                mFishList,
                R.layout.my_list_item,
                new String[]{TITLE},
                new int[]{R.id.textView1}) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Binds TITLE into textView1 through SimpleAdapter, then sets the typeface on each
                // call so reused rows keep it.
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
                intent.setClass(Uzel1.this, Snast0ItemActivity.class);
                // One-based: the first row, "Surgeon Loop или Хирургическая петля", sends 1 and
                // "Узел Perfect Loop" sends 5. Snast3_1Activity sends the zero-based position
                // instead.
                intent.putExtra("head", position + 1);
                // Every row here sends act 6. The other lists opening Snast0ItemActivity send 4,
                // 10 or 11.
                intent.putExtra("act", 6);
                startActivity(intent);
            }
        });


    }

}
