// Stands in for the crash reporter's RolloutAssignmentList (H2.b_2): the current rollout assignments, at most 128.
package H2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private static final int MAX_ENTRIES = 128;
    private final List<Object> assignments = new ArrayList<>();

    /** The current assignments (a copy). */
    public synchronized List<Object> a() {
        return Collections.unmodifiableList(new ArrayList<>(assignments));
    }

    /** Replaces the assignments with the first 128 of list; false when they are already the same. */
    public synchronized boolean d(List<?> list) {
        List<?> next = list.size() > MAX_ENTRIES ? list.subList(0, MAX_ENTRIES) : list;
        if (assignments.equals(next)) {
            return false;
        }
        assignments.clear();
        assignments.addAll(next);
        return true;
    }
}
