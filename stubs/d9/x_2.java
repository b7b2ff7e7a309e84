// Stands in for the navigation library's NavController under its short name: a back stack held in Compose state (a reads it, b replaces it).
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
        List<y_2> next = new ArrayList<>();
        for (Object entry : entries) {
            next.add(entry instanceof y_2 ? (y_2) entry : new y_2(entry));
        }
        backstack.setValue(new K_2(next, action));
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
