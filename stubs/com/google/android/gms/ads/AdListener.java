// Stand-in for the Google Mobile Ads listener: as no ad ever loads here, onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
