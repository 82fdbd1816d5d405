// Stand-in for the ad service's AdListener (the ad SDK is not rebuilt and never contacted).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
