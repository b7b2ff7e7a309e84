// Stands in for the tracker that sums state read counts per node (for derived-state invalidation), rooted at one source.
package node;

import java.util.HashMap;
import java.util.Map;
import layout.ObservedState;

public class SnapshotTracker {
    public final InvalidationSource root;
    private final Map<LayoutNode, Map<ObservedState, Integer>> counts = new HashMap<>();

    public SnapshotTracker(InvalidationSource root) {
        this.root = root;
    }

    public static void addCounts(SnapshotTracker tracker, ObservedState state, int count, LayoutNode node) {
        tracker.getState(node).merge(state, count, Integer::sum);
    }

    /** The counts recorded at node (created empty on first use). */
    public Map<ObservedState, Integer> getState(LayoutNode node) {
        return counts.computeIfAbsent(node, n -> new HashMap<>());
    }

    public int getCount(LayoutNode node, ObservedState state) {
        Integer count = getState(node).get(state);
        return count == null ? 0 : count;
    }
}
