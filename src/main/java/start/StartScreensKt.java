package start;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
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
import app.core.SwitchingLambda;
import app.jobs.state.ComposeHelpers;
import app.jobs.ui.ActionLambda;
import app.jobs.ui.NavigationSource;
import app.candidateprofile.InstallIdOrUserAgentTask;
import app.login.state2.EmployerSelectionLoad;
import app.login.state2.VerificationNext;
import app.pagination.MultiCaseLambda;
import app.transition.ScreenContent;
import candidate.files.ui.ActionDispatcher;
import com.obmebex.employer.mobile.login.LoginViewModel;
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel;
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel;
import com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel;
import com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel;
import common.JobManagementScreenKt;
import I7.MilitaryStatus;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import loginstate.EmployerSelectionState;
import loginstate.NameSectionState;
import navigation.ContextHolder;
import node.Emit;
import node.LayoutNode;
import passport.AuthHelper;
import runtime.ComposeCalls;
import runtime.MutableStateImpl;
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
            MutableStateImpl stepState = StateFactory.collectAsState(viewModel.onboardingState, c);
            MilitaryStatus step = (MilitaryStatus) stepState.getValue();
            ContextHolder screens = (ContextHolder) c.consume(NavDestinations.screenDestination);
            // Once every step is done the tabs replace onboarding as the only screen.
            Function2 toTabs = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                if (step == MilitaryStatus.Completed) {
                    screens.b(Collections.singletonList(TabScreen.INSTANCE), d9.q_2.m);
                }
                return Unit.INSTANCE;
            };
            EffectsKt.LaunchedEffect(step, toTabs, c);
            // A step's screen calls this when its work is done: onboarding checks again from the step shown.
            ActionLambda onStepDone = new ActionLambda(viewModel, 5, stepState);
            c.startReplaceableGroup(step.ordinal());
            switch (step) {
                case NeedAuthentication:
                    SignInScreen(c, 0);
                    break;
                case NeedEmployerSelection:
                    EmployerSelectionView(onStepDone, c, 0);
                    break;
                case NeedAdvertiser:
                    AppScreensKt.NoAdvertiserScreen(c, 0);
                    break;
                case NeedPoCVerification:
                    AccountVerificationView(onStepDone, c, 0);
                    break;
                case NeedPushPermission:
                    NotificationOptinView(onStepDone, c, 0);
                    break;
                case NeedJobSelection:
                    JobManagementScreenKt.JobManagementScreen(NavigationSource.Onboarding, () -> {
                        onStepDone.invoke();
                        return Unit.INSTANCE;
                    }, c, 0);
                    break;
                case Completed:
                    break;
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

    /**
     * The sign-in step: a Sign in button opens the sign-in page in the browser (an authorization code
     * request with the login view model's PKCE verifier); the sign-in service sends its redirect to the
     * view model, which fetches the token. While it does, a loading view shows; the onboarding checker's
     * session watcher moves on once the session is authorized.
     */
    public static void SignInScreen(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1530861170);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LoginViewModel viewModel = AppScreensKt.screenViewModel(LoginViewModel.class, c);
            boolean loading = Boolean.TRUE.equals(StateFactory.collectAsState(viewModel.isLoading, c).getValue());
            Context context = (Context) c.consume(platform.CompositionLocals.localContext);
            c.startReplaceableGroup(loading ? 1 : 0);
            if (loading) {
                AppScreensKt.trackScreen(ScreenName.SignInLoadingView, c, (inner, flags) -> {
                    Composer ic = (Composer) inner;
                    Emit.start(ic, "Column").set("screen", ScreenName.SignInLoadingView.toString());
                    Emit.leaf(ic, "CircularProgressIndicator", null);
                    AppScreensKt.BodyText("Signing in", null, null, null, null, ic, 0, 30);
                    Emit.end(ic);
                    return Unit.INSTANCE;
                });
            } else {
                AppScreensKt.trackScreen(ScreenName.SignInPassportWebView, c, (inner, flags) -> {
                    Composer ic = (Composer) inner;
                    // Inside the screen, so the tap is logged with the screen's name.
                    EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) ic);
                    Emit.start(ic, "Column").set("screen", ScreenName.SignInPassportWebView.toString());
                    AppScreensKt.TitleText(ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.app_name, ic), ic, 0, 0);
                    Function0<Unit> openSignInPage = () -> {
                        context.startActivity(AuthHelper.authorizeIntent(context, viewModel.pkceHolder));
                        return Unit.INSTANCE;
                    };
                    AppScreensKt.renderClickableLabel("Sign in", null, null, true, null, null, new ActionDispatcher(eventLogger, openSignInPage, 9), ic, 0, 0);
                    Emit.end(ic);
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                SignInScreen(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The employer selection step: the employers of the signed-in account load when it is shown; picking
     * one gets a token for that employer (the view model's submit), then onSelected runs.
     */
    public static void EmployerSelectionView(Function0<?> onSelected, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1000913707);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EmployerSelectionViewModel viewModel = AppScreensKt.screenViewModel(EmployerSelectionViewModel.class, c);
            MutableStateImpl stateHolder = StateFactory.collectAsState(viewModel.getState(), c);
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
            EffectsKt.LaunchedEffect(viewModel, new EmployerSelectionLoad(viewModel, null), c);
            SwitchingLambda onSelect = new SwitchingLambda(scope, viewModel, y9.a_2.of(onSelected), 15);
            Function0<Unit> reload = () -> {
                AppScreensKt.createEmitter(scope, null, 0, new EmployerSelectionLoad(viewModel, null), 3);
                return Unit.INSTANCE;
            };
            AppScreensKt.trackScreen(ScreenName.EmployerSelectionView, c, (inner, flags) -> {
                EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) inner);
                // Read here, so a new state recomposes the screen's content.
                EmployerSelectionState state = (EmployerSelectionState) stateHolder.getValue();
                ComposeHelpers.EmployerSelectionScreen(state, onSelect, new ActionDispatcher(eventLogger, reload, 7), null, inner, 0, 8);
                return Unit.INSTANCE;
            });
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                EmployerSelectionView(onSelected, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The point-of-contact verification step: the account verification screen (ScreenContentLambda's
     * verification tag) over the account's profile, with the fields the ema_poc_requirement experiment's
     * payload requires. Next saves the names and role through the name and role sections, then onboarding
     * checks the step again (onNext); a name the back end refuses leaves an error under the form.
     */
    public static void AccountVerificationView(Function0<?> onNext, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1183406210);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountVerificationViewModel viewModel = AppScreensKt.screenViewModel(AccountVerificationViewModel.class, c);
            NameSectionViewModel nameSection = AppScreensKt.screenViewModel(NameSectionViewModel.class, c);
            RoleSectionViewModel roleSection = AppScreensKt.screenViewModel(RoleSectionViewModel.class, c);
            MutableStateImpl state = StateFactory.collectAsState(viewModel.getState(), c);
            MutableStateImpl nameState = StateFactory.collectAsState(nameSection.state, c);
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
            c.startReplaceableGroup(-492369756);
            Object config = c.rememberedValue();
            if (config == Composer.Empty) {
                config = new InstallIdOrUserAgentTask(5, viewModel.getEmaProctorHolder()).invoke();
                c.updateRememberedValue(config);
            }
            c.endReplaceableGroup();
            Function0<Unit> save = () -> {
                AppScreensKt.createEmitter(scope, null, 0, new VerificationNext(viewModel, nameSection, roleSection, (Function0<Unit>) onNext), 3);
                return Unit.INSTANCE;
            };
            Object requirements = config;
            AppScreensKt.trackScreen(ScreenName.AccountVerificationView, c, (inner, flags) -> {
                // Onboarding has no step to go back to: the screen gets no back action.
                new app.transition.ScreenContentLambda(requirements, save, null, state, viewModel, scope, 4).invoke(inner, 0);
                if (((NameSectionState) nameState.getValue()).getHasError()) {
                    AppScreensKt.BodyText(ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.error_generic_message, (Composer) inner),
                            null, null, null, null, inner, 0, 30);
                }
                return Unit.INSTANCE;
            });
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                AccountVerificationView(onNext, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The notification opt-in step (ScreenContent case 5): allowing asks the system for the notification
     * permission through a launcher; its answer (MultiCaseLambda kind 1) is kept, then onboarding checks the
     * step again (onDone), as it does after "not now" (ActionSwitch 22).
     */
    public static void NotificationOptinView(Function0<?> onDone, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1919342718);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NotificationOptinViewModel viewModel = AppScreensKt.screenViewModel(NotificationOptinViewModel.class, c);
            Context context = (Context) c.consume(platform.CompositionLocals.localContext);
            c.startReplaceableGroup(-492369756);
            Object contract = c.rememberedValue();
            if (contract == Composer.Empty) {
                contract = new ActivityResultContracts.RequestPermission();
                c.updateRememberedValue(contract);
            }
            c.endReplaceableGroup();
            Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContracts.RequestPermission) contract,
                    new MultiCaseLambda(context, viewModel, onDone, 1), c, 0);
            // Onboarding has no step to go back to: the opt-in gets no close action.
            AppScreensKt.trackScreen(ScreenName.NotificationOptinView, c, new ScreenContent(null, launcher, viewModel, onDone, 5));
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                NotificationOptinView(onDone, next, changed | 1);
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
