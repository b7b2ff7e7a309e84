// Stands in for Compose's SnapshotMutableIntStateImpl: an Int state that recomposes its readers on writes.
package runtime;

public class MutableIntStateImpl extends MutableStateImpl implements M.f0_2 {
    public MutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
