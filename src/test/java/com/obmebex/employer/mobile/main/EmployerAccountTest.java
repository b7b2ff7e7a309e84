/*
 * Drives each account action on the profile tab against a local back end that is started before
 * every test and stopped after it, so what one test saves does not reach the next. Every test
 * first reaches the profile through atProfile, then acts through the SignedInApp helpers. It
 * checks the outcome by polling the Compose root's layout tree, by reading the WebView state
 * Robolectric records, or by the intent the activity started.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The profile's account actions: sign out, the account pages and delete account, company details, the name editor's outcome. */
@RunWith(RobolectricTestRunner.class)
public class EmployerAccountTest {
    /**
     * An instance field, unlike the static back end of the other test classes, because these tests
     * change the account's number, name and session.
     */
    private LocalBackend backend;

    @Before
    public void startBackend() throws IOException {
        backend = LocalBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Waiting for the company details row is what marks the profile as loaded, so each test starts
     * its taps on a settled screen.
     */
    private static MainActivity atProfile() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.click(activity, "Profile", root -> root.findByContentDescription("Profile"));
        SignedInApp.waitFor(activity, "Company details");
        return activity;
    }

    @Test
    public void signOutLeadsToSignInAndTheNextSignInStartsClean() {
        MainActivity activity = atProfile();
        SignedInApp.tap(activity, "Sign out");
        // Sign-in runs again on the same activity, as the sign-out returned it to the sign-in step
        // rather than finishing it.
        SignedInApp.signIn(activity, SignedInApp.DANA, SignedInApp.DANA_PASSWORD);
        // The new session asks for the employer again, as the first did.
        SignedInApp.waitUntil(activity, "the employer step", root -> root.find(n -> "EmployerSelectionView".equals(n.get("screen"))));
        SignedInApp.tap(activity, "Acme Bakery");
        // The tabs load afresh: the jobs, which sign out cleared, come again.
        SignedInApp.tap(activity, "Jobs");
        SignedInApp.waitFor(activity, "Delivery Driver");
    }

    @Test
    public void phonePageChangesTheNumberAndTheProfileShowsIt() {
        MainActivity activity = atProfile();
        SignedInApp.tap(activity, "Phone number");
        // submitAccountPage fills the page's phoneNumber field and returns a URL, here expected to
        // be the change-phone page.
        assertEquals("https://secure.jobsite.example/account/ChangePhoneNumber", SignedInApp.submitAccountPage(activity, "phoneNumber", "+1 555 0199"));
        // The success closes the page and the profile loads the new number.
        SignedInApp.waitFor(activity, "+1 555 0199");
        // No node in the tree holds a WebView any more, so the page is gone from the layout and
        // not just covered.
        assertNull(((ComposeView) activity.findViewById(R.id.root_view)).getRootNode().find(n -> n.get("view") instanceof WebView));
    }

    @Test
    public void aFailedPageClosesAndShowsTheNotice() {
        MainActivity activity = atProfile();
        SignedInApp.tap(activity, "Phone number");
        // The WebView is taken from the "view" entry of the node that holds it, so its recorded
        // client and last URL can be used below.
        WebView view = (WebView) SignedInApp.waitUntil(activity, "the web page", root -> root.find(n -> n.get("view") instanceof WebView)).get("view");
        // Feeds the page's client a 500 response for a main-frame GET of the URL it last loaded,
        // as a server failure on that page would.
        Shadows.shadowOf(view).getWebViewClient().onReceivedHttpError(view, SignedInApp.mainFrameRequest(Shadows.shadowOf(view).getLastLoadedUrl(), "GET"),
                new WebResourceResponse("text/html", "utf-8", 500, "Server Error", Map.of(), new ByteArrayInputStream(new byte[0])));
        String notice = activity.getString(R.string.error_generic_message);
        // Both must hold in the same pass: while the WebView is still in the tree the lambda
        // returns null and the wait goes on, even if the snackbar already shows.
        SignedInApp.waitUntil(activity, "the page closed and the notice", root -> root.find(n -> n.get("view") instanceof WebView) == null
                ? root.find(n -> "Snackbar".equals(n.kind) && n.findByText(notice) != null) : null);
    }

    @Test
    public void deleteAccountOpensItsPageWhichCloses() {
        MainActivity activity = atProfile();
        SignedInApp.tap(activity, "Delete account");
        LayoutNode page = SignedInApp.waitUntil(activity, "the web page", root -> root.find(n -> n.get("view") instanceof WebView));
        // The page's target is read from Robolectric's record of the WebView's last load.
        assertEquals("https://secure.jobsite.example/account/DeleteMyAccount", Shadows.shadowOf((WebView) page.get("view")).getLastLoadedUrl());
        // The close button has no text, so it is found by its content description.
        SignedInApp.click(activity, "close", root -> root.findByContentDescription("close"));
        SignedInApp.waitUntil(activity, "the profile without the page", root -> root.find(n -> n.get("view") instanceof WebView) == null ? root : null);
    }

    @Test
    public void companyDetailsOpenTheEmployerSite() {
        MainActivity activity = atProfile();
        SignedInApp.tap(activity, "Company details");
        // Company details leaves the app: the tap starts an activity, and Robolectric's record of
        // it gives the intent to check.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://employer-site.example", opened.getDataString());
    }

    @Test
    public void nameEditorKeepsARefusedNameAndShowsTheSavedOne() {
        MainActivity activity = atProfile();
        SignedInApp.tap(activity, "Dana Reyes");
        SignedInApp.waitFor(activity, "FirstName").setText("");
        // Lets the main looper run its queued work so the cleared field is applied before Save is
        // tapped.
        ShadowLooper.idleMainLooper();
        SignedInApp.tap(activity, "SaveNameButton");
        // The back end refuses an empty first name: the editor stays open with its failure.
        assertEquals("Something went wrong. Please try again.", SignedInApp.waitFor(activity, "SaveFailed").getText());
        SignedInApp.waitFor(activity, "FirstName").setText("Robin");
        ShadowLooper.idleMainLooper();
        SignedInApp.tap(activity, "SaveNameButton");
        SignedInApp.waitFor(activity, "Your name was updated");
        // The profile shows the name it loads again from the back end once the editor has saved and closed.
        SignedInApp.waitFor(activity, "Robin Reyes");
        // The editor's tagged node is gone from the tree, so it closed after saving.
        assertNull(((ComposeView) activity.findViewById(R.id.root_view)).getRootNode().findByTag("NameEditor"));
    }
}
