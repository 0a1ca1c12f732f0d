package com.galnotix.egyptprayertimes.adkar;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Loads one interstitial for a placement. A menu creates it and calls createAd(); the screens it
 * opens fetch the ad with the static getAd(), which stays null until an ad has loaded and again
 * once it has been shown and dismissed.
 */
public class FBAdManager {
    private static InterstitialAd interstitialAd;
    private final Context context;
    private final String placementId;

    public FBAdManager(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void createAd() {
        final InterstitialAd ad = new InterstitialAd(context, placementId);
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                setLoaded(ad);
            }

            @Override
            public void onError(Ad failed, AdError adError) {
                Log.e("FBAdManager", "Interstitial failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onInterstitialDismissed(Ad dismissed) {
                setLoaded(null);
            }

            @Override
            public void onInterstitialDisplayed(Ad displayed) {
            }

            @Override
            public void onAdClicked(Ad clicked) {
            }

            @Override
            public void onLoggingImpression(Ad shown) {
            }
        }).build());
    }

    /** Stores the ad where this class's getAd() reads it. */
    protected void setLoaded(InterstitialAd ad) {
        interstitialAd = ad;
    }

    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
