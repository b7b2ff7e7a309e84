// Stands in for kotlin.enums.EnumEntriesList (what an enum's `entries` is) under the name enums.EnumEntriesList: an immutable list of the constants.
package enums;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Iterator<E> iterator() {
        return new persistent.EntriesIterator<>(this);
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }
}
