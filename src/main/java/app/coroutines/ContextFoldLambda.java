/*
 * Three fold operations over coroutine-context elements, chosen by mode in invoke: mode 0 counts
 * ContextElement entries, mode 1 finds the first one, and mode 2 applies each one to the current
 * thread and records it in a ContextSnapshot. In modes 0 and 2, elements that are not
 * ContextElement leave the accumulator unchanged.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import jobs.ContextElement;

/**
 * Fonctions de repli sur les éléments d'un contexte, en 3 instances
 * (COUNTER / FIRST_ELEMENT / COLLECTOR).
 */
public final class ContextFoldLambda extends kotlin.jvm.internal.Lambda implements functions.SuspendFunction2 {

    public static final ContextFoldLambda COUNTER = new ContextFoldLambda(0);
    public static final ContextFoldLambda FIRST_ELEMENT = new ContextFoldLambda(1);
    public static final ContextFoldLambda COLLECTOR = new ContextFoldLambda(2);

    public final int mode;

    public ContextFoldLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                CoroutineContext.Element it = (CoroutineContext.Element) p2;
                if (it instanceof ContextElement) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int intValue = count != null ? count : 1;
                    // The count starts at 0 and is encoded unusually: the first match replaces 0
                    // with the element itself, and the next match sees a non-Integer and treats it
                    // as 1. Example: 0, then element A, then 2, then 3 after three matches.
                    if (intValue == 0) {
                        p1 = it;
                    } else {
                        p1 = intValue + 1;
                    }
                }
                return p1;
            case 1:
                ContextElement element = (ContextElement) p1;
                CoroutineContext.Element it2 = (CoroutineContext.Element) p2;
                // An element already found is kept, so the result is the earliest ContextElement
                // in fold order, or null if there is none.
                return element != null ? element : (it2 instanceof ContextElement ? (ContextElement) it2 : null);
            default:
                ContextSnapshot state = (ContextSnapshot) p1;
                CoroutineContext.Element it3 = (CoroutineContext.Element) p2;
                if (it3 instanceof ContextElement) {
                    // updateThreadContext installs this element's value and returns the previous
                    // one. Both are stored at index count, so the snapshot arrays must be sized
                    // for the number of matching elements.
                    Object oldState = ((ThreadLocalElement) it3).updateThreadContext(state.context);
                    int i = state.count;
                    state.values[i] = oldState;
                    state.elements[i] = (ThreadLocalElement) it3;
                    state.count = i + 1;
                }
                return state;
        }
    }
}
