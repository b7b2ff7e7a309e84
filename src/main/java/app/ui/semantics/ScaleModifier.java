package app.ui.semantics;

import app.coroutines2.ContextKey;
import kotlin.coroutines.CoroutineContext;
import app.coroutines2.CoroutineContextElement;

import app.model2.ComposeNavigationKt;

import sync.MutableFloatState;

import functions.SuspendFunction2;

import runtime.Velocity;

import motion.ScaleElement;

public final class ScaleModifier implements ScaleElement {
    /**
     * Scale starts at 1.0 and is stored in observable state.
     */
    public final MutableFloatState scale = Velocity.mutableFloatStateOf(1.0f);

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeNavigationKt.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ComposeNavigationKt.removeKey(this, key);
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        // Folding visits this single element exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        // Lookup and removal compare the key against this element itself.
        return ComposeNavigationKt.getIfKeyMatches(this, key);
    }

    @Override
    public final float getScale() { return scale.getFloatValue(); }
}
