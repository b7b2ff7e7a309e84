// Stands in for the stdlib's GeneratorSequence (generateSequence(seed, next)) under the name sequences.GeneratorSequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    /** The first value from getInitialValue, each next one from getNextValue of the one before, until null. */
    @SuppressWarnings("unchecked")
    public GeneratorSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.sequence = SequencesKt.generateSequence((Function0<T>) getInitialValue, (Function1<T, T>) getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
