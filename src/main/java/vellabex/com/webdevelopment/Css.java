/*
 * Shows the HTML CSS lesson page from the app's assets in a fullscreen WebView with JavaScript
 * enabled, with a banner ad below. All setup happens in onCreate: window flag, layout, page load,
 * then the ad request.
 */
package vellabex.com.webdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Css extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set ahead of super.onCreate, so the lesson opens without the status bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_css);
        WebView webView=(WebView)findViewById(R.id.webView5);
        webView.loadUrl("file:///android_asset/Css.html");
        WebSettings webSettings = webView.getSettings();
        // JavaScript runs in this WebView, and scripts may open windows without a user gesture.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //Adding ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView5);
        // A default request that only this screen's banner uses.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
