package app.ui.nav;

import kotlin.jvm.functions.Function1;

/**
 * The nav host's exit transition for every destination: the leaving side of
 * NavTransitionSpecs.transitionSpec().
 */
public final class NavExitSpec implements Function1 {
    public static final NavExitSpec INSTANCE = new NavExitSpec();

    @Override
    public final Object invoke(Object scope) {
        return NavTransitionSpecs.transitionSpec().b;
    }
}
