package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.ui.platform.ComposeView;
import app.background.AppComponent2;
import com.obmebex.employer.mobile.EmaApplication;
import com.obmebex.employer.mobile.R;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import passport.AuthHelper;

/**
 * Starts the app and signs in through its UI (the local back end must be running): taps Sign in, plays
 * the browser on the sign-in page, hands the redirect to the app's sign-in handler (as the sign-in library
 * would), then goes through the onboarding steps the app shows.
 */
public final class SignedInApp {
    public static final String DANA = "dana.reyes@acme-bakery.example";
    public static final String DANA_PASSWORD = "bread-and-butter";

    private SignedInApp() {
    }

    /**
     * MainActivity signed in as dana through the app's screens, at the tabs: the sign-in page, then the
     * onboarding steps the app shows (the employer, by name, when it asks; the job step's Save). The app
     * asks for the employer when the sign-in left none chosen, as for dana, who has two. The local back
     * end must be running.
     */
    public static MainActivity atTabs(String employer) {
        MainActivity activity = start();
        signIn(activity, DANA, DANA_PASSWORD);
        while (true) {
            LayoutNode shown = waitUntil(activity, "an onboarding step or the tabs", root -> root.find(n ->
                    "EmployerSelectionView".equals(n.get("screen")) || "SaveEmployerJobSilenceListView".equals(n.get("screen"))
                            || "Inbox".equals(n.getText())));
            Object screen = shown.get("screen");
            if (screen == null) {
                return activity;
            }
            tap(activity, "EmployerSelectionView".equals(screen) ? employer : "Save");
            waitUntil(activity, "the next step after " + screen, root -> root.find(n -> screen.equals(n.get("screen"))) == null ? root : null);
        }
    }

    /**
     * atTabs, then the inbox's job menu set on the job: with smart sourcing active (the shipped data) the menu starts on
     * its sourcing entry, the outreach conversations.
     */
    public static MainActivity atInbox(String employer, String job) {
        MainActivity activity = atTabs(employer);
        // The menu is disabled, with no click, until the employer's jobs have loaded.
        click(activity, "the inbox's job menu", root -> root.find(n -> "JobMenuSheet".equals(n.kind) && n.isClickable()));
        click(activity, "the job " + job + " in the menu", root -> root.find(n -> "JobSelectorItem".equals(n.kind) && job.equals(n.getText())));
        return activity;
    }

    /** Priya Nair, a new applicant to the Baker job (HQM), has written first: her conversation CONV-9 and its message. */
    public static void priyaWritesFirst(LocalBackend backend) {
        backend.insert("conversations", Map.of("id", "CONV-9", "submissionId", "SUB-3", "employerJobId", "RW1wbG95ZXJKb2IvTEotMQ==",
                "jobKey", "jk0001", "candidateId", "CAND-3", "context", "HQM_DRADIS", "readCursor", "2026-12-10T06:40:00Z"));
        backend.insert("events", Map.of("id", "EV-91", "conversationId", "CONV-9", "authorAccountKey", "JS-3", "body", "Hello, I just applied.",
                "format", "PLAIN", "type", "MESSAGE", "publicationDateTime", "2026-12-10T06:41:00Z"));
    }

    public static MainActivity start() {
        signPackage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps Sign in, signs in on the page the app opened, and gives the redirect to the app. */
    public static void signIn(MainActivity activity, String email, String password) {
        tap(activity, "Sign in");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("the app opens the sign-in page", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String location = browse(opened.getData(), email, password);
        AppComponent2 component = (AppComponent2) ((EmaApplication) activity.getApplication()).generatedComponent();
        ((AuthHelper) component.authClientProvider.get()).handle(Uri.parse(location));
    }

    /** The browser: loads the sign-in page, posts its form with the credentials, returns the redirect. */
    static String browse(Uri page, String email, String password) {
        // The sign-in host is served by the local back end.
        String backend = System.getProperty("backend.url");
        try {
            HttpURLConnection get = (HttpURLConnection) new URL(backend + page.getEncodedPath() + "?" + page.getEncodedQuery()).openConnection();
            assertEquals(200, get.getResponseCode());
            String html = read(get.getInputStream());
            Map<String, String> form = new LinkedHashMap<>();
            form.put("email", email);
            form.put("password", password);
            Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").matcher(html);
            while (hidden.find()) {
                form.put(hidden.group(1), hidden.group(2).replace("&amp;", "&"));
            }
            Matcher action = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(html);
            assertTrue("the sign-in page has its form", action.find());
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> field : form.entrySet()) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
            }
            HttpURLConnection post = (HttpURLConnection) new URL(backend + action.group(1)).openConnection();
            post.setInstanceFollowRedirects(false);
            post.setRequestMethod("POST");
            post.setDoOutput(true);
            post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = post.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(302, post.getResponseCode());
            return post.getHeaderField("Location");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The account page the app shows in its web view, played as the web view and the user go through it (its client's events):
     * the page loads (the loading overlay goes), its form is posted to the local back end with the session cookie, and the
     * page goes on where the back end sends it. Returns the page's address.
     */
    public static String submitAccountPage(MainActivity activity, String field, String value) {
        LayoutNode page = waitUntil(activity, "the web page", root -> root.find(n -> n.get("view") instanceof WebView));
        WebView view = (WebView) page.get("view");
        String url = Shadows.shadowOf(view).getLastLoadedUrl();
        WebViewClient client = Shadows.shadowOf(view).getWebViewClient();
        waitUntil(activity, "the loading overlay", root -> root.find(n -> n.kind.contains("Progress")));
        client.onPageStarted(view, url, null);
        client.onPageFinished(view, url);
        waitUntil(activity, "the page loaded", root -> root.find(n -> n.kind.contains("Progress")) == null ? root : null);
        try {
            HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("backend.url") + Uri.parse(url).getPath()).openConnection();
            post.setInstanceFollowRedirects(false);
            post.setRequestMethod("POST");
            post.setDoOutput(true);
            post.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url));
            try (OutputStream out = post.getOutputStream()) {
                out.write((field + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(302, post.getResponseCode());
            client.shouldInterceptRequest(view, mainFrameRequest(url, "POST"));
            client.onPageStarted(view, new URL(new URL(url), post.getHeaderField("Location")).toString(), null);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return url;
    }

    static WebResourceRequest mainFrameRequest(String url, String method) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return method; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Waits until the screen shows text (or a node tagged so) and what it labels can be clicked, then clicks it. */
    public static void tap(MainActivity activity, String text) {
        click(activity, "\"" + text + "\"", root -> textOrTag(root, text));
    }

    /** Waits until the node tagged so shows text and what it labels can be clicked, then clicks it. */
    public static void tapIn(MainActivity activity, String tag, String text) {
        click(activity, "\"" + text + "\" in " + tag, root -> {
            LayoutNode tagged = root.findByTag(tag);
            return tagged != null ? tagged.findByText(text) : null;
        });
    }

    /** Waits until found gives a node and what a click on it reaches (it or the nearest node above with a click) is enabled, then clicks it. */
    public static void click(MainActivity activity, String what, java.util.function.Function<LayoutNode, LayoutNode> found) {
        waitUntil(activity, what + " enabled", root -> {
            LayoutNode node = found.apply(root);
            while (node != null && node.get(LayoutNode.ON_CLICK) == null) {
                node = node.parent;
            }
            return node != null && node.isEnabled() ? node : null;
        }).click();
        ShadowLooper.idleMainLooper();
    }

    /** Waits (the app's IO work runs on real threads) until the screen shows text (or a node tagged so), and returns its node. */
    public static LayoutNode waitFor(MainActivity activity, String text) {
        return waitUntil(activity, "\"" + text + "\"", root -> textOrTag(root, text));
    }

    private static LayoutNode textOrTag(LayoutNode root, String text) {
        LayoutNode found = root.findByText(text);
        return found != null ? found : root.findByTag(text);
    }

    /** Waits (up to 20 seconds) until found gives a node of the screen's tree. */
    public static LayoutNode waitUntil(MainActivity activity, String what, java.util.function.Function<LayoutNode, LayoutNode> found) {
        return waitUntil(activity, what, 20_000, found);
    }

    /** Waits up to millis until found gives a node of the screen's tree. */
    public static LayoutNode waitUntil(MainActivity activity, String what, long millis, java.util.function.Function<LayoutNode, LayoutNode> found) {
        ComposeView root = activity.findViewById(R.id.root_view);
        long end = System.currentTimeMillis() + millis;
        while (true) {
            ShadowLooper.idleMainLooper();
            LayoutNode node = found.apply(root.getRootNode());
            if (node != null) {
                return node;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + what + " on the screen:\n" + root.dumpTree());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Gives the app's package a signing certificate, as an install on a device would (Robolectric gives none). */
    private static void signPackage() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new android.content.pm.Signature[] {new android.content.pm.Signature("test host certificate".getBytes(StandardCharsets.UTF_8))};
    }

    /** Ends the activity as the system does (stopped, destroyed, its window gone), so the app can start again (say on a link). */
    public static void destroy(MainActivity activity) {
        android.app.Instrumentation instrumentation = org.robolectric.shadows.ShadowInstrumentation.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnDestroy(activity);
        activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
    }
}
