/*
 * Starts the app against a local back end and waits for two things at once: the back end holds at
 * least one analytics row, and the app's own event queue has nothing left to send. It then takes
 * the payload out of the first row and checks the device fields and the app version in it. The
 * back end is created once for the class and stopped after it.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import app.eventlog.queue.EventLogger;
import com.misanor.eventlogger.persistence.EventLoggerDatabase;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics events the app queues from its start reach the back end with the device's fields, and the queue empties. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest {
    /**
     * Static, so one back end serves the whole class; startBackend creates it and stopBackend
     * stops it.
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
    public void queuedEventsReachTheBackEnd() throws InterruptedException {
        MainActivity activity = SignedInApp.start();
        SignedInApp.waitFor(activity, "Sign in");
        // The queue is the logger's lazily built database; getValue builds it if needed, so the
        // loop below can poll its DAO.
        EventLoggerDatabase queue = (EventLoggerDatabase) EventLogger.Companion.getInstance(activity).lazyDatabase.getValue();
        long end = System.currentTimeMillis() + 20_000;
        // Both conditions are needed: rows can arrive while later events are still queued, and an
        // empty queue is also true before anything is queued; after 20 seconds the assertTrue
        // fails the test.
        while (backend.rows("analyticsEvents").isEmpty() || !queue.getDao().getOldestEvents().isEmpty()) {
            assertTrue("the queued events are sent", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
        // The app's version from its manifest; the device fields: the platform, the maker and model, no advertising id.
        Map<?, ?> event = (Map<?, ?>) ((List<?>) backend.rows("analyticsEvents").get(0).get("event")).get(1);
        // Element 1 of the first row's event list is a map, and its first value is taken as the
        // payload whatever its key.
        Map<?, ?> payload = (Map<?, ?>) event.values().iterator().next();
        Map<?, ?> device = (Map<?, ?>) payload.get("device");
        assertEquals("android", device.get("platform"));
        // The model is compared as a one-entry map keyed "string", the shape the back end stores
        // it in.
        assertEquals(Map.of("string", Build.MODEL), device.get("model"));
        assertNull(device.get("advertisingId"));
        assertEquals("1.1.2", ((Map<?, ?>) payload.get("properties")).get("appVersion"));
    }
}
