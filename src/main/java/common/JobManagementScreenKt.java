package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.compose.util.AppScreensKt;
import app.employer.ui.ContentLambda;
import app.jobs.JobDetail;
import app.jobs.state.HostedJobPostViewModel;
import app.jobs.state.JobActionLambda;
import app.jobs.state.JobManagementViewState;
import app.jobs.state.RefreshJobsEvent;
import app.jobs.state.SaveEvent;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;
import runtime.MutableStateImpl;
import runtime.StateFactory;

/**
 * Job selection: the jobs whose candidates the user follows, from the job management view model's
 * state (a progress indicator while it loads, the bottom one while more jobs load). The list loads
 * when the screen is shown; a row follows or unfollows its job; Save sends the silence list, marks the
 * jobs seen and, in onboarding, ends the job step (onSaved).
 */
public final class JobManagementScreenKt {
    private JobManagementScreenKt() {
    }

    public static void JobManagementScreen(Object composer, int changed) {
        JobManagementScreen(null, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JobManagementScreen(Function0<Unit> onSaved, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1770212412);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            JobManagementViewModel viewModel = AppScreensKt.screenViewModel(JobManagementViewModel.class, c);
            if (onSaved != null) {
                viewModel.setOnboardingCallback(onSaved);
            }
            MutableStateImpl stateHolder = StateFactory.collectAsState(viewModel.getUiState(), c);
            Function2 load = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                viewModel.onEvent(RefreshJobsEvent.INSTANCE);
                return Unit.INSTANCE;
            };
            EffectsKt.LaunchedEffect(viewModel, load, c);
            // Inside the screen, so the taps are logged with the screen's name.
            y9.e_2 content = new y9.e_2() {
                @Override
                public Object l(Object inner, Object flags) {
                    Composer ic = (Composer) inner;
                    // Read here, so a new state recomposes the screen's content.
                    JobManagementViewState state = (JobManagementViewState) stateHolder.getValue();
                    LayoutNode column = Emit.start(ic, "Column");
                    column.set("screen", ScreenName.SaveEmployerJobSilenceListView.toString());
                    if (state.isLoading) {
                        Emit.leaf(ic, "CircularProgressIndicator", null);
                    }
                    for (Object item : state.jobs) {
                        JobDetail job = ((HostedJobPostViewModel) item).hostedJobPost;
                        ic.startMovableGroup(-1301402203, job.jobKey);
                        LayoutNode row = Emit.start(ic, "Row");
                        // A followed job is unfollowed by a tap, an unfollowed one followed.
                        boolean followed = (Boolean) new JobActionLambda(viewModel, 1).invoke(job.jobKey);
                        row.set(LayoutNode.ON_CLICK, (Function0<Unit>) () -> {
                            new JobActionLambda(viewModel, followed ? 3 : 2).invoke(job.jobKey);
                            return Unit.INSTANCE;
                        });
                        row.set(LayoutNode.CHECKED, followed);
                        AppScreensKt.BodyText(job.title, null, null, null, null, ic, 0, 30);
                        Emit.end(ic);
                        ic.endMovableGroup();
                    }
                    if (state.isBottomLoadingIndicatorShown) {
                        AppScreensKt.loadingBar(ic, 0);
                    }
                    EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) ic);
                    // The tap is logged as the Save button with the selection's counts (the code's logging lambda).
                    ContentLambda logSave = new ContentLambda(eventLogger, viewModel, stateHolder, 10);
                    app.jobs.ui.JobManagementAction save = new app.jobs.ui.JobManagementAction(logSave, viewModel, 1);
                    AppScreensKt.renderClickableLabel("Save", null, null, !state.isLoading, null, null, save, ic, 0, 0);
                    Emit.end(ic);
                    return Unit.INSTANCE;
                }
            };
            LoggingComposables.ScreenProvider(ScreenName.SaveEmployerJobSilenceListView, content, (M.m_2) c, 48);
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                JobManagementScreen(onSaved, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
