/*
 * Wraps a fixed CoroutineContext so it can be used as a CoroutineScope; getCoroutineContext
 * returns the constructor argument unchanged and toString prints it.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A class that wraps the [coroutine context][coroutineContext] as a [CoroutineScopeReceiver].
 */
public final class ContextScope implements CoroutineScope {

    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        // Formats as CoroutineScope(coroutineContext=...) using the context's own toString.
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
