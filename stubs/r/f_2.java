// Stands in for Compose's AnimationSpecKt (minified): spring (p) and tween (q) with their defaults masks.
package r;

public final class f_2 {
    private f_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 1 damping 1, bit 2 stiffness 1500, bit 4 no threshold. */
    public static f0_2 p(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return new f0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowIn. */
    public static animation.TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? animation.Easings.fastOutSlowIn : easing);
    }
}
