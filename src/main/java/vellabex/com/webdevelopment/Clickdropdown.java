/*
 * Shows the click-dropdown lesson page in a fullscreen WebView with JavaScript enabled, along with
 * a banner ad and an interstitial ad. onCreate loads the page and both ads. The interstitial's
 * listener then calls displayInterstitial, so that ad covers the screen as soon as it has loaded.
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

public class Clickdropdown extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    protected void onCreate(Bundle savedInstanceState) {
        // The flag is applied before super.onCreate and the layout, so the activity opens in
        // fullscreen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_clickdropdown);
        WebView webView=(WebView)findViewById(R.id.webView28);
        webView.loadUrl("file:///android_asset/Clickdropdown.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Loading ad in Activity
        AdView adView=(AdView)findViewById(R.id.adView29);
        // The same default request is reused for the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //initiating Google adMob services
        interstitial=new InterstitialAd(this);
        // The interstitial unit id comes from string resources. The banner's unit is set up in its
        // layout view.
        String adUnitId=getString(R.string.admob_interstitial_id);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(adRequest);

        //event listener to admob
        interstitial.setAdListener(new AdListener() {
            // This runs after loading finishes, even though it was registered after loadAd, and
            // shows the ad at once.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    //displaying interstitial ad
    public void displayInterstitial() {
        // The guard stops show from being called before the ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
