// Stands in for Compose animation's EnterExitTransitionKt (minified): the TransformOrigin converter (a), fadeIn (b), fadeOut (c), scaleIn (d), slideOutVertically (e).
package androidx.compose.animation;

import app.transition.l0_2;

public final class a_2 {
    /** The TransformOrigin converter. */
    public static final r.z0_2 a = new r.z0_2("TransformOrigin");

    /** The default spring for alpha and scale (stiffness 400). */
    public static final r.f0_2 b = new r.f0_2(1f, 400f, null);

    /** TransformOrigin.Center: 0.5 and 0.5 packed. */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private a_2() {
    }

    /** A fade effect: the alpha it starts from (enter) or ends at (exit), and its animation spec. */
    public record Fade(float alpha, Object animationSpec) {
    }

    /** fadeIn(animationSpec) from alpha 0; bit 0 of mask: the default spring. */
    public static q.Z_2 b(Object animationSpec, int mask) {
        return new q.Z_2(new l0_2(new app.transition.FadeAnimation(0f, (anim.AnimationSpec) ((mask & 1) != 0 ? b : animationSpec)), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec) to alpha 0; bit 0 of mask: the default spring. */
    public static q.a0_2 c(Object animationSpec, int mask) {
        return new q.a0_2(new l0_2(new app.transition.FadeAnimation(0f, (anim.AnimationSpec) ((mask & 1) != 0 ? b : animationSpec)), null, null, null, false, null, 0));
    }

    /** scaleIn(animationSpec, initialScale) about the centre. */
    public static q.Z_2 d(Object animationSpec, float initialScale) {
        return new q.Z_2(new l0_2(null, null, null, new app.transition.f0_2(initialScale, CENTER, animationSpec), false, null, 0));
    }

    /** slideOutVertically(targetOffsetY) with the default spring: the slide takes its offset from the given function of the height. */
    public static q.a0_2 e(Object targetOffsetY) {
        return new q.a0_2(new l0_2(null, new q.i0_2(b, targetOffsetY), null, null, false, null, 0));
    }
}
