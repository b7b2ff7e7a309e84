// Stands in for kotlin.collections.AbstractList's IteratorImpl (the iterator of an enum's entries list) under the name persistent.EntriesIterator.
package persistent;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator<E> implements Iterator<E> {
    private final List<E> list;
    private int index;

    public EntriesIterator(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
