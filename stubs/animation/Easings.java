// Stands in for Compose's easings: Linear and FastOutSlowIn (cubic 0.4, 0, 0.2, 1), as float-to-float functions.
package animation;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> linear = f -> f;
    public static final Function1<Float, Float> fastOutSlowIn = f -> cubic(0.4f, 0f, 0.2f, 1f, f);

    private Easings() {
    }

    /** CubicBezierEasing(a, b, c, d).transform(fraction) */
    public static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, (lo + hi) / 2f);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
