/*
 * Offers two fixed choices for one fishing ground. The first row opens the ground's location in an
 * outside map app; the second opens its HTML description in District_w_descr. The "geo" and "file"
 * extras from the starting intent are kept in final locals, so the click handler can use them. The
 * list reuses the district screen's layout and item view, with a font from assets.
 */
package ru.fenterel.fishman_lt;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class District_w_2 extends AppCompatActivity {

    private static final String TITLE = "region";
    private ArrayList<HashMap<String, Object>> mFishList;
    private String titleItem;
    private String str;
    private String[] head_array = {"Карта", "Описание"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);

        mFishList = new ArrayList<HashMap<String, Object>>();

        // Row order decides the action: index 0 is the map and index 1 the description, matching
        // the position checks in the click handler.
        HashMap<String,Object> hm1 = new HashMap<String,Object>();
        hm1.put(TITLE, "Карта");
        mFishList.add(hm1);
        HashMap<String,Object> hm2 = new HashMap<String,Object>();
        hm2.put(TITLE, "Описание");
        mFishList.add(hm2);

        Intent intent = getIntent();
        titleItem = intent.getStringExtra("name");

        final String file = "file:///android_asset/" + intent.getStringExtra("file") + ".html";
        final String geoUriString = intent.getStringExtra("geo");

        ListView lv = (ListView) findViewById(R.id.listView);

        // массив данных
        String[] from = { TITLE };
        // массив ID View-компонентов, в которые будут вставлять данные
        // порядок в нем должен соответствовать порядку в массиве from
        int[] to = { R.id.textView1 };

        final Typeface font1 = Typeface.createFromAsset(getAssets(), getString(R.string.font1));

        final SimpleAdapter adapter2 = new SimpleAdapter(this, mFishList, R.layout.my_list_item, from, to) {
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewGroup mLinearLayout = (ViewGroup) super.getView(position, convertView, parent);
                TextView tv = (TextView) mLinearLayout.findViewById(R.id.textView1);
                tv.setTypeface(font1);
                return mLinearLayout;
            };
        };

        lv.setAdapter(adapter2);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The adapter has only these two rows, so positions 0 and 1 are the only cases
                // handled.
                if (position == 0) {
                    Uri geoUri = Uri.parse(geoUriString);
                    Intent mapCall = new Intent(Intent.ACTION_VIEW, geoUri);
                    // Needs an installed app that handles geo URIs. Without one, the user is told so.
                    try {
                        startActivity(mapCall);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(District_w_2.this, "Нет приложения для показа карты", Toast.LENGTH_LONG).show();
                    }
                }
                if (position == 1) {
                    // Only the finished asset URL is passed on; District_w_descr loads it
                    // unchanged.
                    Intent intent = new Intent();
                    intent.setClass(District_w_2.this, District_w_descr.class);
                    intent.putExtra("file", file);
                    startActivity(intent);
                }
            }
        });
    }
}
