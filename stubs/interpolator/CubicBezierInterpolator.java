// Stands in for androidx.interpolator's LookupTableInterpolator: the shared base of the Material easing curves, computed from their cubic Bezier control points.
package interpolator;

import android.view.animation.Interpolator;

public abstract class CubicBezierInterpolator implements Interpolator {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    protected CubicBezierInterpolator(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        // x(t) rises monotonically from 0 to 1 for these curves: bisect for the t whose x is input.
        float lo = 0f;
        float hi = 1f;
        float t = input;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(t, x1, x2);
            if (Math.abs(x - input) < 1e-6f) {
                break;
            }
            if (x < input) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, y1, y2);
    }
}
