package app.transition;

import anim.AnimationSpec;

/**
 * The scale a TransitionData holds (scaleIn/scaleOut build it, as f0_2); a ScaleSpec.
 */
public class ScaleTransition extends ScaleSpec {
    public ScaleTransition(float scale, long transformOrigin, AnimationSpec animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
