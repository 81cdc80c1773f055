package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Holds no fields; everything it needs arrives in the Intent extras when it is created.
 */
public class Snast0ItemActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);




        // The layout must contain a WebView with id webView, otherwise findViewById returns null
        // and the next call throws.
        WebView webView = findViewById(R.id.webView);
        // Lets the user zoom the asset page, since the pages are shown at their own layout size.
        webView.getSettings().setBuiltInZoomControls( true );


        Intent intent = getIntent();
        String url;

        // getIntExtra falls back to 0 when an extra is absent, so an Intent without "act" lands
        // here and one without "head" yields page 0, e.g. d0.html. The branches are separate ifs
        // on distinct values, so at most one loads a page. A value outside 0–15 and 64, such as 16
        // or -1, matches none and leaves the WebView empty.
        if (intent.getIntExtra("act", 0)== 0) {

            url = "file:///android_asset/d"+ intent.getIntExtra("head", 0)+ ".html";

            // Set before loadUrl so that scripts in the page run on its first load.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 1) {

            url = "file:///android_asset/nah"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 2) {

            url = "file:///android_asset/p"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 3) {

            url = "file:///android_asset/sp"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 4) {

            url = "file:///android_asset/prim"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }


        if (intent.getIntExtra("act", 0)== 5) {

            url = "file:///android_asset/kook"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 6) {

            url = "file:///android_asset/su"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 7) {

            url = "file:///android_asset/nasad"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 8) {

            url = "file:///android_asset/raz"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 9) {

            // This branch ignores "head" and always opens the single page pkk.html.
            url = "file:///android_asset/pkk" + ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }


        if (intent.getIntExtra("act", 0)== 10) {

            url = "file:///android_asset/uv"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 11) {

            url = "file:///android_asset/ukp"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 12) {

            url = "file:///android_asset/uk"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 13) {

            url = "file:///android_asset/ul"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 14) {

            url = "file:///android_asset/kles"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        if (intent.getIntExtra("act", 0)== 15) {

            url = "file:///android_asset/win"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }

        // The only branch outside the 0–15 run; act 64 with head 2 loads sposob2.html.
        if (intent.getIntExtra("act", 0)== 64) {

            url = "file:///android_asset/sposob"+ intent.getIntExtra("head", 0)+ ".html";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);

        }
    }


}
