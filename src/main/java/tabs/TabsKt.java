package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import app.background.NavDestinations;
import app.ui.navigation.NavigationScreens;
import java.util.Collections;
import navigation.ContextHolder;

/**
 * The main screen after onboarding: the tab controller (starting on the Inbox tab) is made once and
 * provided to the tab bar and tab host, and the home scaffold (top bar, tab body, bottom bar) is shown.
 */
public final class TabsKt {
    private TabsKt() {
    }

    public static void TabsScreen(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1049528130);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(-492369756);
            Object tabs = c.rememberedValue();
            if (tabs == Composer.Empty) {
                tabs = new ContextHolder(Collections.singletonList(NavigationScreens.defaultTab));
                c.updateRememberedValue(tabs);
            }
            c.endReplaceableGroup();
            c.startProviders(new ProvidedValue<?>[] {NavDestinations.tabDestination.provides(tabs)});
            NavigationScreens.ProgressIndicator((sync.Composer) c, 0);
            c.endProviders();
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                TabsScreen(next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
