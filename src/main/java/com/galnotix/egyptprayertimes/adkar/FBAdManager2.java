package com.galnotix.egyptprayertimes.adkar;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

/**
 * The adkar screens' interstitial: the same as FBAdManager, with an ad of its own, created by
 * menu_adkar.
 */
public class FBAdManager2 extends FBAdManager {
    private static InterstitialAd interstitialAd;

    public FBAdManager2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    protected void setLoaded(InterstitialAd ad) {
        interstitialAd = ad;
    }

    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
