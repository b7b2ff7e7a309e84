package app.transition;

import anim.AnimationSpec;

/**
 * The fade a TransitionData holds (fadeIn/fadeOut build it); a FadeSpec.
 */
public final class FadeAnimation extends FadeSpec {
    public FadeAnimation(float alpha, AnimationSpec animationSpec) {
        super(alpha, animationSpec);
    }
}
