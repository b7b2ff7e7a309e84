package com.obmebex.employer.mobile.main;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.CompositionLocal;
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

/**
 * The candidates of dana's Baker job, from its card on the Jobs tab; one of them in the candidate detail, with what
 * the back end holds on them; Hired moves their submission to HIRED in the back end.
 */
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
    public void candidateOfAJobInTheDetailAndHired() throws Exception {
        MainActivity activity = SignedInApp.atTabs("Acme Bakery");
        SignedInApp.waitFor(activity, "Jobs").click();
        SignedInApp.waitFor(activity, "job:HJP-1").findByText("Candidates").click();
        SignedInApp.waitUntil(activity, "the Baker job's inbox",
                root -> root.find(n -> "Inbox(employerJobId=EJ-1)".equals(String.valueOf(n.get("destination")))));
        // The job's candidate submissions, fetched and stored as the inbox does for the job it shows.
        AppComponent2 component = (AppComponent2) ((EmaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        JobFetcher candidates = (JobFetcher) component.candidateSubmissionsFetcherProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> candidates.sync("EJ-1", (Continuation) c));
        // Sam Ortiz's submission opened as a conversation's candidate avatar opens it (CandidateProfileAction).
        LayoutNode root = ((ComposeView) activity.findViewById(R.id.root_view)).getRootNode();
        CompositionLocal screens = (CompositionLocal) NavDestinations.screenDestination;
        LayoutNode screen = root.find(n -> n.compositionLocals instanceof LocalMapImpl && ((LocalMapImpl) n.compositionLocals).contains(screens));
        JsonSerializers.navigate((d9.x_2) ((LocalMapImpl) screen.compositionLocals).get(screens), new CandidateDetail("SUB-1"));
        ShadowLooper.idleMainLooper();
        SignedInApp.waitFor(activity, "Sam • Ortiz");
        SignedInApp.waitFor(activity, "Baking");
        SignedInApp.waitFor(activity, "Food safety");

        ((ComposeView) activity.findViewById(R.id.root_view)).getRootNode().findByContentDescription("Hired").click();
        long end = System.currentTimeMillis() + 15_000;
        while (!"HIRED".equals(backend.value("submissions", "SUB-1", "milestone")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("HIRED", backend.value("submissions", "SUB-1", "milestone"));
    }
}
