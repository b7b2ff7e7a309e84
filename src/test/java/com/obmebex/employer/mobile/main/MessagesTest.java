package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A conversation opened from the inbox shows its messages; a reply typed and sent reaches the back end and the thread. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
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
    public void openConversationAndSendReply() throws Exception {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace(System.out));
        SignedInApp.tap(activity, "Ana Silva");
        // The thread shows Ana's message (fetched from the back end into the stored timeline).
        SignedInApp.waitUntil(activity, "the thread with Ana's message", root ->
                root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null
                        ? root.findByText("Hello, is the cashier job part time?") : null);
        ComposeView root = activity.findViewById(R.id.root_view);
        root.getRootNode().find(LayoutNode::isTextField).setText("Yes, about 20 hours a week.");
        ShadowLooper.idleMainLooper();
        SignedInApp.tap(activity, "Send message");
        long end = System.currentTimeMillis() + 20_000;
        while (backend.value("events", "EV-5", "body") == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        System.out.println(root.dumpTree());
        assertEquals("Yes, about 20 hours a week.", backend.value("events", "EV-5", "body"));
        assertEquals("CONV-2", backend.value("events", "EV-5", "conversationId"));
        SignedInApp.waitFor(activity, "Yes, about 20 hours a week.");
    }
}
