package com.app.videoeditor.videoallinone.ads;

import android.app.Activity;

import adnetwork.AdNetwork;

/** Counts the actions started from the home screen and shows an interstitial before every third. */
public final class InterAdsHomeCount {

    public static final InterAdsHomeCount INSTANCE = new InterAdsHomeCount();

    private static final int EVERY = 3;

    private int count;

    private InterAdsHomeCount() {
    }

    public void showAdThen(Activity activity, Runnable action) {
        count++;
        if (count % EVERY == 0) {
            AdNetwork.showInterstitial(activity, action);
        } else {
            action.run();
        }
    }
}
