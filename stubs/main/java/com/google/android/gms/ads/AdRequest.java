package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request (an ad service is not rebuilt here). It carries nothing;
 * AdView and InterstitialAd take it and load no ad.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
