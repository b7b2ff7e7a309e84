/*
 * Walks the onboarding steps that follow sign-in, one test for each account or device state that
 * needs a step, starting MainActivity afresh each time. Accounts come from the shared local back
 * end or are inserted by a test. Each test drives the step through the SignedInApp helpers and,
 * where the step saves data, reads the saved value back from the back end. A Save button showing
 * is taken as the step having let the user through.
 */
package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.NotificationManager;
import android.content.pm.PackageManager;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The onboarding steps after sign-in, each for an account (or device) that needs it, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStepsTest {
    /**
     * Shared by the whole class, so rows a test inserts or changes, such as the one-employer
     * account, stay for the tests that run after it.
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

    /**
     * Starts the app, signs in, then picks the employer on the employer step by tapping its name.
     */
    private static MainActivity signedInAtAcmeBakery(String email, String password) {
        MainActivity activity = SignedInApp.start();
        SignedInApp.signIn(activity, email, password);
        SignedInApp.tap(activity, "Acme Bakery");
        return activity;
    }

    /** Signed in as an account that needs the verification step, once the step shows the account's profile. */
    private static MainActivity atVerification(String email, String password) {
        // The verification step shows the account's e-mail from its profile, so waiting for it
        // means the step has loaded.
        MainActivity activity = signedInAtAcmeBakery(email, password);
        SignedInApp.waitFor(activity, email);
        return activity;
    }

    @Test
    public void accountWithoutEmployerCanOnlyLogOut() {
        MainActivity activity = SignedInApp.start();
        SignedInApp.signIn(activity, "lee.park@northwind.example", "north-wind-7");
        SignedInApp.tap(activity, "Log out");
        // Logging out must bring back the sign-in step, marked by its screen entry.
        SignedInApp.waitUntil(activity, "the sign-in step", root -> root.find(n -> "SignInPassportWebView".equals(n.get("screen"))));
    }

    @Test
    public void unverifiedEmailGetsTheVerificationStep() {
        // Kim's details are complete but her e-mail is not verified: the step shows until she verifies it. Her e-mail row
        // opens the account's e-mail page; once it closes, the step shows the address she gave there.
        MainActivity activity = atVerification("kim.ito@acme-bakery.example", "sift-the-flour");
        SignedInApp.tap(activity, "kim.ito@acme-bakery.example");
        // After this address shows on the step, the back end marks it verified, so Next can pass.
        SignedInApp.submitAccountPage(activity, "email", "kim@acme-bakery.example");
        SignedInApp.waitFor(activity, "kim@acme-bakery.example");
        backend.verifyEmail("kim@acme-bakery.example");
        SignedInApp.tap(activity, "Next");
        SignedInApp.waitFor(activity, "Save");
    }

    @Test
    public void accountWithOneEmployerSkipsTheEmployerStep() {
        // The sign-in's token acts for the account's only employer, so the job step follows whenever the check runs: also
        // before the user info (late here) has stored the employer's key.
        backend.insert("accounts", Map.of("accountKey", "ACC1006", "email", "sam.lee@acme-bakery.example", "password", "one-shop",
                "emailVerified", true, "firstName", "Sam", "lastName", "Lee", "role", "CEO", "employerIds", List.of("EMP1")));
        // Holds the next user info response back 1500 ms, so the employer check runs before the
        // user info has stored the employer's key.
        backend.delayNextUserInfo(1500);
        MainActivity activity = SignedInApp.start();
        SignedInApp.signIn(activity, "sam.lee@acme-bakery.example", "one-shop");
        // Waits for either screen, so that a wrong one fails on the assertion below rather than on
        // a timeout.
        LayoutNode step = SignedInApp.waitUntil(activity, "the employer or the job step", root -> root.find(n ->
                "EmployerSelectionView".equals(n.get("screen")) || "SaveEmployerJobSilenceListView".equals(n.get("screen"))));
        assertEquals("SaveEmployerJobSilenceListView", step.get("screen"));
    }

    @Test
    public void blankFirstNameIsRefusedThenTheNameIsSaved() {
        MainActivity activity = atVerification("robin.moss@acme-bakery.example", "knead-twice");
        // A single space counts as blank: Next must show the failure and leave the step open.
        SignedInApp.waitFor(activity, "FirstName").setText(" ");
        SignedInApp.tap(activity, "Next");
        SignedInApp.waitFor(activity, "Something went wrong. Please try again.");
        SignedInApp.waitFor(activity, "FirstName").setText("Robin");
        SignedInApp.tap(activity, "Next");
        SignedInApp.waitFor(activity, "Save");
        // The saved value is read from the account row keyed ACC1004, so the name reached the back
        // end and not only the screen.
        assertEquals("Robin", backend.value("accounts", "accountKey", "ACC1004", "firstName"));
    }

    @Test
    public void typedNameAndChosenRoleSurviveThePhonePageAndAreSaved() {
        // The profile loads again when the phone page closes; the name typed and the role picked stay.
        MainActivity activity = atVerification("alex.diaz@acme-bakery.example", "proof-overnight");
        SignedInApp.waitFor(activity, "FirstName").setText("Alexis");
        // The role menu is found by its kind, having no text of its own to tap.
        SignedInApp.click(activity, "the role menu", root -> root.find(n -> "ExposedDropdownMenuBox".equals(n.kind)));
        SignedInApp.tap(activity, "CEO");
        // The phone row is the node with a phone keyboard type.
        SignedInApp.click(activity, "the phone row", root -> root.find(n -> "Phone".equals(String.valueOf(n.get("keyboardType")))));
        SignedInApp.submitAccountPage(activity, "phoneNumber", "+1 555 0199");
        // The returned number shows as a field value, not as text, so it is found by getValue.
        SignedInApp.waitUntil(activity, "the number", root -> root.find(n -> "+1 555 0199".equals(n.getValue())));
        SignedInApp.tap(activity, "Next");
        SignedInApp.waitFor(activity, "Save");
        // The name typed before the phone page opened is still the one saved, as is the role
        // picked before it.
        assertEquals("Alexis", backend.value("accounts", "accountKey", "ACC1005", "firstName"));
        assertEquals("CEO", backend.value("accounts", "accountKey", "ACC1005", "role"));
    }

    @Test
    public void allowingNotificationsAsksForThePermission() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // With notifications off on the device, the step that asks for them shows.
        Shadows.shadowOf(notifications).setNotificationsEnabled(false);
        MainActivity activity = signedInAtAcmeBakery(SignedInApp.DANA, SignedInApp.DANA_PASSWORD);
        SignedInApp.tap(activity, "Allow notifications");
        // The system's answer: granted.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // Turning notifications on before the answer matches a device, where granting the
        // permission enables them.
        Shadows.shadowOf(notifications).setNotificationsEnabled(true);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        SignedInApp.waitFor(activity, "Save");
        // Once granted, the app has created at least one notification channel.
        assertFalse(notifications.getNotificationChannels().isEmpty());
    }

    @Test
    public void unfollowedJobIsSavedAsSilenced() {
        MainActivity activity = signedInAtAcmeBakery(SignedInApp.DANA, SignedInApp.DANA_PASSWORD);
        // Tapping a job on this step unfollows it, and Save stores it as silenced.
        SignedInApp.tap(activity, "Cashier");
        SignedInApp.tap(activity, "Save");
        SignedInApp.waitFor(activity, "Inbox");
        // The back end's silence list for the employer holds only that job's key.
        assertEquals(List.of("jk0002"), backend.value("silenceLists", "employerId", "EMP1", "jobKeys"));
        // The inbox's job menu leaves the unfollowed job out.
        SignedInApp.click(activity, "the inbox's job menu", root -> root.find(n -> "JobMenuSheet".equals(n.kind) && n.isClickable()));
        // The lambda returns the root only while a Baker item shows and no Cashier item does, so
        // the wait holds until the open menu lists one job but not the other.
        SignedInApp.waitUntil(activity, "the menu with Baker and without Cashier", root -> root.find(n -> "JobSelectorItem".equals(n.kind)
                && "Baker".equals(n.getText())) != null && root.find(n -> "JobSelectorItem".equals(n.kind) && "Cashier".equals(n.getText())) == null ? root : null);
    }
}
