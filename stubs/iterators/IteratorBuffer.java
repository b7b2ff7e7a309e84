// Stands in for the lambda class R8 merged under the name iterators.IteratorBuffer; kind 4 (the one the code builds) is Iterator.asSequence(): a sequence handing out the given iterator.
package iterators;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorBuffer implements Sequence<Object> {
    public final int kind;
    private final Iterator<Object> iterator;

    public IteratorBuffer(int kind, Iterator<Object> iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
