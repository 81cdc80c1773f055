/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, choosing the page by the integer
 * extra "head" and reusing the activity_main3 layout.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main5Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        WebView mWebView = (WebView) findViewById(R.id.webView);
        Intent i = getIntent();
        int myHead = i.getIntExtra("head", 0);
        String url = "file:///android_asset/s" + myHead + ".html";
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl(url);
    }
}
