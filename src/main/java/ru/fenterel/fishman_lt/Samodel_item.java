package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.IOException;

public class Samodel_item extends AppCompatActivity {
    private DataBaseHelper mDatabaseHelper;
    public SQLiteDatabase db;
    private String sql;
    private String  fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samodel_item);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setBuiltInZoomControls(true);
        Intent in = getIntent();
        mDatabaseHelper = new DataBaseHelper(this);
        // If the database cannot be created, a toast is shown and the activity finishes. The
        // return skips the query.
        try {
            mDatabaseHelper.createDataBase();
        } catch (IOException mIOException) {
            Toast.makeText(this, "Не удалось открыть базу данных", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        mDatabaseHelper.openDataBase();
        db = mDatabaseHelper.getReadableDatabase();
        // The table name is joined into the SQL text because a ? placeholder can bind only values,
        // not identifiers. The name is bound through the ? placeholder.
        sql="select file_name  from "+in.getStringExtra("table")+" where name=?";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(in.getStringExtra("name"))});
        cursor.moveToFirst();
        fileName=cursor.getString(0);
        cursor.close();
        mDatabaseHelper.close();
        final String url="file:///android_asset/"+fileName+".html";

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
