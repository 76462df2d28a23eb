/*
 * Shows the basic HTML lesson page from the app's assets in a fullscreen WebView with JavaScript
 * enabled, and a banner ad below it. All setup runs in onCreate: window flag, layout, page load,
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

public class Basics extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_basics);
        WebView webView=(WebView)findViewById(R.id.webView2);
        webView.loadUrl("file:///android_asset/Basic.html");
        WebSettings webSettings = webView.getSettings();
        // Scripts may run in pages shown by this WebView, and the next line lets them open windows
        // without a user gesture.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //Adding ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView2);
        // A default request with no extra options, passed straight to the banner view.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
