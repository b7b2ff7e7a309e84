package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertTrue;

import app.eventlog.queue.EventLogger;
import com.misanor.eventlogger.persistence.EventLoggerDatabase;
import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics events the app queues from its start reach the back end, and the queue empties. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest {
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
    public void queuedEventsReachTheBackEnd() throws InterruptedException {
        MainActivity activity = SignedInApp.start();
        SignedInApp.waitFor(activity, "Sign in");
        EventLoggerDatabase queue = (EventLoggerDatabase) EventLogger.Companion.getInstance(activity).lazyDatabase.getValue();
        long end = System.currentTimeMillis() + 20_000;
        while (backend.rows("analyticsEvents").isEmpty() || !queue.getDao().getOldestEvents().isEmpty()) {
            assertTrue("the queued events are sent", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }
}
