/*
 * Lists twelve knots for hooks and lures on the uzel_3 layout. Tapping a knot opens
 * Snast0ItemActivity with a one-based index and section code 11. Before the list is filled,
 * setFont walks the container with id mmm and applies a typeface asset to every TextView in it.
 * List rows get the same font through the adapter's getView. onClick opens Uzel3_1 and ignores
 * which view triggered it.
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

public class Uzel3 extends AppCompatActivity {

    private static final String TITLE = "region";
    /**
     * Row data in display order. Each map has only TITLE, and a map's index is the tap position.
     */
    private ArrayList<HashMap<String, Object>> mFishList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.uzel_3);


        ListView mListView = (ListView) findViewById(R.id.listView);

        mFishList = new ArrayList<>();

        HashMap<String, Object> hash1 = new HashMap<>();
        hash1.put(TITLE, "Крепеж волосяной оснастки для карпа. Knot-less. Крепление бойлов.");
        mFishList.add(hash1);

        HashMap<String, Object> hash2 = new HashMap<>();
        hash2.put(TITLE, "узел Attached Clinch");
        mFishList.add(hash2);

        HashMap<String, Object> hash3 = new HashMap<>();
        hash3.put(TITLE, "узел Canoe Man");
        mFishList.add(hash3);

        HashMap<String, Object> hash4 = new HashMap<>();
        hash4.put(TITLE, "узел Duncan loop (Uni knot)");
        mFishList.add(hash4);

        HashMap<String, Object> hash5 = new HashMap<>();
        hash5.put(TITLE, "узел Eugene");
        mFishList.add(hash5);

        HashMap<String, Object> hash6 = new HashMap<>();
        hash6.put(TITLE, "узел Grenner");
        mFishList.add(hash6);

        HashMap<String, Object> hash7 = new HashMap<>();
        hash7.put(TITLE, "узел Homer");
        mFishList.add(hash7);

        HashMap<String, Object> hash8 = new HashMap<>();
        hash8.put(TITLE, "узел improved Clinch");
        mFishList.add(hash8);

        HashMap<String, Object> hash9 = new HashMap<>();
        hash9.put(TITLE, "узел Orvis");
        mFishList.add(hash9);

        HashMap<String, Object> hash10 = new HashMap<>();
        hash10.put(TITLE, "узел Palomar");
        mFishList.add(hash10);

        HashMap<String, Object> hash11 = new HashMap<>();
        hash11.put(TITLE, "узел Rapala");
        mFishList.add(hash11);

        HashMap<String, Object> hash12 = new HashMap<>();
        hash12.put(TITLE, "узел Snell (поводковый)");
        mFishList.add(hash12);


        Typeface fontTitle = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Asset path from the font2 string resource. It is final because both setFont and the
        // anonymous adapter use it.
        final Typeface fontText = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
        // Runs once, before the adapter is set, so no list rows exist yet. Rows are styled
        // separately in getView below.
        setFont((ViewGroup)findViewById(R.id.mmm),fontText);
        SimpleAdapter adapter = new SimpleAdapter(this,
                mFishList,
                R.layout.my_list_item,
                new String[]{TITLE},
                new int[]{R.id.textView1}) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Inflates or recycles the row and binds TITLE into textView1, then sets the
                // typeface on each call so recycled rows match new ones.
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
                intent.setClass(Uzel3.this, Snast0ItemActivity.class);
                // One-based: the first row, the carp rig entry, sends 1, and "узел Snell
                // (поводковый)" sends 12.
                intent.putExtra("head", position + 1);
                // Fixed at 11 for every row here, distinguishing it only by value from the 4, 6
                // and 10 sent by the other lists.
                intent.putExtra("act", 11);
                startActivity(intent);
            }
        });


    }
    /**
     * Public, void and taking a single View, which is the signature an android:onClick layout
     * attribute requires. It opens Uzel3_1 regardless of v.
     */
    public void onClick(View v){
       startActivity(new Intent(Uzel3.this,Uzel3_1.class));
    }
    // Applies the typeface to every TextView inside the group, recursively
    public void setFont(ViewGroup group, Typeface font) {
        // Counts only the direct children of this group. Deeper levels are reached through the
        // recursive call below.
        int count = group.getChildCount();
        View v;
        for(int i = 0; i < count; i++) {
            v = group.getChildAt(i);
            // The TextView test comes first, so TextView subclasses such as Button are restyled.
            // Any other ViewGroup is walked depth-first. For example, a group holding a TextView
            // and a FrameLayout that contains another TextView gets both restyled.
            if(v instanceof TextView) {
                ((TextView)v).setTypeface(font);
            }else if(v instanceof ViewGroup)
                setFont((ViewGroup)v, font);
        }
    }
}
