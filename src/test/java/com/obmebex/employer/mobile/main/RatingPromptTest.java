/*
 * Drives one rating-prompt flow end to end against the local back end. It backdates the session
 * start held by the rating handler's store, ends the activity, and starts a fresh one. It then
 * picks "Needs work" and asks for feedback, and checks the intent that opens.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.io.IOException;
import localbackend.LocalBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import rating.RatingHandlerImpl;

/** After a session of several minutes the inbox offers the rating pre-prompt; "Needs work", then feedback, opens the mail chooser. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    /**
     * One back end serves every test in the class: it is started before the first test and stopped
     * after the last.
     */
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
    public void longSessionOffersThePromptAndItsFeedbackMail() {
        MainActivity first = SignedInApp.atTabs("Acme Bakery");
        // The session began 400 seconds ago; leaving the app records its length.
        ((RatingHandlerImpl) first.ratingHandler).store.writeLong(System.currentTimeMillis() - 400_000L, "Rating.CurrActiveDate");
        SignedInApp.destroy(first);
        // The prompt is expected on this new activity, not on the destroyed one.
        MainActivity activity = SignedInApp.start();
        SignedInApp.tap(activity, "Needs work");
        SignedInApp.tap(activity, "Give feedback");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the mail intent in EXTRA_INTENT, and that intent's selector carries
        // the bare mailto: address.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("mailto:", mail.getSelector().getDataString());
        assertEquals("App feedback (version 1.1.2, build 793)", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
