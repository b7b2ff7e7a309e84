// Stands in for androidx.interpolator's FastOutLinearInInterpolator (Material acceleration easing, cubic-bezier 0.4, 0, 1, 1).
package interpolator;

public final class FastOutLinearInInterpolator extends CubicBezierInterpolator {
    public FastOutLinearInInterpolator() {
        super(0.4f, 0f, 1f, 1f);
    }
}
