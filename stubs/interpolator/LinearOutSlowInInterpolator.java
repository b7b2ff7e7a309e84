// Stands in for androidx.interpolator's LinearOutSlowInInterpolator (Material deceleration easing, cubic-bezier 0, 0, 0.2, 1).
package interpolator;

public final class LinearOutSlowInInterpolator extends CubicBezierInterpolator {
    public LinearOutSlowInInterpolator() {
        super(0f, 0f, 0.2f, 1f);
    }
}
