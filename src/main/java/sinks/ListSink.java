package sinks;

import java.util.ArrayList;

/** A sink that keeps what is written to it, in order, in items. */
public final class ListSink {
    public final ArrayList items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
