package com.obmebex.employer.mobile.main;

import java.io.IOException;
import java.util.Map;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A message that arrives while its thread is open shows there without a new visit. */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdatesTest {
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
        SignedInApp.waitUntil(activity, "the thread", root -> root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null
                ? root.findByText("Hello, is the cashier job part time?") : null);
        backend.insert("events", Map.of("id", "EV-90", "conversationId", "CONV-2", "authorAccountKey", "JS-2", "body", "Can I start Monday?",
                "format", "PLAIN", "type", "MESSAGE", "publicationDateTime", "2026-11-22T09:00:00Z"));
        // The open thread refreshes every 30 seconds.
        SignedInApp.waitUntil(activity, "\"Can I start Monday?\"", 40_000, root -> root.findByText("Can I start Monday?"));
    }
}
