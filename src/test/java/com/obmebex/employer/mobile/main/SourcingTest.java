package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.obmebex.employer.mobile.R;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import localbackend.LocalBackend;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in with smart sourcing on, the Sourcing tab lists the job's matched candidates and the contact credits left. */
@RunWith(RobolectricTestRunner.class)
public class SourcingTest {
    private static LocalBackend backend;

    /** The shipped data with the ema_smart_sourcing experiment allocating every device to its active bucket. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JSONObject data = new JSONObject(Files.readString(Paths.get(LocalBackend.DEFAULT_DATA), StandardCharsets.UTF_8));
        JSONArray tests = data.getJSONObject("experiments").getJSONArray("tests");
        for (int i = 0; i < tests.length(); i++) {
            JSONObject test = tests.getJSONObject(i);
            if (test.getString("testName").equals("ema_smart_sourcing")) {
                test.put("buckets", new JSONArray().put(new JSONObject().put("value", 1).put("description", "active")));
            }
        }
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

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void sourcingTabShowsMatchesAndContactCredits() {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // The tab, not the inbox's job menu, whose sourcing entry has the same name.
        SignedInApp.waitUntil(activity, "the Find candidates tab",
                r -> r.find(n -> "Tab".equals(n.get(node.LayoutNode.ROLE)) && n.findByText("Find candidates") != null)).click();
        // The job menu picks the newest open job (Cashier); its match in backend-data.json, and the credits left.
        SignedInApp.waitFor(activity, "Omar Haddad");
        List<String> texts = ((ComposeView) activity.findViewById(R.id.root_view)).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Cashier", "Omar Haddad", "5 contacts left")));
        assertFalse(texts.toString(), texts.contains("Noah Kim"));
    }
}
