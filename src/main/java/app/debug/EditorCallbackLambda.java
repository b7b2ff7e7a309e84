/*
 * A single shared one-argument callback, INSTANCE, whose invoke casts its argument to
 * SortableDebugItem, so other types fail with ClassCastException, and null-checks it under the
 * name editor.
 */
package app.debug;

import app.coroutines.Preconditions;

/**
 * Rappel qui reçoit un {@link SortableDebugItem} comme « editor ».
 */
public final class EditorCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final EditorCallbackLambda INSTANCE = new EditorCallbackLambda(1);

    @Override
    public final Object invoke(Object obj) {
        SortableDebugItem sortableItem = (SortableDebugItem) obj;
        Preconditions.requireParameter(sortableItem, "editor");
        throw null;
    }

    public EditorCallbackLambda(int arity) {
        super(arity);
    }
}
