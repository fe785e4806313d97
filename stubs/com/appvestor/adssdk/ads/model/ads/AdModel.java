/*
 * Stand-in for the ad SDK's ad model: the ad SDK is an ad service that can't be had here. An ad is
 * its ad unit and the name of the network that served it.
 */
package com.appvestor.adssdk.ads.model.ads;

public class AdModel {

    private final String adUnit;
    private final String adNetwork;

    public AdModel(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAdNetwork() {
        return adNetwork;
    }
}
