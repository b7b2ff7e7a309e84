package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertTrue;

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
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        // The thread shows Ana's message (fetched from the back end into the stored timeline).
        SignedInApp.waitUntil(activity, "the thread with Ana's message", root ->
                root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null
                        ? root.findByText("Hello, is the cashier job part time?") : null);
        // Ana is a new applicant: the thread offers triage first; Reply gives the composer.
        SignedInApp.tap(activity, "Reply");
        SignedInApp.waitUntil(activity, "the composer", root -> root.find(LayoutNode::isTextField)).setText("Yes, about 20 hours a week.");
        ShadowLooper.idleMainLooper();
        SignedInApp.tap(activity, "Send message");
        // The reply comes back in the thread (fetched again from the back end) and the back end holds it.
        SignedInApp.waitFor(activity, "Yes, about 20 hours a week.");
        assertTrue(sentReplyIn("CONV-2", "Yes, about 20 hours a week."));
    }

    /** Whether the back end holds an event with this body in the conversation (event ids are EV-n). */
    private static boolean sentReplyIn(String conversationId, String body) {
        for (int n = 1; n < 5000; n++) {
            if (body.equals(backend.value("events", "EV-" + n, "body"))) {
                return conversationId.equals(backend.value("events", "EV-" + n, "conversationId"));
            }
        }
        return false;
    }
}
