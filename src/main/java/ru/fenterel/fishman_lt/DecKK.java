/*
 * Shows the bundled image dec.jpg in the WebView of the activity_main_kk layout, with built-in
 * zoom controls so the user can enlarge it.
 */
package ru.fenterel.fishman_lt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DecKK extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_kk);

        WebView wb = (WebView) findViewById(R.id.webView2);
        wb.getSettings().setBuiltInZoomControls(true);
        String url = "file:///android_asset/dec.jpg";
        wb.loadUrl(url);

    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

}
