// Stands in for Compose's SnapshotStateList: a list whose reads are observed and whose writes recompose its readers.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import runtime.MutableStateImpl;

/**
 * Keeps one ArrayList behind a version state, so writes show in every snapshot at once, unlike
 * SnapshotStateList, which holds them until their snapshot is applied.
 */
public class StateList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final MutableStateImpl version = new MutableStateImpl(0, MutableStateImpl.NEVER_EQUAL);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
