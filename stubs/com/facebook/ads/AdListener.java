/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here). Only the members
 * the app calls; no ad is ever served: every load answers through onError.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
