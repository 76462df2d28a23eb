/*
 * Shows a bundled HTML lesson page in a fullscreen WebView with JavaScript on, plus a banner ad
 * and an interstitial ad. onCreate sets the window flag, inflates the layout, loads the asset
 * page, then requests both ads. The interstitial's listener calls displayInterstitial once its ad
 * has loaded, so that ad pops up over the page as soon as loading finishes.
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

public class Ajsselect extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is set before super.onCreate and setContentView, so the screen opens
        // without the status bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_ajsselect);
        WebView webView=(WebView)findViewById(R.id.webView48);
        webView.loadUrl("file:///android_asset/AJSselect.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Loading ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView49);
        // One default request object serves both the banner here and the interstitial below.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //initiating Google adMob services
        interstitial=new InterstitialAd(this);
        // The interstitial's unit id is read from string resources, not from the layout like the
        // banner's.
        String adUnitId=getString(R.string.admob_interstitial_id);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(adRequest);

        //event listener to admob
        interstitial.setAdListener(new AdListener() {
            // The listener is attached after loadAd. The load result arrives later through this
            // callback, which shows the ad right away.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    //displaying interstitial ad
    public void displayInterstitial() {
        // show is only reached once the ad reports it has finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
