package app.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;

/**
 * Composable body of a presented navigator (kind 3: the sheet of ScreenLambda variant 4). Nothing
 * builds that variant and the code gives the body no content, so composing it fails loudly.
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
        throw new UnsupportedOperationException("NavBodyLambda kind " + kind + ": the body is not in the first commit");
    }
}
