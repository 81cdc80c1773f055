/*
 * Lists the names stored in the master table of the app's database and opens the one the user
 * taps. onCreate asks DataBaseHelper to create and open the database, then reads every name,
 * ordered by code, into one-entry maps. It closes the cursor and the helper before binding the
 * list through a SimpleAdapter that applies font2 to each row. The click listener reads the tapped
 * row's name back out of its map and starts Samodel_item with "table" set to "master" plus that
 * name. The name itself is the lookup key used on the next screen.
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

public class Samodel extends AppCompatActivity {
    private ArrayList<HashMap<String, Object>> mGroup;
    private DataBaseHelper mDatabaseHelper;
    public SQLiteDatabase db;
    public Integer butt ;
    private String sql="";
    /**
     * The same constant is used both to store each name and to read it back on click, so the put
     * and the get must keep using it.
     */
    private static final String TITLE = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samodel);
        Intent activityThatCalled = getIntent();
        ListView lv = (ListView) findViewById(R.id.listView);


        // создаем адаптер
        mGroup = new ArrayList<HashMap<String, Object>>();
        mDatabaseHelper = new DataBaseHelper(this);
        // If createDataBase throws, a toast is shown and the activity finishes. The return stops
        // onCreate so that no query runs without a database.
        try {
            mDatabaseHelper.createDataBase();
        } catch (IOException mIOException) {
            Toast.makeText(this, "Не удалось открыть базу данных", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        mDatabaseHelper.openDataBase();
        db = mDatabaseHelper.getReadableDatabase();
        sql="select name from master order by code";
        Cursor cursor = db.rawQuery(sql, null);
        // The first moveToNext moves from before the first row to row 0. On an empty result the
        // cursor lands after the last row, so the loop is skipped and the list stays empty.
        cursor.moveToNext();
        while (!cursor.isAfterLast())
        {
            String tema = cursor.getString(0);

            HashMap<String, Object> m = new HashMap<String, Object>();
            m.put(TITLE, tema);
            mGroup.add(m);
            // Advancing at the end of the loop body means each row is read once, and the loop ends
            // once the cursor passes the last row.
            cursor.moveToNext();
        }
        cursor.close();
        // The helper can be closed here because every name has already been copied into mGroup,
        // and the adapter reads only mGroup.
        mDatabaseHelper.close();

        final Typeface font1 = Typeface.createFromAsset(this.getAssets(), this.getString(R.string.font1));
        final Typeface font2 = Typeface.createFromAsset(this.getAssets(), this.getString(R.string.font2));
        SimpleAdapter adapter = new SimpleAdapter(this, mGroup, R.layout.my_list_item,
                new String[] {TITLE }, new int[] { R.id.textView1 }) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewGroup v = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView) v.findViewById(R.id.textView1);
                tv.setTypeface(font2);
                return v;
            }
        };
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(itemClickListener);


    }
    /**
     * This is a field initializer, so the listener already exists when onCreate registers it.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View personView,
                                int position, long id) {
            // getItemAtPosition returns the same map the adapter was built from, so this is the
            // name read from the query. Two rows with the same name send the same value.
            String namePosition =  ((HashMap)parent.getItemAtPosition(position)).get(TITLE).toString();
            Intent intent = new Intent(Samodel.this, Samodel_item.class);
            intent.putExtra("table", "master");
            intent.putExtra("name",namePosition);
            startActivity(intent);
        }
    };

}
