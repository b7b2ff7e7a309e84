package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.tordatia.DebugActivity;
import com.tordatia.DebugFlagsActivity;
import com.tordatia.DebugProctorActivity;
import com.tordatia.R;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** J-60 to J-63: the version panel opens the debug menu; its tools (crash dump, flags, experiment override, language) take effect. */
@RunWith(RobolectricTestRunner.class)
public class DebugToolsTest {
    private static final List<Throwable> handedOn = new ArrayList<>();
    private static LocalBackend backend;
    private static Thread.UncaughtExceptionHandler before;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = LocalBackend.startForApp();
        // The handler in place when the app starts: the crash dump hands on to it.
        before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> handedOn.add(thrown));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void theVersionPanelOpensTheDebugMenuWhoseToolsTakeEffect() throws InterruptedException {
        MainActivity main = SignedInApp.start();
        // An uncaught exception: dumped, then handed on to the handler in place before the app.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash for the dump");
        });
        crashing.start();
        crashing.join();
        assertEquals("crash for the dump", handedOn.get(0).getMessage());

        // The version panel (the app's version) opens the debug menu: its actions, then the info panels (the crash dump among them).
        assertEquals("debug 1.1.2 (793)", ((TextView) main.findViewById(R.id.version)).getText().toString());
        main.findViewById(R.id.version).performClick();
        DebugActivity menu = Robolectric.buildActivity(DebugActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        String shown = texts(menu.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Override Language") && shown.contains("Reload Proctors") && shown.contains("Restart app"));
        assertTrue("the last crash's dump", shown.contains("IllegalStateException: crash for the dump"));

        // The menu opens the flags screen, and the experiment overrides: the forced-upgrade experiment overridden with a custom
        // bucket above this build.
        find(menu, "Debug Flags").performClick();
        Robolectric.buildActivity(DebugFlagsActivity.class, Shadows.shadowOf(menu).getNextStartedActivity()).setup();
        find(menu, "Proctor Overrides").performClick();
        DebugProctorActivity proctor = Robolectric.buildActivity(DebugProctorActivity.class, Shadows.shadowOf(menu).getNextStartedActivity()).setup().get();
        ComposeView experiments = proctor.findViewById(R.id.debugProctorComposeView);
        LayoutNode forceUpgrade = experiments.getRootNode().find(n -> "LazyColumn".equals(n.kind)).children.stream()
                .filter(n -> n.findByText("ema_android_forceupgrade") != null).findFirst().get();
        forceUpgrade.findByText("custom...").click();
        ShadowLooper.idleMainLooper();
        experiments.getRootNode().find(LayoutNode::isTextField).setText("800");
        ShadowLooper.idleMainLooper();
        experiments.getRootNode().findByText("OK").click();
        ShadowLooper.idleMainLooper();
        proctor.findViewById(R.id.debugProctorApplyButton).performClick();

        // French chosen, the restarted app comes back in French, the override in force.
        find(menu, "Override Language").performClick();
        AlertDialog languages = ShadowAlertDialog.getLatestAlertDialog();
        int french = 0;
        while (!languages.getListView().getAdapter().getItem(french).toString().endsWith("(fr)")) {
            french++;
        }
        Shadows.shadowOf(languages).clickOnItem(french);
        ShadowLooper.idleMainLooper();
        find(menu, "Restart app").performClick();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals("fr", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        SignedInApp.waitFor(restarted, "Update required");
    }

    /** The view showing text in the activity's window. */
    private static View find(DebugActivity menu, String text) {
        return find(menu.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView shown && text.contentEquals(shown.getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder(view instanceof TextView shown ? shown.getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            all.append(texts(group.getChildAt(i)));
        }
        return all.toString();
    }
}
