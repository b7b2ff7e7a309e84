package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The candidates of dana's Baker job, from its card on the Jobs tab; Sam Ortiz's conversation, then his candidate
 * detail with what the back end holds on him; Hired moves his submission to HIRED in the back end, with no failure notice.
 */
@RunWith(RobolectricTestRunner.class)
public class CandidatesTest {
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
    public void candidateOfAJobInTheDetailAndHired() throws Exception {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-1", "Candidates");
        SignedInApp.tap(activity, "Sam Ortiz");
        // The candidate card on top of the conversation opens the candidate detail.
        SignedInApp.tap(activity, "jobSeekerStatusCard");
        SignedInApp.waitFor(activity, "Sam Ortiz");
        SignedInApp.waitFor(activity, "Baking");
        SignedInApp.waitFor(activity, "Food safety");

        SignedInApp.click(activity, "Hired", root -> root.findByContentDescription("Hired"));
        long end = System.currentTimeMillis() + 15_000;
        while (!"HIRED".equals(backend.value("submissions", "SUB-1", "milestone")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("HIRED", backend.value("submissions", "SUB-1", "milestone"));
        assertEquals("Hired", SignedInApp.waitFor(activity, "candidateStatus").getText());
        org.junit.Assert.assertNull(((ComposeView) activity.findViewById(R.id.root_view)).getRootNode().find(n -> n.kind.equals("CircularProgressIndicator")
                || n.kind.equals("Snackbar")));
    }
}
