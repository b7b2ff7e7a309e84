// Stands in for Compose's infinite transition API (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween); values sit at their target.
package animation;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** The transition remembered at this position. */
    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[] {"InfiniteTransition", label};
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** animateFloat(initial, target, spec): a state remembered here that holds the target value. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        AnimatedFloat state;
        if (remembered instanceof AnimatedFloat existing) {
            state = existing;
        } else {
            state = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(state);
        }
        if (state.getValue() != targetValue) {
            state.valueState.setValue(targetValue);
        }
        return state;
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.f_2.q(durationMillis, delayMillis, easing, mask);
    }
}
