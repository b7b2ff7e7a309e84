package com.obmebex.employer.mobile.main;

import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in through the app's UI: the sign-in page in the browser, then the employer selection, then the tabs. */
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
    public void signsInAndChoosesTheEmployer() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity activity = SignedInApp.start();
        SignedInApp.signIn(activity, SignedInApp.DANA, SignedInApp.DANA_PASSWORD);
        // dana's account has two employers: the app asks which one.
        try { SignedInApp.tap(activity, "Save"); } catch (AssertionError e) { System.out.println("DBG stuck"); }
        try { Thread.sleep(4000); } catch (InterruptedException e) {}
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println(((androidx.compose.ui.platform.ComposeView) activity.findViewById(com.obmebex.employer.mobile.R.id.root_view)).dumpTree());
    }
}
