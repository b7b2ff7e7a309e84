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

/** Signed in, the Inbox tab (the default tab) shows the conversations of the job chosen in its job menu. */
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
    public void inboxShowsTheSelectedJobsConversations() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        // Cashier's one conversation is Ana Silva's, with her last message (the row shows from her stored submission, the
        // preview once the job's conversations are fetched).
        SignedInApp.waitFor(activity, "Ana Silva");
        SignedInApp.waitFor(activity, "Hello, is the cashier job part time?");
        List<String> texts = ((ComposeView) activity.findViewById(R.id.root_view)).texts();
        assertTrue(texts.containsAll(List.of("Cashier", "Hello, is the cashier job part time?")));
        assertFalse(texts.contains("Sam Ortiz"));
    }
}
