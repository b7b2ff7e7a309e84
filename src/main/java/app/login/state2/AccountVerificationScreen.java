package app.login.state2;

import H7.VerificationUiState;
import account.settings.AccountSettingsItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.render.MessageScreenLambda;
import app.transition.ScreenContent;
import app.ui.employer.ScaffoldKt;
import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig;
import common.SharedComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account verification screen: the form of the account's details (MessageScreenLambda's verification
 * form: names, role, e-mail and phone, each marked as required when the requirement config says so) over
 * the Next button, which shows once every required field is filled in (ScreenContent case 3). The profile
 * loads when the screen is shown (onLoad); edits of the names and the role go to onNameChange and
 * onRoleChange; Next runs onNext; a back press runs onBack where the screen has one.
 */
public final class AccountVerificationScreen {
    private AccountVerificationScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void VerificationScreen(Object state, Object config, Function1 onNameChange, Function1 onRoleChange, Function0 onLoad,
            Function0 onNext, Function0 onBack, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1548204671);
        // Composed every time (no skipping): the state it is given changes with each load and edit.
        Function2 load = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            onLoad.invoke();
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(Unit.INSTANCE, load, c);
        EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) c);
        // The account page the e-mail or the phone row asks for (AccountSettingsItem), none at first.
        c.startReplaceableGroup(-492369756);
        Object accountPage = c.rememberedValue();
        if (accountPage == Composer.Empty) {
            accountPage = runtime.StateFactory.mutableStateOf(null);
            c.updateRememberedValue(accountPage);
        }
        c.endReplaceableGroup();
        ScaffoldKt.Scaffold(null, null, new ScreenContent(state, config, eventLogger, onNext, 3), null, null, 0, 0L, 0L, null,
                new MessageScreenLambda((VerificationUiState) state, (AccountRequirementConfig) config, onNameChange, onRoleChange,
                        (sync.MutableState) accountPage), c, 0, 64);
        // The page asked for opens as the profile's account rows open it; once it closes the profile loads again, so
        // what the page verified shows.
        sync.MutableState page = (sync.MutableState) accountPage;
        c.startReplaceableGroup(-1224504635);
        if (page.getValue() != null) {
            SharedComposables.accountActionDialog((AccountSettingsItem) page.getValue(), (Function1) result -> {
                page.setValue(null);
                onLoad.invoke();
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endReplaceableGroup();
        if (onBack != null) {
            l.f_2.E(true, onBack, c, 0);
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                VerificationScreen(state, config, onNameChange, onRoleChange, onLoad, onNext, onBack, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
