package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.obmebex.employer.mobile.push.IndeedNotificationService;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A push is shown on a channel that exists, and its tap opens the conversation it names, one the app has not stored yet too
 * (an HQM job's: its triage as from the inbox); the push token registered is the one delivered last.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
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
    public void pushIsShownOnItsChannelAndItsTapOpensTheConversation() {
        MainActivity signedIn = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.destroy(signedIn);
        NotificationManager manager = (NotificationManager) signedIn.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // A later push under the same id shows, and opens, its own conversation.
        push(manager, "7", "Sam Ortiz", "CONV-1");
        Notification shown = push(manager, "7", "Ana Silva", "CONV-2");
        assertNotNull("the push's channel exists", manager.getNotificationChannel(shown.getChannelId()));
        // The tap starts the app with the notification's intent; the conversation opens once the tabs show.
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        thread(tapped, "Hello, is the cashier job part time?");
    }

    @Test
    public void theRegisteredPushTokenIsTheOneDeliveredLast() throws InterruptedException {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // Firebase keeps the new token, then starts the app's messaging service with it.
        FirebaseMessaging.getInstance().deliverNewToken(activity, "token-delivered-last");
        Intent delivery = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        Robolectric.buildService(IndeedNotificationService.class, delivery).create().startCommand(0, 1);
        registration(row -> "token-delivered-last".equals(row.get("identityId")));
        // Each creation of the service registers the messaging token again: the one delivered last.
        Instant created = Instant.now();
        Robolectric.buildService(IndeedNotificationService.class).create();
        Map<String, Object> again = registration(row -> Instant.parse(String.valueOf(row.get("registered"))).isAfter(created));
        assertEquals("token-delivered-last", again.get("identityId"));
    }

    /** Waits (the registration runs on the app's threads) until the back end holds a push registration as wanted. */
    private static Map<String, Object> registration(Predicate<Map<String, Object>> wanted) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            for (Map<String, Object> row : backend.rows("pushRegistrations")) {
                if (wanted.test(row)) {
                    return row;
                }
            }
            assertTrue("the push registration", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void pushForACandidateNotStoredYetOpensTheirThread() {
        MainActivity signedIn = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.destroy(signedIn);
        // A new applicant to the Delivery Driver job writes; the app has stored none of that job's candidates.
        backend.insert("candidates", Map.of("candidateId", "CAND-4", "legacyCandidateId", "LC-4", "jobseekerAccountKey", "JS-4", "firstName", "Leo",
                "lastName", "Park"));
        backend.insert("submissions", Map.of("id", "SUB-4", "candidateId", "CAND-4", "jobId", "HJP-3", "milestone", "CANDIDATE_APPLIED",
                "created", "2026-12-12T08:00:00Z", "source", "INDEED_APPLY"));
        backend.insert("conversations", Map.of("id", "CONV-4", "submissionId", "SUB-4", "employerJobId", "RW1wbG95ZXJKb2IvTEotMw==", "jobKey", "jk0003",
                "candidateId", "CAND-4", "context", "EMPLOYER_JOB", "readCursor", "2026-12-12T08:00:00Z"));
        backend.insert("events", Map.of("id", "EV-40", "conversationId", "CONV-4", "authorAccountKey", "JS-4", "body", "I have a clean driving record.",
                "format", "PLAIN", "type", "MESSAGE", "publicationDateTime", "2026-12-12T08:01:00Z"));
        Notification shown = push((NotificationManager) signedIn.getApplication().getSystemService(Context.NOTIFICATION_SERVICE), "8", "Leo Park", "CONV-4");
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        thread(tapped, "I have a clean driving record.");
    }

    @Test
    public void pushesForTheHqmJobsThreadsNotStoredYetOpenThem() {
        MainActivity signedIn = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.destroy(signedIn);
        NotificationManager manager = (NotificationManager) signedIn.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Sam's thread on the Baker job (HQM), whose candidates the start did not store.
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class,
                Shadows.shadowOf(push(manager, "9", "Sam Ortiz", "CONV-1").contentIntent).getSavedIntent()).setup().get();
        thread(tapped, "Friday works, any time after 2pm.");
        SignedInApp.destroy(tapped);
        // Priya, a new Baker applicant, writes first: her thread opens on the triage, as from the inbox.
        SignedInApp.priyaWritesFirst(backend);
        tapped = Robolectric.buildActivity(MainActivity.class,
                Shadows.shadowOf(push(manager, "10", "Priya Nair", "CONV-9").contentIntent).getSavedIntent()).setup().get();
        thread(tapped, "Hello, I just applied.");
        assertEquals(List.of("What would you like to do?", "Reply", "Invite to apply", "Not interested"),
                SignedInApp.waitFor(tapped, "Invite to apply").parent.parent.texts());
    }

    /** A new message's push for the conversation, as the messaging service hands it to the app; returns the notification shown. */
    private static Notification push(NotificationManager manager, String notificationId, String title, String conversationId) {
        Bundle data = new Bundle();
        data.putString("notification_id", notificationId);
        data.putString("channel_id", "NEW_MESSAGE");
        data.putString("title", title);
        data.putString("ACTION", "OPEN_CONVERSATION");
        data.putString("CONVERSATION_ID", conversationId);
        Robolectric.buildService(IndeedNotificationService.class).create().get().onMessageReceived(new RemoteMessage(data));
        return Shadows.shadowOf(manager).getNotification(Integer.parseInt(notificationId));
    }

    private static LayoutNode thread(MainActivity activity, String message) {
        return SignedInApp.waitUntil(activity, "the thread with \"" + message + "\"", root ->
                root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null ? root.findByText(message) : null);
    }
}
