/*
 * Each test starts its own local back end and signs the app in at the inbox or the tabs through
 * SignedInApp. It then drives the Compose tree by text, tag or content description, and checks the
 * screen or the values the back end holds. samsDetail is the shared route to Sam's detail. sentIn
 * finds a sent message among the back end's events. root settles the main looper before the tree
 * is read. A per-test back end keeps an inserted submission, or a back end stopped mid-test, from
 * reaching the other tests.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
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
 * The candidate detail from a conversation's candidate card: each candidate's own profile and screener answers, the
 * resume's pages and its shared file, and a rejection with a reason and a message; a rejection or
 * Hired that cannot reach the back end shows the notice, one that succeeds none.
 */
@RunWith(RobolectricTestRunner.class)
public class CandidateDetailTest {
    /**
     * Per test, not static: one test inserts a row and another stops the back end part way
     * through.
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
    public void eachCandidateShowsTheirOwnDetailAndScreenerAnswers() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        SignedInApp.tap(activity, "jobSeekerStatusCard");
        SignedInApp.waitFor(activity, "Retail associate");
        SignedInApp.waitFor(activity, "Are you available on weekends?");
        // Back from Ana's detail returns to her conversation, where the card shows again; the
        // system back below then leaves the conversation before Sam's detail is opened.
        SignedInApp.click(activity, "Back", root -> root.findByContentDescription("Back"));
        SignedInApp.waitFor(activity, "jobSeekerStatusCard");
        activity.getOnBackPressedDispatcher().onBackPressed();
        samsDetail(activity);
        // Sam's own question appearing, and Ana's "Retail associate" being absent below, show the
        // detail reloads for each candidate and keeps nothing from the one before.
        SignedInApp.waitFor(activity, "Do you have a food handler card?");
        assertEquals("Portland, OR US", SignedInApp.waitFor(activity, "candidateLocation").getText());
        // root idles the main looper before reading the tree, so a null here means the text is
        // really gone and not just waiting on a pending recomposition.
        assertNull(root(activity).findByText("Retail associate"));
    }

    @Test
    public void resumeOpensWithItsPagesAndIsSharedAsAFile() throws IOException {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        samsDetail(activity);
        // The preview's first page must have loaded before the file row is tapped.
        SignedInApp.waitUntil(activity, "the resume's first page", root -> root.findByContentDescription("PDF preview"));
        SignedInApp.tap(activity, "Sam Ortiz-resume.pdf");
        // Share is matched as a clickable node with a direct child whose text is "Share".
        SignedInApp.click(activity, "the resume sheet's Share", root -> root.find(n -> n.get(LayoutNode.ON_CLICK) != null
                && n.children.stream().anyMatch(child -> "Share".equals(child.getText()))));
        // The started activity wraps the real send intent in EXTRA_INTENT, and that intent's
        // EXTRA_STREAM is the shared file's Uri.
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        try (InputStream in = activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            // Opening the Uri through the content resolver and finding the "%PDF" header shows the
            // share carries the file's bytes.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.US_ASCII).startsWith("%PDF"));
        }
    }

    @Test
    public void rejectionWithAReasonAndAMessageReachesTheBackEnd() {
        // Sam's earlier application to the same job moves with the one acted on.
        backend.insert("submissions", Map.of("id", "SUB-5", "candidateId", "CAND-1", "jobId", "HJP-1", "milestone", "CANDIDATE_APPLIED",
                "created", "2026-11-01T10:05:00Z", "source", "INDEED_APPLY"));
        // Starts only after the second submission has been inserted, so the app loads both of
        // Sam's applications to HJP-1.
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        samsDetail(activity);
        SignedInApp.click(activity, "Not a match", root -> root.findByContentDescription("Not a match"));
        SignedInApp.tap(activity, "Not enough experience");
        // The prefilled message is read before Send so the back end check can match the exact
        // body.
        String message = SignedInApp.waitUntil(activity, "the message", root -> root.find(LayoutNode::isTextField)).getValue().toString();
        SignedInApp.tap(activity, "Send");
        // waitUntil keeps polling while the lambda returns null; returning root ends the wait once
        // sentIn finds the message in CONV-1.
        SignedInApp.waitUntil(activity, "the message in the back end", root -> sentIn("CONV-1", message) ? root : null);
        assertEquals("REJECTED", backend.value("submissions", "SUB-1", "milestone"));
        // SUB-5 is polled rather than asserted once like SUB-1.
        SignedInApp.waitUntil(activity, "the earlier application rejected", root -> "REJECTED".equals(backend.value("submissions", "SUB-5", "milestone")) ? root : null);
        // With the reasons sheet closed, no Snackbar node means the successful rejection showed no
        // notice.
        assertNull(SignedInApp.waitUntil(activity, "the sheet closed", root -> root.findByTag("rejectionReasons") == null ? root : null)
                .find(n -> "Snackbar".equals(n.kind)));
    }

    @Test
    public void hiredAndRejectionThatCannotReachTheBackEndShowTheNotice() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        samsDetail(activity);
        // Stopping the back end after the detail has loaded makes the Hired and rejection calls
        // fail, which is what brings up the notice.
        backend.stop();
        SignedInApp.click(activity, "Hired", root -> root.findByContentDescription("Hired"));
        String notice = activity.getString(R.string.candidate_error_try_again);
        SignedInApp.waitUntil(activity, "the notice", root -> root.find(n -> "Snackbar".equals(n.kind) && n.findByText(notice) != null));
        // Waiting up to 30 seconds for the first Snackbar to leave means the later wait can only
        // be met by a new notice from the rejection.
        SignedInApp.waitUntil(activity, "the notice gone", 30_000, root -> root.find(n -> "Snackbar".equals(n.kind)) == null ? root : null);
        SignedInApp.click(activity, "Not a match", root -> root.findByContentDescription("Not a match"));
        SignedInApp.tap(activity, "Not enough experience");
        SignedInApp.waitUntil(activity, "the message", root -> root.find(LayoutNode::isTextField));
        SignedInApp.tap(activity, "Send");
        SignedInApp.waitUntil(activity, "the notice", root -> root.find(n -> "Snackbar".equals(n.kind) && n.findByText(notice) != null));
    }

    /** Whether the back end holds an event with this body in the conversation (event ids are EV-n). */
    private boolean sentIn(String conversationId, String body) {
        // Scans EV-1 to EV-4999 and decides on the first event whose body matches: true if it is
        // in the given conversation, otherwise false without looking further. For example, a match
        // in EV-3 of CONV-2 gives false even if EV-7 is in CONV-1. With no match at all the result
        // is false.
        for (int n = 1; n < 5000; n++) {
            if (body.equals(backend.value("events", "EV-" + n, "body"))) {
                return conversationId.equals(backend.value("events", "EV-" + n, "conversationId"));
            }
        }
        return false;
    }

    /** Sam Ortiz's candidate detail, from the Baker job's candidates through his conversation's candidate card. */
    private static void samsDetail(MainActivity activity) {
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-1", "Candidates");
        SignedInApp.tap(activity, "Sam Ortiz");
        SignedInApp.tap(activity, "jobSeekerStatusCard");
        SignedInApp.waitFor(activity, "Pastry cook");
    }

    private static LayoutNode root(MainActivity activity) {
        // Idling first runs pending main-thread work, so the returned tree shows the latest
        // composition.
        ShadowLooper.idleMainLooper();
        return ((ComposeView) activity.findViewById(R.id.root_view)).getRootNode();
    }
}
