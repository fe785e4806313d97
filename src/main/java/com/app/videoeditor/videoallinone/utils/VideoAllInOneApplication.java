package com.app.videoeditor.videoallinone.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.app.videoeditor.videoallinone.R;
import com.calldorado.ui.news.data.NewsDataInitializer;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetwork;

/**
 * The app's Application: opens the settings, starts the ad network and fetches the after-call news
 * at start, and holds the helpers the screens share (network state, share, rate, ads before an action).
 */
public class VideoAllInOneApplication extends Application {

    /** The in-app product that removes the ads. */
    public static final String PRODUCT_ID = "remove_ads";

    private boolean ready;
    private final List<Runnable> whenReady = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        SharedAppData.INSTANCE.init(this);
        AdNetwork.start(this, this::onAdsStarted);
        // Stores the news topics before the first after-call screen.
        NewsDataInitializer.Companion.initialize(this);
    }

    private void onAdsStarted() {
        ready = true;
        for (Runnable action : whenReady) {
            action.run();
        }
        whenReady.clear();
    }

    /** Ready once the ad network has started. */
    public static boolean isReady(Activity activity) {
        return ((VideoAllInOneApplication) activity.getApplication()).ready;
    }

    /** Runs the action now when ready, else as soon as the ad network has started. */
    public static void runWhenReady(Activity activity, Runnable action) {
        VideoAllInOneApplication app = (VideoAllInOneApplication) activity.getApplication();
        if (app.ready) {
            action.run();
        } else {
            app.whenReady.add(action);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.store_page_url) + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }

    /** Opens this app's page in the store app, or on the web where no store app is found. */
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.store_page_url) + activity.getPackageName())));
        }
    }

    /** Shows an interstitial, then runs the action once it is closed. */
    public static void showAdThenRun(Activity activity, Runnable action) {
        AdNetwork.showInterstitial(activity, action);
    }
}
