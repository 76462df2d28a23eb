/*
 * Shows the chips lesson page, Chips.html, in a fullscreen WebView with JavaScript enabled, along
 * with a banner ad and an interstitial ad. onCreate loads the page and requests both ads. When the
 * interstitial finishes loading, the listener calls displayInterstitial, so it is shown the moment
 * it becomes available.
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

public class Contactchip extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        // Fullscreen is requested before super.onCreate and before the layout is set.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_contactchip);
        WebView webView=(WebView)findViewById(R.id.webView33);
        // The asset file name differs from the activity name. Renaming either one does not update
        // the other.
        webView.loadUrl("file:///android_asset/Chips.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Loading ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView34);
        // This default request is shared by the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //initiating Google adMob services
        interstitial=new InterstitialAd(this);
        // The interstitial uses the unit id stored in string resources.
        String adUnitId=getString(R.string.admob_interstitial_id);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(adRequest);

        //event listener to admob
        interstitial.setAdListener(new AdListener() {
            // Called once the interstitial's load succeeds, and shows it right away.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    //displaying interstitial ad
    public void displayInterstitial() {
        // The ad is shown only after its load has completed.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
