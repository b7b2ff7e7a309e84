/*
 * A shared one-argument function that takes a DelayedRetryHandler receiver, checks it through
 * AppScreensKt.requireParameter and applies SheetUpdateAction.applyProperty to it. INSTANCE
 * carries no state, so one copy serves every caller.
 */
package compose;

import app.compose.util.AppScreensKt;

import kotlin.Unit;

import semantics.SheetUpdateAction;
import semantics.DelayedRetryHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        DelayedRetryHandler requireParameter = (DelayedRetryHandler) obj;
        AppScreensKt.requireParameter(requireParameter, "$this$semantics");
        SheetUpdateAction.applyProperty(requireParameter);
        return Unit.INSTANCE;
    }
}
