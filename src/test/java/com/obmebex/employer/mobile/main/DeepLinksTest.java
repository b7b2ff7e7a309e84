package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Links on the employer host open their tab or conversation (the first one as the app starts), one whose application the app
 * has not stored yet too (an HQM job's, by its conversation or its candidate); a link to a submission that does not exist shows
 * the notice; other links are ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {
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
    public void linksOpenTheirTabOrThreadAndOthersAreIgnored() {
        MainActivity signedIn = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.destroy(signedIn);
        assertNotNull(signedIn.getPackageManager().resolveActivity(link("/jobs"), 0));
        assertNull(signedIn.getPackageManager().resolveActivity(link("/settings"), 0));
        // The app starts on the link, before its screen listens.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("/jobs")).setup().get();
        SignedInApp.waitFor(activity, "Delivery Driver");
        activity.onNewIntent(link("/candidates/view?id=SUB-2"));
        thread(activity, "Hello, is the cashier job part time?");
        activity.onNewIntent(link("/candidates"));
        activity.onNewIntent(link("/settings"));
        SignedInApp.waitUntil(activity, "the inbox alone", root -> root.find(n -> "Inbox(employerJobId=)".equals(String.valueOf(n.get("destination")))) != null
                && root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) == null ? root : null);
        activity.onNewIntent(link("/messages?threadType=jobApplications&candidateId=SUB-2&conversationId=CONV-2"));
        thread(activity, "Hello, is the cashier job part time?");
    }

    @Test
    public void linkToAThreadNotStoredYetOpensItAndAMissingOneShowsTheNotice() {
        SignedInApp.destroy(SignedInApp.atTabs("Acme Bakery"));
        // Sam's conversation on the Baker job (HQM): the start stored the candidates of the first job only.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                link("/messages?threadType=highQualityMarketplace&conversationId=CONV-1")).setup().get();
        thread(activity, "Friday works, any time after 2pm.");
        // Priya, a new Baker applicant, has written first: the link names her submission.
        SignedInApp.priyaWritesFirst(backend);
        activity.onNewIntent(link("/candidates/view?id=SUB-3"));
        thread(activity, "Hello, I just applied.");
        activity.onNewIntent(link("/candidates/view?id=SUB-99"));
        String notice = activity.getString(R.string.error_generic_message);
        SignedInApp.waitUntil(activity, "the notice", root -> root.find(n -> "Snackbar".equals(n.kind) && n.findByText(notice) != null));
    }

    private static Intent link(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://employers.jobsite.example" + path));
    }

    private static LayoutNode thread(MainActivity activity, String message) {
        return SignedInApp.waitUntil(activity, "the thread with \"" + message + "\"", root ->
                root.find(n -> String.valueOf(n.get("destination")).startsWith("MessageList")) != null ? root.findByText(message) : null);
    }
}
