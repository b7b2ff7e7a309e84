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

/** Signed in (the shipped data puts every device in smart sourcing's active bucket), the Sourcing tab lists the job's matched candidates and the contact credits left. */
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
    public void sourcingTabShowsMatchesAndContactCredits() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // The tab, not the inbox's job menu, whose sourcing entry has the same name.
        SignedInApp.click(activity, "the Find candidates tab",
                r -> r.find(n -> "Tab".equals(n.get(node.LayoutNode.ROLE)) && n.findByText("Find candidates") != null));
        // The job menu picks the newest open job (Cashier); its match in backend-data.json, and the credits left.
        SignedInApp.waitFor(activity, "Omar Haddad");
        List<String> texts = ((ComposeView) activity.findViewById(R.id.root_view)).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Cashier", "Omar Haddad", "5 contacts left")));
        assertFalse(texts.toString(), texts.contains("Noah Kim"));
    }
}
