package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import app.background.AppComponent2;
import app.background.CandidateDetail;
import app.background.NavDestinations;
import app.common.JsonSerializers;
import app.job.JobFetcher;
import com.obmebex.employer.mobile.EmaApplication;
import com.obmebex.employer.mobile.R;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.LocalMapImpl;

/** A candidate of dana's Baker job: the candidate detail shows them from the back end, and marking them hired reaches it. */
@RunWith(RobolectricTestRunner.class)
public class CandidatesTest {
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void candidateDetailShowsTheCandidateAndMarksHired() throws Exception {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        // The job's candidates, fetched and stored as the inbox does for the job it shows (Baker: EJ-1).
        AppComponent2 component = (AppComponent2) ((EmaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        JobFetcher candidates = (JobFetcher) component.candidateSubmissionsFetcherProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> candidates.sync("EJ-1", (Continuation) c));
        // Open Sam Ortiz's submission as the candidate avatar in a conversation does (CandidateProfileAction).
        LayoutNode root = ((ComposeView) activity.findViewById(R.id.root_view)).getRootNode();
        LayoutNode screen = root.find(n -> n.compositionLocals instanceof LocalMapImpl
                && ((LocalMapImpl) n.compositionLocals).contains((androidx.compose.runtime.CompositionLocal) NavDestinations.screenDestination));
        JsonSerializers.navigate((d9.x_2) ((LocalMapImpl) screen.compositionLocals).get((androidx.compose.runtime.CompositionLocal) NavDestinations.screenDestination),
                new CandidateDetail("SUB-1"));
        ShadowLooper.idleMainLooper();
        SignedInApp.waitFor(activity, "Sam • Ortiz");
        SignedInApp.waitFor(activity, "Baking");
        SignedInApp.waitFor(activity, "Food safety");

        root.findByContentDescription("Hired").click();
        long end = System.currentTimeMillis() + 15_000;
        while (!"HIRED".equals(backend.value("submissions", "SUB-1", "milestone")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("HIRED", backend.value("submissions", "SUB-1", "milestone"));
    }
}
