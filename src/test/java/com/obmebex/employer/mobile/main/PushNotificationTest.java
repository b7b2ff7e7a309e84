package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.obmebex.employer.mobile.push.IndeedNotificationService;
import java.io.IOException;
import java.util.Map;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A push is shown on a channel that exists, and its tap opens the conversation it names, one the app has not stored yet too. */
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
        MainActivity signedIn = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.destroy(signedIn);
        NotificationManager manager = (NotificationManager) signedIn.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = push(manager, "7", "Ana Silva", "CONV-2");
        assertNotNull("the push's channel exists", manager.getNotificationChannel(shown.getChannelId()));
        // The tap starts the app with the notification's intent; the conversation opens once the tabs show.
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        thread(tapped, "Hello, is the cashier job part time?");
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
