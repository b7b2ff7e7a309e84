// Stands in for Compose's AnimationState as the magnifier reads it: the animatable's current value in state.
package motion;

public final class PressState {
    private final r.e_2<?, ?> animatable;

    public PressState(r.e_2<?, ?> animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
