// Stands in for Compose's rememberLazyListState(initialFirstVisibleItemIndex).
package lazy;

import androidx.compose.runtime.Composer;

/**
 * The state is kept with composer.rememberedValue only, unlike Compose's rememberLazyListState,
 * which uses rememberSaveable so the index survives saved-state restore; there is also no
 * scroll-offset argument.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ListState state) {
            return state;
        }
        ListState state = new app.actions.I_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
        composer.updateRememberedValue(state);
        return state;
    }
}
