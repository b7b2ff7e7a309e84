/*
 * A shared no-op callback: invoke takes a text layout result and returns Unit without acting on
 * it.
 */
package app.ui.input;

import app.dispatch.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException if a non-null argument of another type arrives.
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
