/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here). Only the members
 * the app calls; no ad is ever served: every load answers through onError.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
