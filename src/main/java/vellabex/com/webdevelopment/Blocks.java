/*
 * Shows the HTML blocks lesson page from the app's assets in a fullscreen WebView with JavaScript
 * on, plus a banner ad. onCreate does everything in one pass: fullscreen flag, layout, page load,
 * script settings and then the ad request.
 */
package vellabex.com.webdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Blocks extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_blocks);
        WebView webView=(WebView)findViewById(R.id.webView10);
        webView.loadUrl("file:///android_asset/Blocks.html");
        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled for this WebView, and scripts may open windows without a user
        // gesture.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //Adding ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView10);
        // A plain default request, used only by this activity's banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
