/*
 * Shows the search-filter lesson page, Searchfilter.html, in a fullscreen WebView with JavaScript
 * enabled, plus a banner ad and an interstitial ad. onCreate loads the page and both ads. The
 * interstitial's listener calls displayInterstitial when loading succeeds, so that ad is shown
 * immediately.
 */
package vellabex.com.webdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Filterlist extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is applied before super.onCreate, so the activity starts without the
        // status bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_filterlist);
        WebView webView=(WebView)findViewById(R.id.webView22);
        // The asset name differs from the class name, so each must be kept in step separately.
        webView.loadUrl("file:///android_asset/Searchfilter.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Loading ad in Activity
         AdView adView=(AdView)findViewById(R.id.adView23);
        // The banner and the interstitial share this default request.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //initiating Google adMob services
        interstitial=new InterstitialAd(this);
        String adUnitId=getString(R.string.admob_interstitial_id);
        interstitial.setAdUnitId(adUnitId);
        // The interstitial uses the unit id from the string resource read above.
        interstitial.loadAd(adRequest);

        //event listener to admob
        interstitial.setAdListener(new AdListener() {
            // Runs after a successful load and shows the interstitial right away.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    //displaying interstitial ad
    public void displayInterstitial() {
        // The guard makes sure show is only called on a loaded ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
