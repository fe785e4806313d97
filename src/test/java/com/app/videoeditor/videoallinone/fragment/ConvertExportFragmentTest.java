/*
 * Robolectric tests of the six export option rows that GetStartedActivity and
 * SaveCreationGridActivity both show. On the start screen each row opens the video picker with its
 * own from_where; on the creations grid each opens saved creations at the row's index. A click
 * made before the app is ready is held and carried out once the looper has run on, and a refused
 * permission leads to a dialog whose OK opens this app's system settings.
 */
package com.app.videoeditor.videoallinone.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.activities.GetStartedActivity;
import com.app.videoeditor.videoallinone.activities.SaveCreationGridActivity;
import com.app.videoeditor.videoallinone.activities.SavedCreationActivity;
import com.app.videoeditor.videoallinone.activities.SelectVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConvertExportFragmentTest {

    /**
     * Granting these up front lets a click go straight to its screen with no permission request.
     */
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.CAMERA};
    // The rows in option order, each with the "from_where" it opens the picker with.
    private static final int[] ROWS = {R.id.Z0, R.id.G5, R.id.b1, R.id.T0, R.id.u1, R.id.E5};
    /**
     * Paired with ROWS by index: the fourth row, T0, sends "30".
     */
    private static final String[] FROM_WHERE = {"3", "7", "11", "30", "9", "13"};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Advances the main looper's clock by millis and runs what falls due, so delayed posts can
     * run.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Intent click(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // idle(0) runs only what is already due; delayed work stays queued.
        idle(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachOptionOpensTheVideoPicker() {
        shadowOf(app).grantPermissions(MEDIA);
        Activity activity = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        // One second of looper time lets the app's delayed start-up finish before the rows are
        // clicked.
        idle(1000);
        for (int i = 0; i < ROWS.length; i++) {
            Intent intent = click(activity, ROWS[i]);
            assertEquals(SelectVideoActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(FROM_WHERE[i], intent.getStringExtra("from_where"));
            assertEquals("a0", intent.getStringExtra("FROM_WHICH_FRAGMENT"));
        }
    }

    @Test
    public void fromTheCreationsGridEachOptionOpensSavedCreations() {
        shadowOf(app).grantPermissions(MEDIA);
        // visible() attaches the window so views are measured; without it the pager's height stays
        // 0.
        Activity activity = Robolectric.buildActivity(SaveCreationGridActivity.class).setup().visible().get();
        idle(1000);
        assertTrue("the options' pager has height on screen", activity.findViewById(R.id.view_pager).getHeight() > 0);
        for (int i = 0; i < ROWS.length; i++) {
            Intent intent = click(activity, ROWS[i]);
            assertEquals(SavedCreationActivity.class.getName(), intent.getComponent().getClassName());
            // The grid passes the row's index in ROWS, 0 to 5, not a from_where.
            assertEquals(i, intent.getIntExtra("selected_position", -1));
        }
    }

    @Test
    public void aClickBeforeTheAppIsReadyOpensOnceItIs() {
        shadowOf(app).grantPermissions(MEDIA);
        Activity activity = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        // Clicked at once: nothing starts until the looper runs on.
        assertNull(click(activity, R.id.T0));
        idle(1000);
        assertEquals("30", shadowOf(activity).getNextStartedActivity().getStringExtra("from_where"));
    }

    @Test
    public void refusalShowsTheMessageWhoseOkOpensAppSettings() {
        // No permissions granted, so the click asks for them.
        Activity activity = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        idle(1000);
        click(activity, R.id.Z0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // The other results stay 0, which is PERMISSION_GRANTED, so only the first is refused.
        results[0] = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("d3", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button leads to this app's details page in system settings, checked by
        // action and package URI.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());
    }
}
