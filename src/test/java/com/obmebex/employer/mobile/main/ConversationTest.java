/*
 * Each test uses a fresh back end, signs in at the inbox or the tabs, and drives a conversation by
 * tapping texts and tags. Navigation uses back, which presses system back and then idles the main
 * looper. root then reads the tree without idling again. Server-side effects are polled: sent
 * scans the events for a message in CONV-2, and the triage taps are looked for in the analytics
 * rows. Priya's first message is seeded before the app starts, so her thread is present when the
 * inbox loads.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function1;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Conversations from the inbox: the row of a new applicant, her triage and an HQM applicant's, a template sent, a link
 * opened; an HQM job's thread; system back out of a conversation and out of the job page dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    private LocalBackend backend;

    /** A fresh back end for each test, so each signs in as the first device (the same experiment groups as the other tests). */
    @Before
    public void startBackend() throws IOException {
        backend = LocalBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void newApplicantRowAndTriage() throws InterruptedException {
        // Priya, a new applicant to the HQM job (Baker), has written first: her thread opens on the triage as well.
        SignedInApp.priyaWritesFirst(backend);
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        // The row is the nearest ancestor of Ana's name that has a click action; the loop climbs
        // parents until it finds one.
        LayoutNode row = SignedInApp.waitFor(activity, "Ana Silva").parent;
        while (row.get(LayoutNode.ON_CLICK) == null) {
            row = row.parent;
        }
        // The row shows the job title and the Applied status together with her name.
        assertTrue(row.texts().containsAll(List.of("Cashier", "Applied")));
        row.click();
        // The triage sheet: Reply and Not interested (Invite to apply is for HQM applications), each tap logged as its button.
        assertEquals(List.of("What would you like to do?", "Reply", "Not interested"), SignedInApp.waitFor(activity, "Reply").parent.parent.texts());
        SignedInApp.tap(activity, "Not interested");
        SignedInApp.waitFor(activity, "rejectionReasons");
        // Back closes the reasons sheet without leaving the thread, shown by the tag being gone;
        // Reply is tapped next on the same triage.
        back(activity);
        assertNull(root(activity).findByTag("rejectionReasons"));
        SignedInApp.tap(activity, "Reply");
        SignedInApp.waitUntil(activity, "the composer", root -> root.find(LayoutNode::isTextField));
        back(activity);
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-1", "Candidates");
        // Priya is reached through the Baker job's candidates, and as an applicant to that job her
        // triage adds Invite to apply.
        SignedInApp.tap(activity, "Priya Nair");
        assertEquals(List.of("What would you like to do?", "Reply", "Invite to apply", "Not interested"),
                SignedInApp.waitFor(activity, "Invite to apply").parent.parent.texts());
        SignedInApp.tap(activity, "Invite to apply");
        SignedInApp.waitUntil(activity, "the invitation in the composer", root -> root.find(n -> n.isTextField()
                && String.valueOf(n.getValue()).contains("invite you to apply")));
        // Each tap is looked for as the text "{string=button}, {string=InitialMessageView}" inside
        // the rows' toString, so the button name must sit right before the view name; each button
        // gets its own 15-second limit.
        for (String button : List.of("notInterestedButton", "replyButton", "inviteToApplyButton")) {
            long end = System.currentTimeMillis() + 15_000;
            while (!backend.rows("analyticsEvents").toString().contains("{string=" + button + "}, {string=InitialMessageView}")) {
                assertTrue("the tap on " + button + " is logged", System.currentTimeMillis() < end);
                Thread.sleep(50);
            }
        }
    }

    @Test
    public void templateFillsTheDraftAndIsSent() throws Exception {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        SignedInApp.tap(activity, "Reply");
        SignedInApp.tap(activity, "Templates");
        SignedInApp.tap(activity, "TPL-3");
        String text = "Hi Ana Silva, are you still interested in Cashier?";
        // The field's VALUE must equal the template exactly, with Ana's name and the Cashier title
        // filled in.
        SignedInApp.waitUntil(activity, "the template in the draft", root -> root.find(n -> n.isTextField() && text.equals(n.get(LayoutNode.VALUE))));
        SignedInApp.tap(activity, "Send message");
        long end = System.currentTimeMillis() + 15_000;
        // The main looper is idled on each pass so the app's main-thread sending work can run
        // while the test waits.
        while (!sent(text) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(sent(text));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void linkInAMessageOpens() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        String body = "My references are at https://refs.example/ana-silva";
        ((Function1<Object, Object>) SignedInApp.waitFor(activity, body).get("onLinkClick")).invoke(body.indexOf("https://") + 2);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://refs.example/ana-silva", opened.getDataString());
    }

    @Test
    public void hqmThreadAndBack() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-1", "Candidates");
        SignedInApp.tap(activity, "Sam Ortiz");
        SignedInApp.waitFor(activity, "Friday works, any time after 2pm.");
        back(activity);
        // The inbox is recognised by a node whose destination value starts with "Inbox".
        SignedInApp.waitUntil(activity, "the inbox", root -> root.find(n -> String.valueOf(n.get("destination")).startsWith("Inbox")));
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-2", "View job");
        SignedInApp.waitUntil(activity, "the job page", root -> root.find(n -> n.kind.equals("Dialog")));
        back(activity);
        // No Dialog node after back means system back closed the job page.
        assertNull(root(activity).find(n -> n.kind.equals("Dialog")));
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling after the press lets navigation settle before the next lookup.
        ShadowLooper.idleMainLooper();
    }

    private static LayoutNode root(MainActivity activity) {
        // Does not idle; callers here read it right after back, which already has.
        return ((ComposeView) activity.findViewById(R.id.root_view)).getRootNode();
    }

    /** Whether the back end holds a message with this body in Ana's conversation. */
    private boolean sent(String body) {
        // Same first-match scan as in CandidateDetailTest, but with the conversation fixed to
        // CONV-2.
        for (int n = 1; n < 5000; n++) {
            if (body.equals(backend.value("events", "EV-" + n, "body"))) {
                return "CONV-2".equals(backend.value("events", "EV-" + n, "conversationId"));
            }
        }
        return false;
    }
}
