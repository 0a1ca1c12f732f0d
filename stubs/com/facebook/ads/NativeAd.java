/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here). Only the members
 * the app calls; no ad is ever served: every load answers through onError.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
    }
}
