/*
 * A second shared no-op callback: it accepts a layout result, ignores it and returns Unit, through
 * the INSTANCE singleton.
 */
package app.ui.input;

import app.dispatch.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultLambda extends Lambda implements Function1 {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(1);

    public EmptyResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a TextLayoutResult fails here with ClassCastException.
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
