/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here). Only the members
 * the app calls; no ad is ever served: every load answers through onError.
 */
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
