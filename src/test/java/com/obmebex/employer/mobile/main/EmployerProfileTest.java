package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertTrue;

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
    public void profileShowsNameAndCompany() throws Exception {
        MainActivity activity = SignedInApp.start(backend);
        SignedInApp.root(activity).findByContentDescription("Profile").click();
        String screen = SignedInApp.awaitText(activity, "Dana");
        System.out.println(screen);
        assertTrue(screen.contains("Acme Bakery"));
    }
}
