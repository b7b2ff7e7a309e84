package common;

import androidx.compose.runtime.Composer;
import app.analytics.ScreenName;
import app.background.NavDestinations;
import app.compose.util.AppScreensKt;
import app.jobs.ui.NavigationSource;
import app.render.ClickActionLambda;
import app.transition.ScreenContent;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Job selection: the job management view model's screen (ScreenContent case 2, under the screen's
 * name), opened from onboarding's job step or as the JobManagementView destination (mode). Leaving
 * goes back one screen; once Save is done, onboarding's step ends (onSaved), elsewhere the screen
 * is left.
 */
public final class JobManagementScreenKt {
    private JobManagementScreenKt() {
    }

    public static void JobManagementScreen(NavigationSource mode, Function0<Unit> onSaved, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1770212412);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            JobManagementViewModel viewModel = AppScreensKt.screenViewModel(JobManagementViewModel.class, c);
            ClickActionLambda onDismiss = new ClickActionLambda((d9.x_2) c.consume(NavDestinations.screenDestination), 0);
            viewModel.setOnboardingCallback(onSaved != null ? onSaved : () -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
            // The collected state: a new view state recomposes the screen's content, which reads its value.
            Object viewState = runtime.StateFactory.collectAsState(viewModel.getUiState(), c);
            AppScreensKt.trackScreen(ScreenName.SaveEmployerJobSilenceListView, c, new ScreenContent(mode, viewModel, onDismiss, viewState, 2));
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                JobManagementScreen(mode, onSaved, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
