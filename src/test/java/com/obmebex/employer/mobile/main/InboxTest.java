package com.obmebex.employer.mobile.main;

import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the Inbox tab (the first tab) shows the conversations of the selected job. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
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
    public void inboxShowsTheJobsConversations() throws Exception {
        MainActivity activity = SignedInApp.start(backend);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        System.out.println(SignedInApp.awaitText(activity, "Ana Silva"));
    }
}
