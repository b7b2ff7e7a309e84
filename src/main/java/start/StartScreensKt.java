package start;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.analytics.UiElementId;
import app.background.NavDestinations;
import app.background.TabScreen;
import app.compose.util.AppScreensKt;
import com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel;
import common.JobManagementScreenKt;
import I7.MilitaryStatus;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.ContextHolder;
import node.Emit;
import node.LayoutNode;
import runtime.ComposeCalls;
import runtime.StateFactory;

/**
 * The screens before the tabs: onboarding, which shows the step the onboarding state checker is on
 * and hands over to the tabs once it is completed, and the update-required screen.
 */
public final class StartScreensKt {
    private StartScreensKt() {
    }

    public static void OnboardingScreen(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1212360420);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            OnboardingContainerViewModel viewModel = AppScreensKt.screenViewModel(OnboardingContainerViewModel.class, c);
            MilitaryStatus step = (MilitaryStatus) StateFactory.collectAsState(viewModel.onboardingState, c).getValue();
            ContextHolder screens = (ContextHolder) c.consume(NavDestinations.screenDestination);
            // Once every step is done the tabs replace onboarding as the only screen.
            Function2 toTabs = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                if (step == MilitaryStatus.Completed) {
                    screens.b(Collections.singletonList(TabScreen.INSTANCE), d9.q_2.m);
                }
                return Unit.INSTANCE;
            };
            EffectsKt.LaunchedEffect(step, toTabs, c);
            c.startReplaceableGroup(step.ordinal());
            switch (step) {
                case NeedAdvertiser:
                    AppScreensKt.NoAdvertiserScreen(c, 0);
                    break;
                case NeedJobSelection:
                    JobManagementScreenKt.JobManagementScreen(c, 0);
                    break;
                case Completed:
                    break;
                default: {
                    // Signing in, choosing the employer, verifying the point of contact and the push
                    // opt-in: the step is shown while its check runs.
                    LayoutNode column = Emit.start(c, "Column");
                    column.set("onboardingStep", step.name());
                    Emit.leaf(c, "CircularProgressIndicator", null);
                    AppScreensKt.BodyText(step.name(), null, null, null, null, c, 0, 30);
                    Emit.end(c);
                    break;
                }
            }
            c.endReplaceableGroup();
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                OnboardingScreen(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** This version may no longer be used: the update button opens the app's store page. */
    public static void UpgradeScreen(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1338092563);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Context context = (Context) c.consume(platform.CompositionLocals.localContext);
            EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) c);
            LayoutNode column = Emit.start(c, "Column");
            column.set("screen", ScreenName.UpdateRequiredView.toString());
            AppScreensKt.TitleText("Update required", c, 0, 0);
            AppScreensKt.BodyText(ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.message_banner_update, c), null, null, null, null, c, 0, 30);
            Function0<Unit> onUpdate = () -> {
                EventLogger.logEvent(eventLogger, AnalyticsEvent.TapButton, UiElementId.UpdateButton, ScreenName.UpdateRequiredView, null, 16);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            };
            AppScreensKt.renderClickableLabel("Update", null, null, true, null, null, onUpdate, c, 0, 0);
            Emit.end(c);
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                UpgradeScreen(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
