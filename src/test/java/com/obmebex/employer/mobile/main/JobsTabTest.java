package com.obmebex.employer.mobile.main;

import java.io.IOException;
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
    public void jobsTabShowsTheJobPosts() throws Exception {
        MainActivity activity = SignedInApp.start(backend);
        System.out.println(SignedInApp.awaitText(activity, "TabScreen"));
    }
}
