package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the Inbox tab (the default tab) shows the conversations of the job its job menu selected. */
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
    public void inboxShowsTheSelectedJobsConversations() throws Exception {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // The newest job (Cashier) is selected; its one conversation is Ana Silva's, with her last message.
        SignedInApp.waitFor(activity, "Ana Silva");
        String tree = ((androidx.compose.ui.platform.ComposeView) activity.findViewById(com.obmebex.employer.mobile.R.id.root_view)).dumpTree();
        assertTrue(tree.contains("JobMenuSheet text=Cashier"));
        assertTrue(tree.contains("Hello, is the cashier job part time?"));
    }
}
