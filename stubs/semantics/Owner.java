// Stands in for Compose UI's Owner of a node tree: whether it is attached and its snapshot observer.
package semantics;

import kotlin.jvm.functions.Function0;

public interface Owner {
    boolean isAttached();

    SnapshotObserver getSnapshotObserver();

    /** Runs block for node, recording the state reads under key. */
    interface SnapshotObserver {
        void observeReads(Object node, Object key, Function0<?> block);
    }
}
