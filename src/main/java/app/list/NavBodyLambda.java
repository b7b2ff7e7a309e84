package app.list;

import app.model2.ComposeNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;

/**
 * Composable body of a presented navigator (kind 3: the sheet layout of ScreenLambda variant 4): the
 * navigator's host while it holds a destination; an empty navigator (no sheet open) shows nothing.
 */
public final class NavBodyLambda extends Lambda implements Function2 {
    public final int kind;
    public final ContextHolder navigator;

    public NavBodyLambda(int kind, ContextHolder navigator) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!this.navigator.backStack().a.isEmpty()) {
            ComposeNavigationKt.navHost(this.navigator, null, null, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
