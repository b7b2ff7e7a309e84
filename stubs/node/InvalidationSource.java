// Stands in for a node's record of the states it read (Compose's derived-state invalidation source): read counts by state, refreshed when dirty.
package node;

import java.util.HashMap;

public class InvalidationSource {
    public final LayoutNode node;
    public final State state = new State();
    public boolean pendingChanges;
    /** Recomputes the counts when they are dirty; null leaves them as they are. */
    public Runnable refresher;

    public InvalidationSource(LayoutNode node) {
        this.node = node;
    }

    public boolean hasPendingChanges() {
        return pendingChanges;
    }

    public State getState() {
        return state;
    }

    public void refresh() {
        if (refresher != null) {
            refresher.run();
        }
        state.isDirty = false;
    }

    public LayoutNode getNode() {
        return node;
    }

    public static final class State {
        public boolean isDirty;
        public final HashMap counts = new HashMap();
    }
}
