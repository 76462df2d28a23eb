/*
 * Shows the bundled lesson Styles.html full screen in a JavaScript-enabled WebView above a banner
 * ad. The window flag is set first, then activity_styles is inflated and webView3 and adView3 are
 * looked up; if either id is missing from that layout, findViewById returns null and the next call
 * throws.
 */
package vellabex.com.webdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the Styles.html asset page with a banner ad only.
 */
public class Styles extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_styles);
        WebView webView=(WebView)findViewById(R.id.webView3);
        webView.loadUrl("file:///android_asset/Styles.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //Adding ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView3);
        // Default request with no extra parameters; loadAd fetches the banner asynchronously.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
