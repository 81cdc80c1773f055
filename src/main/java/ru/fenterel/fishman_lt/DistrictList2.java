/*
 * Shows the fishing grounds of one district in two lists and opens District_w_2 for a tapped
 * ground. The district name arrives in the "district" extra, and onCreate looks up that district's
 * code. It then reads the map rows with that district_code, putting plat=0 rows in the first list
 * and plat=1 rows in the second. The helper and db stay open for the life of the activity, because
 * each tap runs another query for the ground's coordinates and file name. Both lists use the same
 * item layout, with the name and description in different fonts.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class DistrictList2 extends AppCompatActivity {

    /**
     * TITLE1/TITLE2 and DESCRIPTION1/DESCRIPTION2 hold equal strings, so the maps of both lists
     * use the same keys; each pair must match the from array it is paired with.
     */
    private static final String TITLE1 = "catname";
    private static final String ICON1 = "icon";
    private static final String DESCRIPTION1 = "description";
    private static final String TITLE2 = "catname";
    private static final String ICON2 = "icon";
    private static final String DESCRIPTION2 = "description";
    private ArrayList<HashMap<String, Object>> mFishList1;
    private ArrayList<HashMap<String, Object>> mFishList2;
    public SQLiteDatabase db;
    private String sql;
    /**
     * District code found in onCreate; both click handlers reuse it to limit the coordinate lookup
     * to this district.
     */
    private String cod;
    private DataBaseHelper mDatabaseHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district_list2);

        Intent intent = getIntent();
        String districtName = intent.getStringExtra("district");
        int dpos = intent.getIntExtra("dpos", 0);

        ListView listView1 = (ListView) findViewById(R.id.listView1);
        ListView listView2 = (ListView) findViewById(R.id.listView2);

        final Typeface font1 = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        final Typeface font2 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        TextView tv1 = (TextView) findViewById(R.id.tv1);
        tv1.setTypeface(font2);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        tv2.setTypeface(font2);

        mFishList1 = new ArrayList<HashMap<String, Object>>();
        mFishList2 = new ArrayList<HashMap<String, Object>>();

        mDatabaseHelper = new DataBaseHelper(this);
        try {
            // Copies fish.db from assets if it is not there yet; this must come before
            // openDataBase and the queries.
            mDatabaseHelper.createDataBase();
        } catch (IOException e) {
            Toast.makeText(this, "Не удалось открыть базу данных", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        mDatabaseHelper.openDataBase();
        db = mDatabaseHelper.getReadableDatabase();

        // беру код района
        sql = "select code from district where name=?";
        // Needs at least one district row with this name: on an empty result moveToFirst finds no
        // row, and getString then throws. If several rows share the name, only the first row's
        // code is used.
        Cursor c = db.rawQuery(sql, new String[]{ intent.getStringExtra("district") });
        c.moveToFirst();
        cod = c.getString(0);
        c.close();

        // беру список подходящих угодий
        sql = "select name, descr from map where district_code='" + cod + "' and plat=0";
        Cursor c1 = db.rawQuery(sql, null);
        // Same walk as in District: the first moveToNext lands on row one, and an empty result
        // skips the loop and leaves the list empty.
        c1.moveToNext();
        while (!c1.isAfterLast()) {
            HashMap<String, Object> hm = new HashMap<String, Object>();
            hm.put(TITLE1, c1.getString(0));
            hm.put(DESCRIPTION1, c1.getString(1));
            mFishList1.add(hm);
            c1.moveToNext();
        }
        c1.close();

        // The second list takes the same district's rows with plat=1; rows with any other plat
        // value appear in neither list.
        sql = "select name, descr from map where district_code='" + cod + "' and plat=1";
        Cursor c2 = db.rawQuery(sql, null);
        c2.moveToNext();
        while (!c2.isAfterLast()) {
            HashMap<String, Object> hm = new HashMap<String, Object>();
            hm.put(TITLE2, c2.getString(0));
            hm.put(DESCRIPTION2, c2.getString(1));
            mFishList2.add(hm);
            c2.moveToNext();
        }
        c2.close();

        // массив данных
        String[] from = { TITLE1, DESCRIPTION1 };
        String[] from2 = { TITLE2, DESCRIPTION2 };
        // массив ID View-компонентов, в которые будут вставлять данные
        // порядок в нем должен соответствовать порядку в массиве from
        int[] to1 = { R.id.text1, R.id.text2};
        int[] to2 = { R.id.text1, R.id.text2};

        // создаем адаптер

        final SimpleAdapter adapter1 = new SimpleAdapter(this, mFishList1, R.layout.list_item2, from, to1) {
            // SimpleAdapter binds the name to text1 and the description to text2 by the order of
            // from and to1; the override then sets the name in font2 and the description in font1.
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewGroup mLinearLayout = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView) mLinearLayout.findViewById(R.id.text1);
                tv.setTypeface(font2);

                tv = (TextView)mLinearLayout.findViewById(R.id.text2);
                tv.setTypeface(font1);
                return mLinearLayout;
            };
        };

        final SimpleAdapter adapter2 = new SimpleAdapter(this, mFishList2, R.layout.list_item2, from2, to2) {
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewGroup mLinearLayout = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView) mLinearLayout.findViewById(R.id.text1);
                tv.setTypeface(font2);

                tv = (TextView)mLinearLayout.findViewById(R.id.text2);
                tv.setTypeface(font1);
                return mLinearLayout;
            };
        };

        listView1.setAdapter(adapter1);
        listView2.setAdapter(adapter2);

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                HashMap<String, Object> map = (HashMap<String, Object>) parent.getItemAtPosition(position);
                String cat_name = map.get(TITLE1).toString();
                String cat_descr = map.get(DESCRIPTION1).toString();

                Intent intent = new Intent();
                intent.setClass(DistrictList2.this, District_w_2.class);

                // The lookup filters by cod as well as by name, so it only matches grounds in this
                // district; if several rows match, only the first is read.
                sql = "select wi, lo, file_name from map where district_code='" + cod + "' and name =?";
                Cursor c = db.rawQuery(sql, new String[]{ cat_name });
                c.moveToFirst();
                // Puts the wi and lo values both after geo: and in q, with z=5. For example, wi
                // 55.1 and lo 37.2 give geo:55.1, 37.2?q=55.1, 37.2&z=5.
                String geo = "geo:" + c.getString(0) + ", " + c.getString(1) + "?q="+ c.getString(0) + ", " + c.getString(1) + "&z=5";
                // file_name is passed without a prefix or suffix; District_w_2 adds the asset
                // prefix and .html.
                String file = c.getString(2);
                c.close();

                intent.putExtra("name", cat_name);
                intent.putExtra("file", file);
                intent.putExtra("geo", geo);
                startActivity(intent);

            }
        });


        // The second list does the same lookup and sends the same extras as the first, taking the
        // name from TITLE2; its description is not read.
        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                HashMap<String, Object> map = (HashMap<String, Object>) parent.getItemAtPosition(position);
                String cat_name = map.get(TITLE2).toString();

                Intent intent = new Intent();
                intent.setClass(DistrictList2.this, District_w_2.class);

                sql = "select wi, lo, file_name from map where district_code='" + cod + "' and name =?";
                Cursor c = db.rawQuery(sql, new String[]{ cat_name });
                c.moveToFirst();
                String geo = "geo:" + c.getString(0) + ", " + c.getString(1) + "?q="+ c.getString(0) + ", " + c.getString(1) + "&z=5";
                String file = c.getString(2);
                c.close();

                intent.putExtra("name", cat_name);
                intent.putExtra("file", file);
                intent.putExtra("geo", geo);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        // The list taps query db, so the helper stays open until the screen is gone.
        mDatabaseHelper.close();
        super.onDestroy();
    }
}
