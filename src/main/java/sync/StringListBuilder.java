package sync;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects strings in order into a list the caller sizes; the capacity given is the list's
 * starting size.
 */
public final class StringListBuilder {
    public List<String> items;

    public StringListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public final void add(String item) {
        this.items.add(item);
    }
}
