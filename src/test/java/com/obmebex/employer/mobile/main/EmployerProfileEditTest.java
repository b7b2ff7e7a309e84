package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** On the profile, tapping the name opens the name editor; a saved first name reaches the back end and the profile shows it. */
@RunWith(RobolectricTestRunner.class)
public class EmployerProfileEditTest {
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
    public void savedNameShowsOnTheProfile() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        ComposeView root = activity.findViewById(R.id.root_view);
        root.getRootNode().findByContentDescription("Profile").click();
        SignedInApp.tap(activity, "Dana Reyes");
        LayoutNode firstName = SignedInApp.waitFor(activity, "FirstName");
        firstName.setText("Robin");
        ShadowLooper.idleMainLooper();
        SignedInApp.waitFor(activity, "SaveNameButton").click();
        // The profile shows the name it loads again from the back end once the editor has saved and closed.
        SignedInApp.waitFor(activity, "Robin Reyes");
        assertNull(root.getRootNode().findByTag("NameEditor"));
    }
}
