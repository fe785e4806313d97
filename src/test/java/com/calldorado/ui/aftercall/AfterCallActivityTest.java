/*
 * Drives the after-call news screen under Robolectric against a local HTTP news server that serves
 * the test resource news.json. Before each test the server starts on a free loopback port, its URL
 * goes into the app settings, the news data is initialized, and the test waits until topics are
 * stored. Each test then launches the activity, waits through await while background loading
 * finishes, clicks chips, items and controls, and checks the views, the started intents and the
 * settings keys the screen writes.
 */
package com.calldorado.ui.aftercall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;
import com.calldorado.ui.news.NewsManager;
import com.calldorado.ui.news.data.NewsDataInitializer;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;
import com.google.android.material.chip.Chip;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import newsserver.NewsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The live news screen in its host, with the news stand-in serving src/test/resources/news.json. */
@RunWith(RobolectricTestRunner.class)
public class AfterCallActivityTest {

    /**
     * Titles the list must show, in order, for the first two topics; they have to match the news
     * file the server reads.
     */
    private static final List<String> WORLD = List.of("Ferry service resumes after the storm", "New bridge opens to cyclists");
    private static final List<String> SPORT = List.of("Local club wins the cup final", "Marathon route announced");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same settings the screen reads, so a test can set flags before launch and afterwards
     * read the keys the screen wrote.
     */
    private final SharedPreferences settings = CalldoradoApplication.getSettings(app);
    private HttpServer server;
    private ActivityController<AfterCallActivity> controller;
    private AfterCallActivity activity;

    @Before
    public void startNewsServer() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is only known from the server
        // afterwards.
        server = NewsServer.start(new File(getClass().getResource("/news.json").toURI()), 0);
        // The app reads the news server address from this key, so it must hold this server's port
        // before the initializer runs.
        settings.edit().putString("newsServerUrl", "http://localhost:" + server.getAddress().getPort() + "/").commit();
        NewsDataInitializer.Companion.initialize(app); // as the app does at its start
        // Topic loading happens off the main thread, so this waits until stored topics can be read
        // back.
        await(this::topicsStored);
    }

    @After
    public void stopNewsServer() {
        // Each test starts its own server, so it is stopped here, with no grace period for open
        // exchanges.
        server.stop(0);
    }

    @Test
    public void showsTheTopicsAndTheNewsOfTheCheckedOne() {
        launch();
        // The chips follow the file's topic order, and the first one starts checked.
        assertEquals(List.of("World", "Sport", "Science"), texts(chips()));
        assertTrue(chip(0).isChecked());
        assertEquals(WORLD, texts(list()));

        chip(1).performClick();
        // Advances the looper clock so that work the click posted with a delay runs before the
        // wait for the new list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        await(() -> texts(list()).equals(SPORT));
        assertEquals(SPORT, texts(list()));
        assertFalse(chip(0).isChecked());
        // The stored value is the topic's id in lower case ("sport"), not the chip text "Sport".
        assertEquals("sport", settings.getString("live_news_chip_clicked", null));

        // Clicking the chip that is already checked leaves it checked rather than clearing the
        // selection.
        chip(1).performClick();
        assertTrue(chip(1).isChecked());
    }

    @Test
    public void opensAnItemInTheAppAndComesBackToItsTopic() {
        launch();
        chip(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        await(() -> texts(list()).equals(SPORT));
        // Child 1 is the second Sport item, whose link is the marathon URL asserted below.
        list().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The in-app page is added as the last child of the content frame, on top of the news
        // screen.
        WebView page = (WebView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("https://example.com/sport/marathon", shadowOf(page).getLastLoadedUrl());

        activity.onBackPressed();
        // Back removes the page and the screen builds its chips again, so this waits until the
        // group exists and the earlier topic, Sport, is checked again.
        await(() -> activity.findViewById(R.id.cdo_livenews_chip_group) != null && chip(1).isChecked());
        assertTrue(chip(1).isChecked());
        assertFalse(chip(0).isChecked());

        activity.findViewById(R.id.chevron_left).performClick();
        // The left chevron finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensAnItemInTheBrowserAndHidesTheAdWhenTheConfigsSaySo() {
        // Both flags are written before launch because the screen reads them while it starts.
        settings.edit().putBoolean("openNewsInApp", false).putBoolean("adsEnabled", false).commit();
        launch();
        assertEquals(View.GONE, activity.findViewById(R.id.ad_container_ll).getVisibility());

        list().getChildAt(0).performClick();
        // With in-app opening turned off, the item is handed to another app as an ACTION_VIEW
        // intent carrying its URL.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/world/ferry", view.getDataString());
    }

    @Test
    public void showsTheAdAndCountsOneSecondOfShownTime() {
        launch();
        ViewGroup ad = activity.findViewById(R.id.ad_container);
        assertEquals("Ad by Stand-in network", ((TextView) ad.getChildAt(0)).getText().toString());
        // The screen records the unit of the ad it showed under this key.
        assertEquals("native_stand_in", settings.getString("ActivityFill_news", null));

        // Trace: the ad is visible for 600 ms, then 2 s pass while paused and the key is still
        // absent, so paused time does not count; after resume, 400 ms more brings visible time to
        // 1000 ms and the key appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(settings.contains("adshown_1sec_news_expanded"));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(settings.contains("adshown_1sec_news_expanded"));
    }

    @Test
    public void opensBeforeAnyTopicIsStoredAndKeepsThePlaceholders() {
        // Saving an empty topic list makes the screen open with nothing stored.
        new NewsRepositoryKotlin(app).saveTopics(List.of());
        start();
        await(this::topicsStored); // the screen's own refresh has stored the topics again
        // Even after its own refresh has stored the topics, the screen still shows the 10 blank
        // placeholder chips and no news.
        assertEquals(10, chips().getChildCount());
        assertTrue(texts(chips()).get(0).trim().isEmpty());
        assertEquals(0, list().getChildCount());
    }

    /** Starts the host as the manifest does and waits for the topic chips and the news. */
    private void launch() {
        start();
        // Placeholder chips have blank text, so a non-blank first chip together with a non-empty
        // list means real data has arrived.
        await(() -> !texts(chips()).get(0).trim().isEmpty() && !texts(list()).isEmpty());
    }

    private void start() {
        Intent intent = new Intent().setClassName(app, AfterCallActivity.class.getName());
        // setup takes the activity through create, start and resume; the controller is kept so
        // that tests can pause and resume it.
        controller = Robolectric.buildActivity(AfterCallActivity.class, intent).setup().visible();
        activity = controller.get();
    }

    private boolean topicsStored() {
        List<Object> topics = new ArrayList<>();
        // Only topics that the callback has delivered before fetchTopics returns are counted;
        // await calls this again after each idle.
        NewsManager.getInstance(app).fetchTopics(stored -> topics.addAll(stored));
        return !topics.isEmpty();
    }

    private ViewGroup chips() {
        return activity.findViewById(R.id.cdo_livenews_chip_group);
    }

    private Chip chip(int index) {
        return (Chip) chips().getChildAt(index);
    }

    private ViewGroup list() {
        return activity.findViewById(R.id.cdo_livenews_rv);
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        // Every child must be a TextView or the cast throws, which holds for chips and, in these
        // tests, for the list rows.
        for (int i = 0; i < group.getChildCount(); i++) texts.add(((TextView) group.getChildAt(i)).getText().toString());
        return texts;
    }

    /** Runs the main looper until the background work makes the condition true (5 s at most). */
    private static void await(BooleanSupplier condition) {
        // 250 rounds of 20 ms sleep give about 5 s; on timeout it returns quietly, and the
        // assertion that follows reports the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            // Runs the tasks that background threads posted to the main looper, while the sleep
            // gives those real threads time to progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs whatever was posted after the final check, so the views have settled
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
