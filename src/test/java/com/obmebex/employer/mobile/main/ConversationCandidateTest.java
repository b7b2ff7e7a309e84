/*
 * Each test gets a fresh local back end and signs in at the inbox or the tabs. Two tests read the
 * candidate panel inside a conversation. Two send a rejection: one from Sam's candidate detail,
 * reached through the Jobs tab, and one from Ana's conversation through Not interested. Both
 * rejection tests read the prefilled message from the text field and then wait for a MessageBubble
 * holding that exact text.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The candidate panel of a conversation with the resume's preview, and a rejection's message in the thread it was sent to, from the candidate's
 * detail and from the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationCandidateTest {
    /**
     * Per test, because each rejection changes the submissions and threads the back end holds.
     */
    private LocalBackend backend;

    @Before
    public void startBackend() throws IOException {
        backend = LocalBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void conversationShowsTheCandidatePanel() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        // Her current job's location, her skills under Qualifications and her screener answer.
        SignedInApp.waitFor(activity, "Salem, OR US");
        SignedInApp.waitFor(activity, "Qualifications");
        SignedInApp.waitFor(activity, "Cash handling");
        SignedInApp.waitFor(activity, "Additional questions");
        SignedInApp.waitFor(activity, "Are you available on weekends?");
    }

    @Test
    public void conversationShowsTheResumePreview() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Baker");
        SignedInApp.tap(activity, "Sam Ortiz");
        SignedInApp.waitFor(activity, "Qualifications");
        // The preview is found by its node kind, and the wait retries until it has been composed.
        SignedInApp.waitUntil(activity, "his resume's preview", root -> root.find(n -> "ResumePreview".equals(n.kind)));
    }

    @Test
    public void rejectionMessageShowsInTheThread() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-1", "Candidates");
        SignedInApp.tap(activity, "Sam Ortiz");
        SignedInApp.tap(activity, "jobSeekerStatusCard");
        SignedInApp.waitFor(activity, "Pastry cook");
        SignedInApp.click(activity, "Not a match", root -> root.findByContentDescription("Not a match"));
        SignedInApp.tap(activity, "Not enough experience");
        // Captured before Send so the bubble can later be matched by its exact text.
        String message = SignedInApp.waitUntil(activity, "the message", root -> root.find(LayoutNode::isTextField)).getValue().toString();
        SignedInApp.tap(activity, "Send");
        // The sheet must be gone before the system back, which here leaves the detail for the
        // conversation thread.
        SignedInApp.waitUntil(activity, "the sheet closed", root -> root.findByTag("rejectionReasons") == null ? root : null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The bubble must carry the captured text, so a message of any other text does not count.
        SignedInApp.waitUntil(activity, "the message in the thread", root -> root.find(n -> "MessageBubble".equals(n.kind)
                && n.findByText(message) != null));
    }

    @Test
    public void rejectionFromTheConversationShowsInTheThread() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        // From the conversation, rejection opens through Not interested rather than the detail's
        // Not a match.
        SignedInApp.tap(activity, "Not interested");
        SignedInApp.tap(activity, "Not enough experience");
        String message = SignedInApp.waitUntil(activity, "the message", root -> root.find(LayoutNode::isTextField)).getValue().toString();
        SignedInApp.tap(activity, "Send");
        // closed is the root returned once the rejectionReasons tag is gone, and it is reused for
        // the Back count below.
        LayoutNode closed = SignedInApp.waitUntil(activity, "the sheet closed", root -> root.findByTag("rejectionReasons") == null ? root : null);
        // The status card's texts carry nothing of the buttons beside them: one node is the Back button.
        assertEquals(1, closed.findAll(n -> "Back".equals(n.getContentDescription())).size());
        // The open thread refreshes every 30 seconds.
        SignedInApp.waitUntil(activity, "the message in the thread", 40_000, root -> root.find(n -> "MessageBubble".equals(n.kind)
                && n.findByText(message) != null));
    }
}
