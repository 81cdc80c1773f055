package ru.fenterel.fishman_lt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the asset image jan.jpg in a zoomable WebView, using the same layout as DecKK.
 */
public class JanKK extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_kk);

        WebView wb = (WebView) findViewById(R.id.webView2);
        wb.getSettings().setBuiltInZoomControls(true);
        String url = "file:///android_asset/jan.jpg";
        wb.loadUrl(url);

    }
}
