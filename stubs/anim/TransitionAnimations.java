// Stands in for Compose's Transition.animateFloat: a state remembered here that holds the value for the target state.
package anim;

import androidx.compose.runtime.Composer;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static AnimatedState<Float> animateFloat(Object transition, Float initialValue, float targetValue, AnimationSpec spec,
            VectorConverter converter, Composer composer) {
        Object remembered = composer.rememberedValue();
        @SuppressWarnings("unchecked")
        AnimatedState<Float> state = remembered instanceof AnimatedState ? (AnimatedState<Float>) remembered : null;
        if (state == null) {
            // Unlike Compose, which animates over the spec, this stub jumps straight to the
            // target, ignoring spec and converter.
            state = new AnimatedState<>(targetValue);
            composer.updateRememberedValue(state);
        } else if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
