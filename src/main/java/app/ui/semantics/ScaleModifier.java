/*
 * A coroutine context element that exposes a mutable scale value. plus, minusKey and get are
 * delegated to ComposeNavigationKt helpers, and fold applies the operation once to this element,
 * so it acts as a single-element context.
 */
package app.ui.semantics;

import kotlin.coroutines.CoroutineContext;

import app.model2.ComposeNavigationKt;

import sync.MutableFloatState;

import functions.SuspendFunction2;

import runtime.Velocity;

import motion.ScaleElement;

public final class ScaleModifier implements ScaleElement {
    /**
     * Starts at 1.0f, so getScale reports an identity scale until the state is changed.
     */
    public final MutableFloatState scale = Velocity.mutableFloatStateOf(1.0f);

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeNavigationKt.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ComposeNavigationKt.removeKey(this, key);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // As a single element, folding means one call: operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ComposeNavigationKt.getIfKeyMatches(this, key);
    }

    @Override
    public final float getScale() { return scale.getFloatValue(); }
}
