// Stand-in for the ad service's AdRequest (the ad SDK is not rebuilt and never contacted).
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
