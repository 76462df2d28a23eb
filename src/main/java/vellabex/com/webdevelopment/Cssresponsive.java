/*
 * Shows the responsive CSS lesson page from the app's assets in a fullscreen WebView with
 * JavaScript enabled, and a banner ad. onCreate sets the window flag, inflates the layout, loads
 * the page, adjusts the script settings and requests the ad.
 */
package vellabex.com.webdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cssresponsive extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The layout is set right after super.onCreate, once the fullscreen flag is already in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cssresponsive);
        WebView webView=(WebView)findViewById(R.id.webView16);
        webView.loadUrl("file:///android_asset/Cssresponsive.html");
        WebSettings webSettings = webView.getSettings();
        // These two settings come in the reverse order from the other lesson screens. Neither one
        // depends on the other, so the order does not matter.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);

        //Adding ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView16);
        // A plain default ad request for the banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

}
