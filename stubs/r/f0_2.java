// Stands in for Compose's SpringSpec (minified name): damping ratio, stiffness and visibility threshold.
package r;

public class f0_2 implements anim.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** SpringSpec(threshold) with defaults mask: bit 1 no-bouncy damping 1, bit 2 medium stiffness 1500. */
    public f0_2(Object visibilityThreshold, int mask) {
        this(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
