/*
 * Builds a fixed catalogue of 34 fish entries in code, shows them as a list of name-and-picture
 * rows, and opens Gal0Activity for the tapped row. onCreate fills mFishList with one map per
 * entry, keyed by the TITLE, DESCRIPTION and ICON constants. A SimpleAdapter then copies each
 * map's TITLE and ICON values into the text and image views of a list_item row. The only data
 * handed to Gal0Activity is the row's position in the "head" extra, so the order in which entries
 * are added is what links a row to the next screen.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class Main2GalActivity extends AppCompatActivity {

    /**
     * Map keys shared by every entry and by the adapter's from array; their string values matter
     * only in that the entries and the from array must use the same constant.
     */
    private static final String TITLE = "catname";
    private static final String DESCRIPTION = "description";
    private static final String ICON = "icon";

    /**
     * One map per row, in display order; a row's index here equals the position the click listener
     * sends on.
     */
    private ArrayList<HashMap<String, Object>> mFishList;
    private ArrayAdapter<String> mAdapter;

    /**
     * Does all the work of this screen in one pass: data, adapter, then click handling. Nothing is
     * saved in savedInstanceState, because the list is rebuilt identically on every onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById can only find R.id.listView once
        // activity_main2_gal has been inflated.
        setContentView(R.layout.activity_main2_gal);

        ListView listView = (ListView)findViewById(R.id.listView);
        mFishList = new ArrayList<>();

        // A fresh HashMap is made for every entry because the list stores references. Putting into
        // one shared map would leave all 34 rows pointing at the same map, each showing the last
        // name and icon.
        HashMap<String, Object> hm;
        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Белый амур");
        hm.put(DESCRIPTION, "");
        // ICON holds a drawable resource id as an Integer. SimpleAdapter passes an Integer bound
        // to an ImageView to setImageResource, so f0 here is the picture shown in row 0.
        hm.put(ICON, R.drawable.f0);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Берш");
        hm.put(DESCRIPTION, "");
        hm.put(ICON, R.drawable.f1);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Голавль");
        // DESCRIPTION is stored with each entry but is not in the from array, so it is never
        // drawn. Most entries hold the same text here, and the first two hold an empty string.
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f2);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Густера");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f3);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Елец");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f4);
        mFishList.add(hm);

        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Ёрш");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f5);
        mFishList.add(hm);

        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Жерех");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f6);
        mFishList.add(hm);






        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Карась");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f7);
        mFishList.add(hm);

        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Карп");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f8);
        mFishList.add(hm);

        // This entry has no DESCRIPTION key at all. Since that key is bound to no view, the row
        // still renders like the others, but code reading DESCRIPTION from this map would get
        // null.
        hm = new HashMap<>();
        hm.put(TITLE, "Краснопёрка");
        hm.put(ICON, R.drawable.f9);
        mFishList.add(hm);

        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Лещ");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f10);
        mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Линь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f11);
        mFishList.add(hm);

        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Налим");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f12);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Окунь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f13);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Пелядь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f14);
        mFishList.add(hm);

        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Пескарь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f15);
        mFishList.add(hm);
        // Create a new map of values, where column names are the keys
        hm = new HashMap<>();
        hm.put(TITLE, "Плотва");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f16);
        mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Рипус");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f17);
        mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Ротан");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f18);
        mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Сазан");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f19);
        mFishList.add(hm);
        hm = new HashMap<>();
        hm.put(TITLE, "Сиг");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f20);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Сом");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f21);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Сопа");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f22);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Стерлядь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f23);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Судак");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f24);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Толстолобик");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f25);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Уклейка");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f26);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Форель");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f27);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Хариус");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f28);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Чебак");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f29);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Чехонь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f30);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Чир");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f31);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Щука");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f32);
        mFishList.add(hm);

        // This is the last entry, icon f33. With entries f0 through f33 the list holds 34 rows, so
        // the positions sent on range from 0 to 33.
        hm = new HashMap<>();
        hm.put(TITLE, "Язь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f33);
        mFishList.add(hm);

        // Keys used in Hashmap
        String[] from = {TITLE,ICON};

        // Ids of views in list_item
        int[] to = { R.id.text1,R.id.img};


        // Instantiating an adapter to store each items
        // R.layout.list_item defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(this, mFishList,
                R.layout.list_item, from, to);


        // SimpleAdapter pairs from and to by index: TITLE goes to R.id.text1 and ICON goes to
        // R.id.img in each list_item row.
        listView.setAdapter(adapter);
        // Each tap starts a new Gal0Activity on top of this one. This list stays in the back
        // stack, so going back shows it again without rebuilding.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Intent intent = new Intent();
                intent.setClass(Main2GalActivity.this,Gal0Activity.class);
                // position is the zero-based row index. For example, tapping the third row
                // (Голавль, icon f2) sends head = 2.
                intent.putExtra("head", position);
                startActivity(intent);
            }
        });
    }
}
