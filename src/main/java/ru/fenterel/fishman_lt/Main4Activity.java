/*
 * Shows a fixed list of 24 titles in a custom font and opens Main5Activity for the tapped one.
 * onCreate puts each title into its own map under the TITLE key. A SimpleAdapter subclass binds
 * that key to R.id.textView1 of my_list_item and swaps the row's typeface. The click listener
 * forwards only the row position as the "head" extra, so row order in mFishList decides which
 * position each title sends.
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

public class Main4Activity extends AppCompatActivity {

    /**
     * Single map key for the row text; its value only has to match the from array built below.
     */
    private static final String TITLE = "region";

    /**
     * Row maps in display order; a row's index equals the position passed on click, 0 through 23.
     */
    private ArrayList<HashMap<String, Object>> mFishList;

    private String[] head_array = {"Болонская ловля","Бытовой нахлыст","Водяной змей (кораблик)",
            "Квок","Летние жерлицы","Летние мормышки","Ловля на бобарду",
            "Ловля на дорожку","Ловля на закидушку","Ловля на кольцо","Ловля на кружки",
            "Ловля на перемет","Ловля на перетягу","Ловля на резинку",
            "Ловля на самодур","Ловля нахлыстом","Матчевая ловля",
            "Общепринятые правила ловли","Правила на соревнованиях","Техника зимней ловли",
            "Техника ловли на донку", "Техника ловли на спиннинг", "Чебурашка", "Штекерная ловля"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        ListView listView = (ListView)findViewById(R.id.listView);
        mFishList = new ArrayList<>();

        HashMap<String, Object> hm;
        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        // Each title gets a new map because the list holds references; reusing one map would make
        // every row show the last title.
        hm.put(TITLE, "Болонская ловля"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Бытовой нахлыст"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Водяной змей (кораблик)"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Квок"); mFishList.add(hm);
// Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Летние жерлицы"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Летние мормышки"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на бобарду"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на дорожку"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на закидушку"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на кольцо"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на кружки"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на перемет"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на перетягу"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на резинку"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля на самодур"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ловля нахлыстом"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Матчевая ловля"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Общепринятые правила ловли"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Правила на соревнованиях"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Техника зимней ловли"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Техника ловли на донку"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Техника ловли на спиннинг"); mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Чебурашка"); mFishList.add(hm);
        hm = new HashMap<>();
        // This is the last of 24 entries, so tapping it sends head = 23.
        hm.put(TITLE, "Штекерная ловля"); mFishList.add(hm);


// Keys used in Hashmap
        String[] from = {TITLE};

// Ids of views in my_list_item
        int[] to = { R.id.textView1};
        // Both fonts are loaded from assets whose paths come from the string resources font1 and
        // font2. They are created once per onCreate, not once per row.
        Typeface font1 = Typeface.createFromAsset(getAssets(),
                getString(R.string.font1));
        // font2 is final because the anonymous adapter below captures it.
        final Typeface font2 = Typeface.createFromAsset(getAssets(),
                getString(R.string.font2));

        // getView is overridden to apply font2 after SimpleAdapter has bound the text. Setting it
        // on every call covers both freshly inflated rows and recycled convertView rows, so no row
        // keeps the default font.
        SimpleAdapter adapter = new SimpleAdapter(this, mFishList, R.layout.my_list_item, from, to){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The root of my_list_item must be a ViewGroup or this cast throws
                // ClassCastException. findViewById then fetches the same TextView that
                // SimpleAdapter has just filled.
                ViewGroup view = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView)view.findViewById(R.id.textView1);
                tv.setTypeface(font2);
                return view;
            }
        };


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Intent intent = new Intent();
                intent.setClass(Main4Activity.this,Main5Activity.class);
                // position is zero-based: tapping Квок, the fourth row, sends head = 3.
                intent.putExtra("head", position);
                startActivity(intent);
            }
        });


    }

}
