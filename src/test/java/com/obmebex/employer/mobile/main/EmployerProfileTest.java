/*
 * Checks, against a back end shared by the class, that the profile tab shows the signed-in
 * account's name and its employer's name.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the profile button opens the employer profile with the account's name and company. */
@RunWith(RobolectricTestRunner.class)
public class EmployerProfileTest {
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
    public void profileShowsNameAndCompany() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // The profile button has no label, so it is found by content description.
        SignedInApp.click(activity, "Profile", root -> root.findByContentDescription("Profile"));
        SignedInApp.waitFor(activity, "Dana Reyes");
        // texts() gathers every text in the Compose root, so the employer's name may appear
        // anywhere on the profile.
        assertTrue(((ComposeView) activity.findViewById(R.id.root_view)).texts().contains("Acme Bakery"));
    }
}
