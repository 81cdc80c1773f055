/*
 * Loads the URL from the "file" extra, an asset HTML page built by District_w_2, into a WebView
 * with built-in zoom and JavaScript enabled.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class District_w_descr extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);
        WebView wb = (WebView) findViewById(R.id.webView);
        wb.getSettings().setBuiltInZoomControls(true);

        Intent intent = getIntent();
        String url = intent.getStringExtra("file");

        wb.getSettings().setJavaScriptEnabled(true);
        wb.loadUrl(url);
    }
}
