// Stand-in for the Google Mobile Ads request: it carries nothing, as the app asks for default
// targeting only. Only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
