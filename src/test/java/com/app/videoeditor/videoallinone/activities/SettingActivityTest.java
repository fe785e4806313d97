/*
 * Robolectric tests of the settings screen: the launcher reaches it, each row starts its activity
 * or intent, an unusable privacy URL shows a toast, and the title starts a purchase whose result
 * picks the dialog and whether ads stay. open and click run the main looper after each step so
 * posted work is done before asserting.
 */
package com.app.videoeditor.videoallinone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.utils.VideoAllInOneApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup takes the activity through create, start, resume and its first layout; idling then
     * runs anything it posted.
     */
    private SettingActivity open() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the next started intent and removes it from the shadow's queue, or null when the
     * click started nothing.
     */
    private Intent click(SettingActivity activity, View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensAndStartsSettings() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher must be GetStartedActivity, whose settings button is the way
        // into this screen.
        assertEquals(GetStartedActivity.class.getName(), launch.getComponent().getClassName());
        GetStartedActivity start = Robolectric.buildActivity(GetStartedActivity.class, launch).setup().get();
        start.findViewById(R.id.btn_settings).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachRowStartsItsScreen() {
        SettingActivity activity = open();
        assertEquals(app.getString(R.string.settings), activity.binding.toolbarBinding.titleView.getText().toString());
        assertEquals(SaveCreationGridActivity.class.getName(),
                click(activity, activity.binding.option7Layout).getComponent().getClassName());
        Intent language = click(activity, activity.binding.option2Layout);
        assertEquals(LanguageSettingActivity.class.getName(), language.getComponent().getClassName());
        // The language screen is told it was opened from settings through this boolean extra.
        assertTrue(language.getBooleanExtra("FROM_SETTING", false));
        assertEquals(ChangeLogActivity.class.getName(),
                click(activity, activity.binding.option3Layout).getComponent().getClassName());

        Intent feedback = click(activity, activity.binding.option1Layout);
        // Feedback is wrapped in a chooser; the mail intent is its EXTRA_INTENT, and the address
        // is the scheme-specific part of its data.
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Video All In One Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Share is a chooser too; its inner SEND intent's text ends with an id query naming this
        // package.
        Intent share = ((Intent) click(activity, activity.binding.option8Layout).getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + app.getPackageName()));
        // Rating opens the market details URI directly, not through a chooser.
        assertEquals("market://details?id=" + app.getPackageName(),
                click(activity, activity.binding.option6Layout).getData().toString());

        Intent privacy = click(activity, activity.binding.option5Layout);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(app.getString(R.string.privacy_policy_url), privacy.getData().toString());

        // firstIcon is the toolbar's back action: it finishes the screen.
        activity.binding.toolbarBinding.firstIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineCreationsOpenTheGridAndNoPurchaseStarts() {
        // No active network makes the app's own check report offline, which the next assertion
        // confirms before any click.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SettingActivity activity = open();
        assertFalse(VideoAllInOneApplication.isNetworkAvailable(activity));
        assertEquals(SaveCreationGridActivity.class.getName(),
                click(activity, activity.binding.option7Layout).getComponent().getClassName());
        // No purchase offline: the title does nothing.
        assertNull(purchase(activity));
    }

    @Test
    public void invalidPrivacyPolicyUrlShowsAToast() {
        SettingActivity activity = open();
        // commit writes at once, so this scheme-less value is in place before the row is clicked.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("privacyPolicy", "privacy.example").commit();
        // Nothing is started, only the invalid-URL toast.
        assertNull(click(activity, activity.binding.option5Layout));
        assertEquals(app.getString(R.string.invalid_url), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks the title and returns the latest dialog, or null when none was shown.
     */
    private Dialog purchase(SettingActivity activity) {
        activity.binding.titleView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void purchaseAnsweredUnpaidShowsTheError() {
        // With no answer set, the purchase flow ends unpaid and the dialog shows that message.
        Dialog dialog = purchase(open());
        assertTrue(dialog.isShowing());
        assertEquals("Billing is unavailable here: nothing was paid.",
                ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void cancelledPurchaseShowsNoDialog() {
        // Code 1, the billing library's user-cancelled response, with no purchase: no dialog at
        // all.
        BillingClient.answerNextFlow(1, null);
        assertNull(purchase(open()));
    }

    @Test
    public void purchaseIsAcknowledgedAndRemovesTheAds() {
        // Code 0, the billing library's OK response, with a purchase of the app's product.
        BillingClient.answerNextFlow(0, new Purchase(VideoAllInOneApplication.PRODUCT_ID, "token"));
        SettingActivity activity = open();
        Dialog dialog = purchase(activity);
        assertEquals(app.getString(R.string.purchase_success),
                ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // Option 4's row hides as soon as the purchase goes through, before OK.
        assertEquals(View.GONE, activity.binding.option4Layout.getVisibility());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(GetStartedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A fresh activity still hides the row and the banner, so the purchase outlives the
        // activity.
        SettingActivity again = open();
        assertEquals(View.GONE, again.binding.option4Layout.getVisibility());
        assertEquals(View.GONE, again.binding.bannerBinding.getRoot().getVisibility());
    }
}
