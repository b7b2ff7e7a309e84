package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.obmebex.employer.mobile.push.IndeedNotificationService;
import java.io.IOException;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A push is shown on a channel that exists, and its tap opens the conversation it names. */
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

    private static LayoutNode thread(MainActivity activity, String message) {
        return SignedInApp.waitUntil(activity, "the thread with \"" + message + "\"", root ->
                root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null ? root.findByText(message) : null);
    }
}
