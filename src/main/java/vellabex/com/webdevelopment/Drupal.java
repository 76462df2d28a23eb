/*
 * Shows the Drupal tutorial page in a fullscreen WebView with JavaScript enabled, along with a
 * banner ad and an interstitial ad. onCreate loads the asset page and both ads. The interstitial's
 * listener calls displayInterstitial on load, so that ad appears over the tutorial as soon as it
 * is ready.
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

public class Drupal extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    protected void onCreate(Bundle savedInstanceState) {

        // The window goes fullscreen before super.onCreate and setContentView.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_drupal);
        WebView webView=(WebView)findViewById(R.id.webView20);
        // The tutorial is read from the app's assets folder.
        webView.loadUrl("file:///android_asset/Drupal.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);


        // Loading ad in Activity
         AdView adView=(AdView)findViewById(R.id.adView19);
        // A single default request feeds both the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //initiating Google adMob services
        interstitial=new InterstitialAd(this);
        // The interstitial's unit id is read from string resources.
        String adUnitId=getString(R.string.admob_interstitial_id);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(adRequest);

        //event listener to admob
        interstitial.setAdListener(new AdListener() {
            // Once loading ends, the listener shows the interstitial at once, even though it was
            // registered after loadAd.
            public void onAdLoaded() {
               displayInterstitial();
            }
        });

    }
    //displaying interstitial ad
    public void displayInterstitial() {
        // The ad is shown only if it is actually loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
