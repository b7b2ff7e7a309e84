package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import rating.RatingHandlerImpl;

/** The rating pre-prompt in a thread once a message is sent after a long session (its feedback opens the mail chooser), and after a hire. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptInThreadAndHiredTest {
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
    public void sentMessageAfterALongSessionOffersThePrompt() {
        MainActivity activity = SignedInApp.atInbox("Acme Bakery", "Cashier");
        SignedInApp.tap(activity, "Ana Silva");
        SignedInApp.waitFor(activity, "Hello, is the cashier job part time?");
        // The previous session lasted 400 seconds (as MainActivity records it when the app is left).
        ((RatingHandlerImpl) activity.ratingHandler).store.writeInt("Rating.PrevSessionDurationInSecond", 400);
        SignedInApp.tap(activity, "Reply");
        SignedInApp.waitUntil(activity, "the composer", root -> root.find(LayoutNode::isTextField)).setText("See you Monday.");
        SignedInApp.tap(activity, "Send message");
        SignedInApp.tap(activity, "Needs work");
        SignedInApp.tap(activity, "Give feedback");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("mailto:", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getSelector().getDataString());
    }

    @Test
    public void hireOffersThePrompt() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.tapIn(activity, "job:HJP-1", "Candidates");
        SignedInApp.tap(activity, "Sam Ortiz");
        SignedInApp.tap(activity, "jobSeekerStatusCard");
        SignedInApp.waitFor(activity, "Baking");
        SignedInApp.click(activity, "Hired", root -> root.findByContentDescription("Hired"));
        // The prompt is asked for when the candidate is still hired five seconds later: the main looper's clock moves a second a look.
        SignedInApp.waitUntil(activity, "the rating prompt", root -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return root.findByText("Needs work");
        });
    }
}
