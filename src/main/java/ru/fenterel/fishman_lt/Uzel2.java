/*
 * Lists three wobbler knots. Tapping one opens Snast0ItemActivity with a one-based knot index and
 * section code 10. The rows are single-key maps shown through a SimpleAdapter on my_list_item,
 * whose getView applies a typeface asset to each row's text. A row's place in mFishList fixes the
 * index its tap sends.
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

public class Uzel2 extends AppCompatActivity {

    private static final String TITLE = "region";
    /**
     * Row data. Each map has only TITLE, and list order equals the position the listener receives.
     */
    private ArrayList<HashMap<String, Object>> mFishList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_district);


        ListView mListView = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<>();

        HashMap<String, Object> hash1 = new HashMap<>();
        hash1.put(TITLE, "Узел Compaund");
        mFishList.add(hash1);

        HashMap<String, Object> hash2 = new HashMap<>();
        hash2.put(TITLE, "Узел Homer-rhode loop");
        mFishList.add(hash2);

        HashMap<String, Object> hash3 = new HashMap<>();
        hash3.put(TITLE, "Узел типа Rapala");
        mFishList.add(hash3);


        Typeface fontTitle = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Asset path from the font2 string resource. It is final so the anonymous adapter can use
        // it.
        final Typeface fontText = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
        SimpleAdapter adapter = new SimpleAdapter(this,
                mFishList,
                R.layout.my_list_item,
                new String[]{TITLE},
                new int[]{R.id.textView1}) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // SimpleAdapter inflates or reuses the row and binds TITLE into textView1. The
                // typeface is then set on every call, covering recycled rows too.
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
                intent.setClass(Uzel2.this, Snast0ItemActivity.class);
                // One-based, so "Узел Compaund" sends 1 and "Узел типа Rapala" sends 3.
                intent.putExtra("head", position + 1);
                // Fixed at 10 for every row here, unlike the 4, 6 and 11 sent by the other lists.
                intent.putExtra("act", 10);
                startActivity(intent);
            }
        });


    }

}
