/*
 * Fills a screen's banner container with a banner from AdNetwork, or hides the whole banner area
 * when the "isPurchased" flag is set in SharedAppData.
 */
package com.app.videoeditor.videoallinone.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.videoeditor.videoallinone.utils.SharedAppData;

import adnetwork.AdNetwork;

/** The banner at the foot of a screen: hidden once the ads are bought off. */
public final class PriorityBannerAds {

    public static final PriorityBannerAds INSTANCE = new PriorityBannerAds();

    private PriorityBannerAds() {
    }

    public void showBanner(Activity activity, View bannerRoot, ViewGroup container) {
        // SharedAppData returns false for a key never stored, so the banner shows until a purchase
        // is recorded.
        if (SharedAppData.INSTANCE.getBoolean("isPurchased")) {
            bannerRoot.setVisibility(View.GONE);
            return;
        }
        // Clearing first means a repeated call leaves one banner, not several.
        container.removeAllViews();
        container.addView(AdNetwork.banner(activity),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
