package com.app.videoeditor.videoallinone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here, and prints the texts on screen, and the id of each
 * clickable view without text (left out of the test run; see the README):
 * {@code mvn -q test -pl app -Dtest=ShowScreen [-Dscreen=<activity class>]}.
 * Without {@code screen} it starts the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, screen);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        settle(); // the app's start-up work (the news fetch) ends before the screen starts
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        settle();
        System.out.println("== " + type.getName());
        print(activity.getWindow().getDecorView());
    }

    /** Lets background work (the news fetch) post its results. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.hasOnClickListeners() && view.getId() != View.NO_ID) {
            System.out.println("[" + (view.getId() >>> 24 == 0 ? view.getClass().getSimpleName() // generated id
                    : view.getResources().getResourceEntryName(view.getId())) + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
