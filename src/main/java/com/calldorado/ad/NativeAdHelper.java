package com.calldorado.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;
import com.calldorado.android.R;
import com.calldorado.configs.Configs;

/** Native ads on the after-call screens. */
public class NativeAdHelper {

    /** A native ad's view and the name of its network. */
    public static class NativeAdView {

        private final View view;
        private final String adNetwork;

        public NativeAdView(View view, String adNetwork) {
            this.view = view;
            this.adNetwork = adNetwork;
        }

        public View getView() {
            return view;
        }

        public String getAdNetwork() {
            return adNetwork;
        }
    }

    /** The server and the app each switch the news screen's ad loads; either one off skips them. */
    public static boolean shouldSkipAdLoad(Configs.ServerConfig serverConfig, Configs.ClientConfig clientConfig) {
        return !serverConfig.isNewsAdLoadEnabled() || !clientConfig.isNewsAdLoadEnabled();
    }

    /** A plain view showing the ad with its network's name; null for NoAdAvailable. */
    public static NativeAdView createNativeAdView(Context context, AdManager adManager, AdModel ad) {
        if (ad instanceof NoAdAvailable) return null;
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.cdo_native_ad, null);
        view.setText(context.getString(R.string.cdo_ad_label, ad.getAdNetwork()));
        return new NativeAdView(view, ad.getAdNetwork());
    }
}
