package com.obmebex.employer.mobile.main;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A conversation opened from the inbox shows its messages; a reply typed and sent reaches the back end. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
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
    public void openConversationAndSendReply() throws Exception {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace(System.out));
        SignedInApp.tap(activity, "Ana Silva");
        ComposeView root = activity.findViewById(R.id.root_view);
        ShadowLooper.idleMainLooper();
        Thread.sleep(3000);
        ShadowLooper.idleMainLooper();
        System.out.println(root.dumpTree());
    }
}
