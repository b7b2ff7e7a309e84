package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import jobs.ContextElement;

/**
 * Capture of the thread-context elements of a context together with
 * the values they replaced.
 */
public final class ContextSnapshot {
    public final Object[] values;
    public final CoroutineContext context;
    public final ContextElement[] elements;
    /**
     * Next free slot in both arrays. It starts at 0 and must stay below the capacity given at
     * construction.
     */
    public int count;

    /**
     * Create a snapshot with room for [elements] elements.
     */
    public ContextSnapshot(CoroutineContext context, int elements) {
        this.context = context;
        this.values = new Object[elements];
        this.elements = new ContextElement[elements];
    }

}
