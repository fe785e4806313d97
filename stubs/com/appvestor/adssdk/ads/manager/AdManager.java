/*
 * Stand-in for the ad SDK's ad manager: the ad SDK is an ad service that can't be had here.
 * loadNativeAd posts one plain ad of a stand-in network to the ad list, getNativeAd hands the
 * first ad over (NoAdAvailable when there is none) and destroyAd drops an ad.
 */
package com.appvestor.adssdk.ads.manager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;

import java.util.ArrayList;
import java.util.List;

public class AdManager {

    private static final String AD_UNIT = "native_stand_in";

    private final List<AdModel> ads = new ArrayList<>();
    private final MutableLiveData<List<AdModel>> adList = new MutableLiveData<>();

    public synchronized void loadNativeAd() {
        ads.add(new AdModel(AD_UNIT, "Stand-in network"));
        adList.postValue(new ArrayList<>(ads));
    }

    public LiveData<List<AdModel>> getAdList() {
        return adList;
    }

    public synchronized AdModel getNativeAd() {
        if (ads.isEmpty()) return new NoAdAvailable(AD_UNIT);
        AdModel ad = ads.remove(0);
        adList.postValue(new ArrayList<>(ads));
        return ad;
    }

    public synchronized void destroyAd(AdModel ad) {
        if (ads.remove(ad)) adList.postValue(new ArrayList<>(ads));
    }
}
