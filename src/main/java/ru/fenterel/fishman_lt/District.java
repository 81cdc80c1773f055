/*
 * Lists the districts stored in the prebuilt database and opens DistrictList2 for the one tapped.
 * onCreate makes sure fish.db is in place, opens it, and reads the names of rows with pr=1,
 * ordered by code, into mFishList. It then closes the helper before building the list. The names
 * are held in memory, so the list needs no open database afterwards.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class District extends AppCompatActivity {

    /**
     * Map key for each district name; the same key goes into the adapter's from array and is read
     * back in the click handler.
     */
    private static final String TITLE = "region";
    private ArrayList<HashMap<String, Object>> mFishList;
    private ArrayAdapter<String> mAdapter;
    public SQLiteDatabase db;
    private String sql;
    private DataBaseHelper mDatabaseHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);

        ListView lv = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<HashMap<String, Object>>();

        mDatabaseHelper = new DataBaseHelper(this);
        try {
            // Must run before openDataBase, since on first launch it copies fish.db from assets;
            // if the copy fails, the screen shows a message and finishes instead of querying a
            // missing file.
            mDatabaseHelper.createDataBase();
        } catch (IOException e) {
            Toast.makeText(this, "Не удалось открыть базу данных", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        mDatabaseHelper.openDataBase();
        // The query below runs on the helper's own connection from getReadableDatabase, not the
        // static one openDataBase opened; close() later shuts both.
        db = mDatabaseHelper.getReadableDatabase();

        // беру список районов
        sql = "select name from district where pr=1 order by code";
        Cursor c = db.rawQuery(sql, null);
        // A new cursor sits before the first row, so this moveToNext lands on row one; with no
        // matching rows the cursor is already after the last, and the loop never runs.
        c.moveToNext();
        while (!c.isAfterLast()) {
            String region = c.getString(0);
            HashMap<String, Object> hm = new HashMap<String, Object>();
            hm.put(TITLE, region);
            mFishList.add(hm);
            c.moveToNext();
        }
        c.close();
        mDatabaseHelper.close();

        final Typeface font2 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));

        // массив данных
        String[] from = { TITLE };
        // массив ID View-компонентов, в которые будут вставлять данные
        // порядок в нем должен соответствовать порядку в массиве from
        int[] to = { R.id.textView1 };

        final SimpleAdapter adapter2 = new SimpleAdapter(this, mFishList, R.layout.my_list_item, from, to) {
            public View getView(int position, View convertView, ViewGroup parent) {
                // SimpleAdapter binds the name text first; the override then only changes that
                // TextView's typeface.
                ViewGroup mLinearLayout = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView) mLinearLayout.findViewById(R.id.textView1);
                tv.setTypeface(font2);
                return mLinearLayout;
            };
        };

        lv.setAdapter(adapter2);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                HashMap<String, Object> map = (HashMap<String, Object>) parent.getItemAtPosition(position);
                String district = map.get(TITLE).toString();

                Intent intent = new Intent();
                intent.setClass(District.this, DistrictList2.class);
                intent.putExtra("district", district);
                // The next screen gets both the tapped district name and its list position.
                intent.putExtra("dpos", position);
                startActivity(intent);

            }
        });

    }
}
