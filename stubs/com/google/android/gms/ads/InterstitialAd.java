// Stand-in for the Google Mobile Ads interstitial: there is no ad network here, so no ad ever loads,
// isLoaded() stays false and nothing is shown. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * The listener is discarded, so it never receives callbacks.
     */
    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
