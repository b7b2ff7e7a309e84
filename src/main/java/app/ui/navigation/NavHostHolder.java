/*
 * Restart callback for two composables: kind 0 re-calls ComposeNavigationKt.showBackIfNeeded, and
 * any other kind re-calls NavigationScreens.NavigationHost, which registers this class with kind 1
 * as its endRestartGroup block. The captured ContextHolder and int are replayed on every call.
 */
package app.ui.navigation;

import app.model2.ComposeNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;
import sync.ChangedFlags;
import sync.Composer;

public final class NavHostHolder extends Lambda implements Function2 {
    public final int kind;
    public final ContextHolder navController$1;
    public final int index$1;

    public NavHostHolder(ContextHolder navController, int index, int kind) {
        super(2);
        this.kind = kind;
        this.navController$1 = navController;
        this.index$1 = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // index$1 holds the wrapGridText value that NavigationScreens.NavigationHost received;
        // each call sets bit 0 on it before updateChangedFlags, so 2 becomes 3.
        int index = this.index$1;
        ContextHolder contextHolder = this.navController$1;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This inner switch tests the same kind as the outer one, so each outer branch
                // ends in the same two-way choice.
                switch (kind) {
                    case 0:
                        ComposeNavigationKt.showBackIfNeeded(contextHolder, composer, ChangedFlags.updateChangedFlags(index | 1));
                        break;
                    default:
                        NavigationScreens.NavigationHost(contextHolder, composer, ChangedFlags.updateChangedFlags(index | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ComposeNavigationKt.showBackIfNeeded(contextHolder, composer2, ChangedFlags.updateChangedFlags(index | 1));
                        break;
                    default:
                        NavigationScreens.NavigationHost(contextHolder, composer2, ChangedFlags.updateChangedFlags(index | 1));
                        break;
                }
                return unit;
        }
    }
}
