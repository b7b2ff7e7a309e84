package app.transition;

import anim.AnimationSpec;

/**
 * A fade effect of an enter or exit transition: the alpha it starts from (enter) or ends at
 * (exit) and the spec that animates it.
 */
public class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
