package app.transition;

import anim.AnimationSpec;

/**
 * A scale effect of an enter or exit transition: the scale it starts from (enter) or ends at
 * (exit), the packed transform origin and the spec that animates it.
 */
public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
