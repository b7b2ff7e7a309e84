package banners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.background.Onboarding;
import app.background.ScreenBase;
import app.background.TabScreen;
import app.background.UpgradeScreen;
import app.compose.util.AppScreensKt;
import com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel;
import I7.MilitaryStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;
import runtime.StateFactory;

/**
 * The app's root slot and its banners. slotSwitcher picks the first screen once the splash work is
 * done: the update-required screen when this version must be upgraded, else the tabs when onboarding
 * is completed, else onboarding. notice shows an informational banner with a message.
 */
public final class Banners {
    private Banners() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slotSwitcher(boolean isLoading, boolean isUpgradeRequired, Function1 onShowSlot, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1550281793);
        OnboardingContainerViewModel viewModel = AppScreensKt.screenViewModel(OnboardingContainerViewModel.class, c);
        MilitaryStatus step = (MilitaryStatus) StateFactory.collectAsState(viewModel.onboardingState, c).getValue();
        ScreenBase screen;
        if (isLoading) {
            screen = null;
        } else if (isUpgradeRequired) {
            screen = UpgradeScreen.instance;
        } else if (step == MilitaryStatus.Completed) {
            screen = TabScreen.INSTANCE;
        } else {
            screen = Onboarding.INSTANCE;
        }
        // The slot is handed on after composition, each time the chosen screen changes.
        final ScreenBase chosen = screen;
        Function2 show = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            if (chosen != null) {
                onShowSlot.invoke(chosen);
            }
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(chosen == null ? "splash" : chosen, show, c);
        c.endReplaceableGroup();
    }

    /** An informational banner with the given message. */
    public static void notice(int changed, Object composer, String message) {
        Composer c = (Composer) composer;
        LayoutNode banner = Emit.start(c, "Banner");
        banner.set("tone", "info");
        AppScreensKt.BodyText(message, null, null, null, null, c, 0, 30);
        Emit.end(c);
    }
}
