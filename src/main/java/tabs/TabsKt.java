package tabs;

import androidx.compose.runtime.Composer;
import app.ui.navigation.NavigationScreens;

/**
 * The main screen after onboarding: the home scaffold (top bar, tab body, bottom bar) over the tab
 * navigator the root host provides (starting on the Inbox tab).
 */
public final class TabsKt {
    private TabsKt() {
    }

    public static void TabsScreen(Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1049528130);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NavigationScreens.ProgressIndicator((sync.Composer) c, 0);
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
