// Stand-in for the ad service's listener (Google Mobile Ads is not served here): the pages
// override onAdLoaded to show the interstitial once it has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
