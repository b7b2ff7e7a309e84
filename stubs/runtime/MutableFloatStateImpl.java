// Stands in for Compose's SnapshotMutableFloatStateImpl: a Float state that recomposes its readers on writes.
package runtime;

public class MutableFloatStateImpl extends MutableStateImpl implements sync.MutableFloatState {
    public MutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
