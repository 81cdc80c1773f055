/*
 * Shows a two-row menu list and opens a different screen per row: tapping the first row starts
 * Main2Activity and tapping the second starts Main2GalActivity.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivity extends AppCompatActivity{

    /**
     * Row labels in display order; the click handler below maps each array index to a screen.
     */
    private String head_array[] = {
            "Описание",
            "Галереи"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);

        ListView lv = (ListView) findViewById(R.id.listView);

        lv.setAdapter(new ArrayAdapter<>(this,
                R.layout.my_list_item, R.id.textView1, head_array));
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent();
                // Position is the zero-based row index, so it equals the label's index in
                // head_array; reordering the array changes which screen a label opens.
                if (position == 0) {
                    i.setClass(ListActivity.this, Main2Activity.class);
                }

                if (position == 1) {
                    i.setClass(ListActivity.this, Main2GalActivity.class);
                }

                startActivity(i);
            }
        });

        }
    }
