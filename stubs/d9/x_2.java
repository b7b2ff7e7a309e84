// Stands in for the navigation library's NavController under its short name: a back stack held in Compose state (a reads it, b replaces it; an entry that leaves it clears its view models).
package d9;

import java.util.ArrayList;
import java.util.List;
import runtime.MutableStateImpl;

public class x_2 {
    public final MutableStateImpl backstack;

    public x_2(List<?> startDestinations) {
        List<y_2> entries = new ArrayList<>();
        for (Object destination : startDestinations) {
            entries.add(destination instanceof y_2 ? (y_2) destination : new y_2(destination));
        }
        this.backstack = new MutableStateImpl(new K_2(entries, q_2.m));
    }

    /** The current back stack. */
    public K_2 a() {
        return (K_2) backstack.getValue();
    }

    /** Replaces the back stack with these entries (or destinations), recording the action. */
    public void b(List<?> entries, t_2 action) {
        List<y_2> left = new ArrayList<>(a().a);
        List<y_2> next = new ArrayList<>();
        for (Object entry : entries) {
            next.add(entry instanceof y_2 ? (y_2) entry : entryFor(entry, left, next));
        }
        backstack.setValue(new K_2(next, action));
        // An entry that left the back stack clears its view models.
        left.removeAll(next);
        for (y_2 entry : left) {
            entry.getViewModelStore().clear();
        }
    }

    /** The entry of destination: a current one showing an equal destination is kept (with its view models), else a new one. */
    private static y_2 entryFor(Object destination, List<y_2> current, List<y_2> taken) {
        for (y_2 entry : current) {
            if (entry.b.equals(destination) && !taken.contains(entry)) {
                return entry;
            }
        }
        return new y_2(destination);
    }

    public void navigate(Object destination) {
        List<y_2> next = new ArrayList<>(a().a);
        next.add(new y_2(destination));
        b(next, q_2.m);
    }

    /** Drops the last entry; false when only one entry is left. */
    public boolean pop() {
        List<y_2> entries = a().a;
        if (entries.size() <= 1) {
            return false;
        }
        b(new ArrayList<>(entries.subList(0, entries.size() - 1)), t_2.POP);
        return true;
    }
}
