// Stands in for Kotlin's EnumEntriesList (an enum's entries as a list) under the name entries.EntryList.
package entries;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
