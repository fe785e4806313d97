/*
 * Stand-in for the ad SDK's "no ad" answer (the ad SDK is an ad service that can't be had here):
 * what AdManager.getNativeAd hands over when it holds no ad.
 */
package com.appvestor.adssdk.ads.model.ads;

public class NoAdAvailable extends AdModel {

    public NoAdAvailable(String adUnit) {
        super(adUnit, null);
    }
}
