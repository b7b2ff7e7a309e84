/*
 * Builds values once at class load. The iterator from CoroutineHelpers.createIterator is wrapped
 * in an IteratorBuffer, that is wrapped in a ConstrainedSequence unless it already is one, and
 * toList collects every element into a list.
 */
package app.coroutines;

import app.coroutines.Preconditions;
import iterators.IteratorBuffer;
import sequences.ConstrainedSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;

/**
 * Liste figée, au chargement, des éléments fournis par
 * {@link CoroutineHelpers#createIterator()}.
 */
public abstract class SequenceHolder {
    public static final List values;

    static {
        Iterator iterator = CoroutineHelpers.createIterator();
        Preconditions.requireParameter(iterator, "<this>");
        Sequence sequence = new IteratorBuffer(4, iterator);
        values = SequencesKt.toList(sequence instanceof ConstrainedSequence ? sequence : new ConstrainedSequence(sequence));
    }
}
