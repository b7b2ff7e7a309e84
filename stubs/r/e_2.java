// Stands in for Compose's Animatable (minified name): a value in state that animations move; in the stand-in they jump to the target.
package r;

public class e_2<T, V> {
    public final AnimationState internalState;

    /** Compose's AnimationState: the value in state (valueState). */
    public static final class AnimationState {
        public final runtime.MutableStateImpl valueState;

        AnimationState(Object initial) {
            this.valueState = new runtime.MutableStateImpl(initial);
        }
    }
    public T targetValue;

    public e_2(T initialValue) {
        this.internalState = new AnimationState(initialValue);
        this.targetValue = initialValue;
    }

    /** value */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) internalState.valueState.getValue();
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) internalState.valueState.getValue();
    }

    /** snapTo(value) */
    public void e(T value) {
        targetValue = value;
        internalState.valueState.setValue(value);
    }

    /** animateTo(target): the animation ends at once at the target. */
    public void animateTo(T target) {
        e(target);
    }

    public boolean isRunning() {
        return false;
    }
}
