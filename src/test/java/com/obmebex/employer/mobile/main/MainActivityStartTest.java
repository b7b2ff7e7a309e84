package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as README's start command does and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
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
    public void startsAndShowsTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash loads the experiments first; the first screen shows once they are in.
        SignedInApp.waitUntil(activity, "a first screen", node -> node.texts().isEmpty() ? null : node);
        ComposeView root = activity.findViewById(R.id.root_view);
        System.out.println("First screen:\n" + root.dumpTree());
        assertFalse(root.texts().isEmpty());
    }
}
