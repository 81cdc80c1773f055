/*
 * Builds an in-memory list of 34 fish entries, each a map holding a title, a description and a
 * drawable resource id, and shows them in a ListView with an image and text per row. The entries
 * are added in a fixed order using drawables f0 through f33, and that order decides each row's
 * position. When a row is tapped, only its position is handed on: the click starts Main3Activity
 * with the position as the "head" extra. A screen reading that extra gets an index into this list
 * order, not a title.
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

public class Main2Activity extends AppCompatActivity {

    /**
     * Row data for the adapter; each map is keyed by TITLE, DESCRIPTION and ICON, and a map's
     * index in this list equals the position reported when its row is clicked.
     */
    private ArrayList<HashMap<String, Object>> mFishList;
    /**
     * Map keys shared by the entries and the adapter's from-array; the adapter binds only TITLE
     * and ICON, so DESCRIPTION values are stored but not shown in the rows.
     */
    private static final String TITLE = "catname";
    private static final String DESCRIPTION = "description";
    private static final String ICON = "icon";
    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        ListView lv = (ListView) findViewById(R.id.listView);

        // A fresh list is created on each onCreate, so a recreated activity rebuilds all entries
        // instead of appending to earlier ones.
        mFishList = new ArrayList<>();


        // One variable is reused, but a new HashMap is assigned before each entry; without the new
        // map, every row would refer to one map holding only the last values put.
        HashMap<String, Object> hm;
        hm = new HashMap<>();
        hm.put(TITLE, "Белый амур");
        hm.put(DESCRIPTION, "");
        // The resource id is stored as an Integer; SimpleAdapter sets an Integer bound to an
        // ImageView as that view's image resource.
        hm.put(ICON, R.drawable.f0);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Берш");
        hm.put(DESCRIPTION, "");
        hm.put(ICON, R.drawable.f1);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Голавль");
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

        hm = new HashMap<>();
        hm.put(TITLE, "Ёрш");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f5);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Жерех");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f6);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Карась");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f7);
        mFishList.add(hm);

        hm = new HashMap<>();
        hm.put(TITLE, "Карп");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f8);
        mFishList.add(hm);

        hm = new HashMap<>();
        // This entry has no DESCRIPTION key, so looking that key up returns null; the row still
        // displays normally because only TITLE and ICON are bound.
        hm.put(TITLE, "Краснопёрка");
        hm.put(ICON, R.drawable.f9);
        mFishList.add(hm);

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

        hm = new HashMap<>();
        hm.put(TITLE, "Пескарь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f15);
        mFishList.add(hm);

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

        hm = new HashMap<>();
        hm.put(TITLE, "Язь");
        hm.put(DESCRIPTION, "речной");
        hm.put(ICON, R.drawable.f33);
        mFishList.add(hm);

        // The from keys and the to view ids pair up by index: TITLE fills R.id.text1 and ICON
        // fills R.id.img, so both arrays must keep the same length and order.
        SimpleAdapter adapter = new SimpleAdapter(this, mFishList, R.layout.list_item,
                new String[] {TITLE, ICON}, new int[] {R.id.text1, R.id.img});

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index; for example, tapping the third row (the
                // entry with drawable f2) gives 2.
                Intent i = new Intent();
                i.setClass(Main2Activity.this, Main3Activity.class);
                // Only the integer position is sent, under the "head" key; adding or removing an
                // entry above a row shifts the number that row sends.
                i.putExtra("head", position);
                startActivity(i);
            }
        });
    }

}
