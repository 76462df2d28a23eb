/*
 * Shows the HTML colors lesson page in a fullscreen WebView with JavaScript enabled, plus a banner
 * ad and an interstitial. onCreate loads the page and starts both ad loads. When the interstitial
 * finishes loading, its listener calls displayInterstitial, which shows it straight away over the
 * lesson.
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

public class Colors extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    protected void onCreate(Bundle savedInstanceState) {

        // The fullscreen flag goes on before super.onCreate, so the window never shows the status
        // bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_colors);
        WebView webView=(WebView)findViewById(R.id.webView13);
        webView.loadUrl("file:///android_asset/Colors.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Loading ad in Activity
         AdView adView=(AdView)findViewById(R.id.adView13);
         // The banner and the interstitial are both loaded with this single default request.
         AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //initiating Google adMob services
        interstitial=new InterstitialAd(this);
        // The interstitial's unit id is taken from a string resource.
        String adUnitId=getString(R.string.admob_interstitial_id);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(adRequest);

        //event listener to admob
        interstitial.setAdListener(new AdListener() {
            // The loaded interstitial is shown from inside this callback, once the asynchronous
            // load completes.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    //displaying interstitial ad
    public void displayInterstitial() {
        // isLoaded is checked so that show runs only with a ready ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
