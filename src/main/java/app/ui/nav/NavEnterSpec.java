package app.ui.nav;

import kotlin.jvm.functions.Function1;

/**
 * The nav host's enter transition for every destination: the entering side of
 * NavTransitionSpecs.transitionSpec().
 */
public final class NavEnterSpec implements Function1 {
    public static final NavEnterSpec INSTANCE = new NavEnterSpec();

    @Override
    public final Object invoke(Object scope) {
        return NavTransitionSpecs.transitionSpec().a;
    }
}
