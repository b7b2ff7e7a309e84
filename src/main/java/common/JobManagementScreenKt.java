package common;

import androidx.compose.runtime.Composer;
import app.analytics.ScreenName;
import app.compose.util.AppScreensKt;
import app.jobs.state.JobManagementViewState;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import kotlin.Unit;
import node.Emit;
import node.LayoutNode;
import runtime.StateFactory;

/**
 * Job selection: the jobs whose candidates the user follows, from the job management view model's
 * state (a progress indicator while it loads, the bottom one while more jobs load).
 */
public final class JobManagementScreenKt {
    private JobManagementScreenKt() {
    }

    public static void JobManagementScreen(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1770212412);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            JobManagementViewModel viewModel = AppScreensKt.screenViewModel(JobManagementViewModel.class, c);
            JobManagementViewState state = (JobManagementViewState) StateFactory.collectAsState(viewModel.getUiState(), c).getValue();
            LayoutNode column = Emit.start(c, "Column");
            column.set("screen", ScreenName.SaveEmployerJobSilenceListView.toString());
            if (state.isLoading) {
                Emit.leaf(c, "CircularProgressIndicator", null);
            }
            for (Object job : state.jobs) {
                LayoutNode row = Emit.start(c, "Row");
                row.set(LayoutNode.TEXT, String.valueOf(job));
                AppScreensKt.BodyText(String.valueOf(job), null, null, null, null, c, 0, 30);
                Emit.end(c);
            }
            if (state.isBottomLoadingIndicatorShown) {
                AppScreensKt.loadingBar(c, 0);
            }
            Emit.end(c);
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                JobManagementScreen(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
