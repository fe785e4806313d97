package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network that the app's banners and interstitials come from (no ad SDK is
 * named by the app's code). It starts after a short while, shows a plain placeholder banner and
 * reports each interstitial closed at once.
 */
public final class AdNetwork {

    /** How long the network takes to start. */
    private static final long START_MILLIS = 1000;

    private AdNetwork() {
    }

    public static void start(Context context, Runnable onStarted) {
        new Handler(Looper.getMainLooper()).postDelayed(onStarted, START_MILLIS);
    }

    public static View banner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.rgb(0x3b, 0x5b, 0x8c));
        banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
