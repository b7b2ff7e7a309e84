// Stands in for Compose's TweenSpec (minified): an animation spec of a duration in milliseconds, an easing and a delay (defaults by mask).
package r;

import kotlin.jvm.functions.Function1;

public class y0_2 {
    public final int durationMillis;
    public final Function1<Float, Float> easing;
    public final int delay;

    public y0_2(int durationMillis, int delay, Function1<Float, Float> easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, easing) with the delay left to its default (mask bit 2). */
    public y0_2(int durationMillis, Function1<Float, Float> easing, int mask) {
        this(durationMillis, 0, easing);
    }
}
