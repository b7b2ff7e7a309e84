/*
 * Checks how an open thread refreshes: a message written straight to the back end reaches the
 * screen without reopening the thread. Pausing and stopping the activity must empty the refresh
 * scheduler's pending jobs, and resuming must fill it again. The second test reads the scheduler
 * through the application's generated component.
 */
package com.obmebex.employer.mobile.main;

import android.app.Instrumentation;
import app.background.AppComponent2;
import app.messages.MessageListUpdateScheduler;
import com.obmebex.employer.mobile.EmaApplication;
import java.io.IOException;
import java.util.Map;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import scheduling.JobScheduler;

/** A message that arrives while its thread is open shows there without a new visit; a stopped app refreshes none until it returns. */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdatesTest {
    /**
     * Static, so both tests share one back end; the event inserted in the first test stays in it
     * for the rest of the class.
     */
    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = LocalBackend.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void messageArrivingWhileTheThreadIsOpenShows() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        // The thread counts as open once a node's destination starts with MessageList and the
        // existing message shows.
        SignedInApp.waitUntil(activity, "the thread", root -> root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null
                ? root.findByText("Hello, is the cashier job part time?") : null);
        // The event is written to the back end directly, not through the app, so only a refresh of
        // the open thread can bring it to the screen.
        backend.insert("events", Map.of("id", "EV-90", "conversationId", "CONV-2", "authorAccountKey", "JS-2", "body", "Can I start Monday?",
                "format", "PLAIN", "type", "MESSAGE", "publicationDateTime", "2026-11-22T09:00:00Z"));
        // The open thread refreshes every 30 seconds.
        SignedInApp.waitUntil(activity, "\"Can I start Monday?\"", 40_000, root -> root.findByText("Can I start Monday?"));
    }

    @Test
    public void theThreadStopsRefreshingInTheBackgroundAndRefreshesOnReturn() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        // Reaches the MessageListUpdateScheduler through the app's generated component; its task
        // runner is a JobScheduler whose jobs map the test keeps and reads in each wait.
        AppComponent2 component = (AppComponent2) ((EmaApplication) activity.getApplication()).generatedComponent();
        Map<?, ?> refreshes = ((JobScheduler) ((MessageListUpdateScheduler) component.messageListUpdateSchedulerProvider.get()).getTaskRunner()).jobs;
        SignedInApp.tap(activity, "Ana Silva");
        // The map is not empty once the open thread has scheduled its refresh; the wait needs the
        // message too, so the thread is on screen.
        SignedInApp.waitUntil(activity, "the thread's refresh", root -> root.findByText("Hello, is the cashier job part time?") != null
                && !refreshes.isEmpty() ? root : null);
        Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
        // Pause, then stop, in the order a device runs them when the app goes to the background.
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        // Stopping must leave no refresh job in the map.
        SignedInApp.waitUntil(activity, "no refresh while stopped", root -> refreshes.isEmpty() ? root : null);
        // Restart, start and resume follow a device's order for an activity coming back from
        // stopped.
        instrumentation.callActivityOnRestart(activity);
        instrumentation.callActivityOnStart(activity);
        instrumentation.callActivityOnResume(activity);
        SignedInApp.waitUntil(activity, "the refresh again", root -> !refreshes.isEmpty() ? root : null);
    }
}
