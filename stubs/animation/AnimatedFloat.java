// Stands in for Compose's animated float state (InfiniteTransition.TransitionAnimationState): the value, in state.
package animation;

public class AnimatedFloat {
    public final runtime.MutableStateImpl valueState;

    public AnimatedFloat(float value) {
        this.valueState = new runtime.MutableStateImpl(value);
    }

    public float getValue() {
        return (Float) valueState.getValue();
    }
}
