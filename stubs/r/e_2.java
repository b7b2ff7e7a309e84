// Stands in for Compose's Animatable (minified name): a value in state that animations move; in the stand-in they jump to the target.
package r;

public class e_2<T, V> {
    public final runtime.MutableStateImpl internalState;
    public T targetValue;

    public e_2(T initialValue) {
        this.internalState = new runtime.MutableStateImpl(initialValue);
        this.targetValue = initialValue;
    }

    /** value */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) internalState.getValue();
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) internalState.getValue();
    }

    /** snapTo(value) */
    public void e(T value) {
        targetValue = value;
        internalState.setValue(value);
    }

    /** animateTo(target): the animation ends at once at the target. */
    public void animateTo(T target) {
        e(target);
    }

    public boolean isRunning() {
        return false;
    }
}
