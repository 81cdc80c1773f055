package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main3Activity extends AppCompatActivity {
    public Integer head;
    public String resName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        WebView webView = (WebView)findViewById(R.id.webView);

        Intent intent = getIntent();
        // A missing "head" extra falls back to 0, so the first page opens.
        head = intent.getIntExtra("head", 0);
        String url = "file:///android_asset/n" + intent.getIntExtra("head", 0) + ".html";
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);

    }
}
