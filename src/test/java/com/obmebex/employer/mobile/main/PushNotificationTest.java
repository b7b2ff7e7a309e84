package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.obmebex.employer.mobile.push.IndeedNotificationService;
import java.io.IOException;
import java.time.Instant;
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

/** A push is shown on a channel that exists, and its tap opens the conversation it names; the push token registered is the one delivered last. */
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
        Bundle data = new Bundle();
        data.putString("notification_id", "7");
        data.putString("channel_id", "NEW_MESSAGE");
        data.putString("title", "Ana Silva");
        data.putString("ACTION", "OPEN_CONVERSATION");
        data.putString("CONVERSATION_ID", "CONV-2");
        Robolectric.buildService(IndeedNotificationService.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) signedIn.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = Shadows.shadowOf(manager).getNotification(7);
        assertNotNull("the push's channel exists", manager.getNotificationChannel(shown.getChannelId()));
        // The tap starts the app with the notification's intent; the conversation opens once the tabs show.
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        thread(tapped, "Hello, is the cashier job part time?");
    }

    @Test
    public void theRegisteredPushTokenIsTheOneDeliveredLast() throws InterruptedException {
        SignedInApp.atTabs("Acme Bakery");
        Intent delivery = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-delivered-last");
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

    private static LayoutNode thread(MainActivity activity, String message) {
        return SignedInApp.waitUntil(activity, "the thread with \"" + message + "\"", root ->
                root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null ? root.findByText(message) : null);
    }
}
