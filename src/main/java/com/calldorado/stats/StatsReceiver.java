package com.calldorado.stats;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;

/**
 * The after-call statistics: each static call broadcasts an event to this app, and the receiver
 * (registered in the manifest) records it in the app's settings, the event's name as key and its
 * arguments, comma-separated, as value.
 */
public class StatsReceiver extends BroadcastReceiver {

    static final String ACTION = "com.calldorado.stats.EVENT";

    public static void broadcastStats(Context context, String event, String value) {
        send(context, event, value == null ? new String[0] : new String[]{value});
    }

    public static void broadcastLiveNewsStats(Context context, String event, String topicId) {
        send(context, event, topicId);
    }

    public static void broadCastFillType(Context context, String fillType, String adUnit) {
        send(context, fillType, adUnit);
    }

    public static void broadCastAdsSdkAdLoadedEvent(Context context, String adNetwork, String adUnit) {
        send(context, "ad_loaded", adNetwork, adUnit);
    }

    private static void send(Context context, String event, String... args) {
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName())
                .putExtra("event", event).putExtra("args", args));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        CalldoradoApplication.getSettings(context).edit()
                .putString(intent.getStringExtra("event"), TextUtils.join(",", intent.getStringArrayExtra("args")))
                .apply();
    }
}
