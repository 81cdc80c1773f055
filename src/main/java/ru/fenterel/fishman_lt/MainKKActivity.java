/*
 * Shows the bundled image kk1.jpg directly in a WebView, with built-in zoom controls turned on so
 * the user can enlarge it.
 */
package ru.fenterel.fishman_lt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MainKKActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_kk);
        WebView mWebView = (WebView) findViewById(R.id.webView2);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.loadUrl("file:///android_asset/kk1.jpg");
    }
}
