// Stands in for Compose's DerivedSnapshotState: a state computed from other states (read through, so its readers follow them).
package runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements ReadState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
