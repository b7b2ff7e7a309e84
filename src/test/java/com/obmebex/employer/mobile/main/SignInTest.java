package com.obmebex.employer.mobile.main;

import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in through the app's screens: Sign in, the sign-in page in the browser, the employer, the onboarding's job step, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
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
    public void signsInThroughTheBrowserAndReachesTheTabs() {
        MainActivity activity = SignedInApp.start();
        SignedInApp.signIn(activity, SignedInApp.DANA, SignedInApp.DANA_PASSWORD);
        // Signed in, dana picks one of her two employers; her account passes the checks up to the job step.
        SignedInApp.tap(activity, "Acme Bakery");
        SignedInApp.tap(activity, "Save");
        // The tabs, acting for dana's employer: its job is listed.
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.waitFor(activity, "Cashier");
    }
}
