package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Smart sourcing from the Sourcing tab and the inbox: a match's resume, dismissing it and the seen log, the
 * invitation's text and sending, the outreach list. Each test has its own back end: they change it.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcingActionsTest {
    private LocalBackend backend;

    /** The shipped data with one outreach conversation (with Noah Kim) and a second match for the Cashier job (Lena Berg). */
    @Before
    public void startBackend() throws Exception {
        JSONObject data = new JSONObject(Files.readString(Paths.get(LocalBackend.DEFAULT_DATA), StandardCharsets.UTF_8));
        JSONArray matches = data.getJSONArray("sourcingMatches");
        matches.put(new JSONObject(matches.getJSONObject(2).toString()).put("id", "M-4").put("accountKey", "JS-13").put("advertiserKey", "JSA-13")
                .put("firstName", "Lena").put("lastName", "Berg"));
        data.getJSONArray("conversations").put(new JSONObject().put("id", "CONV-OUT-1").put("employerJobId", "RW1wbG95ZXJKb2IvTEotMQ==")
                .put("jobKey", "jk0001").put("candidateId", "JS-10").put("context", "RESUME_CONTACT").put("readCursor", "2026-12-01T09:00:00Z"));
        data.getJSONArray("events").put(new JSONObject().put("id", "EV-OUT-1").put("conversationId", "CONV-OUT-1").put("authorAccountKey", "ACC1001")
                .put("body", "Hi Noah, we are hiring a Baker.").put("format", "PLAIN").put("type", "MESSAGE").put("publicationDateTime", "2026-12-01T09:00:00Z"));
        Path variant = Files.createTempFile("backend-data-sourcing", ".json");
        variant.toFile().deleteOnExit();
        Files.writeString(variant, data.toString(), StandardCharsets.UTF_8);
        System.setProperty("backend.data", variant.toString());
        try {
            backend = LocalBackend.startForApp();
        } finally {
            System.clearProperty("backend.data");
        }
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void matchResumeIsLoggedDismissRemovesItAndSeenMatchesAreLoggedOnLeaving() {
        MainActivity activity = openTab(SignedInApp.atTabs("Acme Bakery"), "Find candidates");
        SignedInApp.tap(activity, "JS-12");
        // The sourcing resume sheet with the match's resume and its actions; the view is logged.
        SignedInApp.waitFor(activity, "Not a match");
        SignedInApp.waitFor(activity, "Cashier and barista");
        await(() -> backend.rows("rcpEvents").stream().anyMatch(e -> "RESUME_VIEWED".equals(e.get("type")) && "JS-12".equals(e.get("accountKey"))));

        // Back closes the sheet; the row's Dismiss takes the match off the list and the back end's.
        SignedInApp.click(activity, "the sheet's back", r -> {
            LayoutNode sheet = r.find(n -> "BottomSheet".equals(n.kind));
            return sheet != null ? sheet.find(n -> "BackHandler".equals(n.kind)) : null;
        });
        SignedInApp.waitUntil(activity, "the sheet closed", r -> r.find(n -> "BottomSheet".equals(n.kind)) == null ? r : null);
        SignedInApp.tapIn(activity, "JS-12", "Dismiss");
        SignedInApp.waitUntil(activity, "the match gone", r -> r.findByTag("JS-12") == null ? r : null);
        await(() -> "REMOVED".equals(backend.value("sourcingMatches", "M-3", "status")));

        openTab(activity, "Inbox");
        await(() -> backend.rows("rcpEvents").stream().anyMatch(e -> "SEEN".equals(e.get("type")) && "JS-12".equals(e.get("accountKey"))));
    }

    @Test
    public void invitationTextIsGeneratedAndRefinedThenSentForACredit() {
        MainActivity activity = openTab(SignedInApp.atTabs("Acme Bakery"), "Find candidates");
        SignedInApp.tapIn(activity, "JS-12", "Contact");
        // An empty message is refused by the back end: the sheet tells so and no credit goes.
        SignedInApp.waitFor(activity, "Shorter");
        root(activity).find(n -> "InvitationContent".equals(n.kind)).setText("");
        sendInvitation(activity);
        SignedInApp.waitFor(activity, activity.getString(R.string.error_generic_message));
        assertEquals(5L, ((Number) backend.rows("credits").get(0).get("quantity")).longValue());

        // The text names no one: the app fills the placeholders for each invitation it sends.
        SignedInApp.tap(activity, "Shorter");
        SignedInApp.waitUntil(activity, "the generated text",
                r -> r.find(n -> "Hi {CANDIDATE_FIRST_NAME}, {COMPANY_NAME} is hiring a {JOB_TITLE}. Interested?".equals(n.getValue())));
        SignedInApp.tap(activity, "More formal");
        String refined = (String) SignedInApp.waitUntil(activity, "the refined text",
                r -> r.find(n -> n.isTextField() && String.valueOf(n.getValue()).startsWith("Dear {CANDIDATE_FIRST_NAME}"))).getValue();
        assertTrue(refined, refined.contains("{JOB_TITLE}: Front counter and register."));

        sendInvitation(activity);
        SignedInApp.waitUntil(activity, "the sheet closed", r -> r.find(n -> "InvitationContent".equals(n.kind)) == null ? r : null);
        SignedInApp.waitFor(activity, "4 contacts left");
        assertEquals(4L, ((Number) backend.rows("credits").get(0).get("quantity")).longValue());
        assertEquals("JS-12", backend.rows("engagements").get(0).get("accountKey"));

        // Lena's sheet opens on the job's draft, and her invitation carries her own name.
        SignedInApp.tapIn(activity, "JS-13", "Contact");
        sendInvitation(activity);
        SignedInApp.waitFor(activity, "3 contacts left");
        List<String> sent = backend.rows("events").stream().map(e -> String.valueOf(e.get("body"))).filter(b -> b.startsWith("Dear ")).toList();
        assertTrue(sent.toString(), sent.size() == 2 && sent.get(0).startsWith("Dear Omar,") && sent.get(1).startsWith("Dear Lena,"));
    }

    @Test
    public void outreachListShowsTheSourcingConversations() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // With smart sourcing the job menu starts on its sourcing entry: the outreach conversations, no job's.
        SignedInApp.waitFor(activity, "Noah Kim");
        java.util.List<String> texts = ((ComposeView) activity.findViewById(R.id.root_view)).texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.List.of("Find candidates", "Hi Noah, we are hiring a Baker.")));
        assertFalse(texts.toString(), texts.contains("Ana Silva"));
    }

    private static LayoutNode root(MainActivity activity) {
        return ((ComposeView) activity.findViewById(R.id.root_view)).getRootNode();
    }

    /** Taps the bottom bar's tab with this name. */
    private static MainActivity openTab(MainActivity activity, String name) {
        SignedInApp.click(activity, "the " + name + " tab", r -> r.find(n -> "Tab".equals(n.get(LayoutNode.ROLE)) && n.findByText(name) != null));
        return activity;
    }

    private static void sendInvitation(MainActivity activity) {
        SignedInApp.click(activity, "Send invite", r -> {
            LayoutNode content = r.find(n -> "InvitationContent".equals(n.kind));
            return content != null ? content.findByText("Send invite") : null;
        });
    }

    /** Waits (the app's calls run on real threads) until the back end holds what is asked. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("the back end never got there", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
