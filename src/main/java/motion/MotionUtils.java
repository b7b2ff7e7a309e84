/*
 * Holds shared interpolator instances and small numeric interpolation helpers. MotionSpec uses
 * accelerateDecelerate, accelerate and decelerate to replace the matching platform interpolators.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.FastOutLinearInInterpolator;
import interpolator.FastOutSlowInInterpolator;
import interpolator.LinearOutSlowInInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linear = new LinearInterpolator();
    public static final FastOutSlowInInterpolator accelerateDecelerate = new FastOutSlowInInterpolator();
    public static final LinearOutSlowInInterpolator decelerate = new LinearOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator accelerate = new FastOutLinearInInterpolator();

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float f, float f2, float f3) {
        // Example: lerp(10, 20, 0.25) gives 12.5. A fraction outside 0 to 1 extrapolates, because
        // the value is not clamped.
        return (f2 - f) * f3 + f;
    }

    // Interpolates between f and f2 as f5 moves from f3 to f4, clamped at both ends.
    public static float mapRangeClamped(float f, float f2, float f3, float f4, float f5) {
        // Testing the lower bound first means f3 == f4 never divides by zero: f5 at or below f3
        // returns f, and above it returns f2. Example: mapping 0 to 100 over 10 to 20 with f5 = 15
        // gives 50.
        if (f5 <= f3) {
            return f;
        }
        return f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(int i, int i2, float f) {
        // Math.round rounds halves upward: lerpInt(0, 10, 0.25) gives 3, while lerpInt(10, 0,
        // 0.25) gives 10 + round(-2.5) = 8.
        return Math.round(f * (i2 - i)) + i;
    }
}
