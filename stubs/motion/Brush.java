// Stands in for Compose's SpringSpec (damping ratio, stiffness) under the name motion.Brush.
package motion;

public final class Brush {
    public final float dampingRatio;
    public final float stiffness;

    public Brush(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
