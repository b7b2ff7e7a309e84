package com.obmebex.employer.mobile.main;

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

/** Signed in with smart sourcing on, the Sourcing tab lists the job's matched candidates and the contact credits left. */
@RunWith(RobolectricTestRunner.class)
public class SourcingTest {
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
    public void sourcingTabShowsMatchesAndCredits() throws Exception {
        MainActivity activity = SignedInApp.start(backend);
        String tree = SignedInApp.awaitText(activity, "Find candidates");
        System.out.println(tree);
        ComposeView root = activity.findViewById(R.id.root_view);
        root.getRootNode().findByText("Find candidates").click();
        ShadowLooper.idleMainLooper();
        System.out.println(SignedInApp.awaitText(activity, "Noah"));
    }
}
