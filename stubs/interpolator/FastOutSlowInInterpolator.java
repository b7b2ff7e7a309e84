// Stands in for androidx.interpolator's FastOutSlowInInterpolator (Material standard easing, cubic-bezier 0.4, 0, 0.2, 1).
package interpolator;

public final class FastOutSlowInInterpolator extends CubicBezierInterpolator {
    public FastOutSlowInInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
