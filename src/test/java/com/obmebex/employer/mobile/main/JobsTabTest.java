/*
 * Checks that the Jobs tab, reached after choosing the employer, lists the employer's job posts as
 * the shared local back end serves them.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the Jobs tab lists the employer's job posts from the back end. */
@RunWith(RobolectricTestRunner.class)
public class JobsTabTest {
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
    public void jobsTabShowsTheJobPosts() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.tap(activity, "Jobs");
        // One title showing means the list has loaded, so the full set of texts can be read at
        // once.
        SignedInApp.waitFor(activity, "Cashier");
        List<String> texts = ((ComposeView) activity.findViewById(R.id.root_view)).texts();
        assertTrue(texts.containsAll(List.of("Baker", "Cashier", "Delivery Driver")));
        // A title the back end holds outside this list must be absent, so the tab does not show
        // every job post it could reach.
        assertFalse(texts.contains("Event Server"));
    }
}
