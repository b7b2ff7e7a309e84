// Stands in for Compose runtime's Snapshot as Snapshot.withoutReadObservation uses it: the runtime stand-in keeps one copy of every state, so a snapshot here only turns read observation off on its thread while it is current.
package snapshots;

import java.util.function.Consumer;
import runtime.MutableStateImpl;

public final class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Consumer<Object> savedObserver;
    private Snapshot previous;
    private boolean disposed;

    /** Makes this snapshot current on the thread and returns the one it replaced (null for none). */
    public Snapshot makeCurrent() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        previous = CURRENT.get();
        savedObserver = MutableStateImpl.READ_OBSERVER.get();
        MutableStateImpl.READ_OBSERVER.remove();
        CURRENT.set(this);
        return previous;
    }

    /** Makes previous current again (what makeCurrent returned) and turns read observation back on. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshot current = CURRENT.get();
        if (current != null) {
            if (current.savedObserver != null) {
                MutableStateImpl.READ_OBSERVER.set(current.savedObserver);
            }
            current.savedObserver = null;
        }
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public void dispose() {
        disposed = true;
    }
}
