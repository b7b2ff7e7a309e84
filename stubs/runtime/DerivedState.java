// Stands in for Compose's DerivedSnapshotState: a state computed from other states (read through, so its readers follow them).
package runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements ReadState<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
