/*
 * Stand-in for the Audience Network ad SDK, which no registry here serves and which, being an ad
 * service, is not rebuilt. An interstitial that counts as loaded after loadAd, as invalidated after
 * destroy, and shows nothing.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * loadAd marks the ad loaded at once, unlike the real ad, which loads asynchronously.
 */
public class InterstitialAd {
    private boolean loaded;
    private boolean invalidated;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    public void show() {
    }

    public void destroy() {
        invalidated = true;
    }
}
