// Stands in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) under the name anim.AnimationSpecs.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static r.f0_2 spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return r.f_2.p(dampingRatio, stiffness, mask, visibilityThreshold);
    }
}
