// Stands in for Compose animation's EnterExitTransitionKt (minified): fadeIn (b), fadeOut (c), scaleIn (d), slideInVertically (e).
package androidx.compose.animation;

import app.transition.Z_2;
import app.transition.a0_2;
import java.util.List;

public final class a_2 {
    /** The default spring for alpha and scale (stiffness 400). */
    public static final r.f0_2 b = new r.f0_2(1f, 400f, null);

    private a_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults mask */
    public static Z_2 b(Object animationSpec, int mask) {
        return new Z_2(List.of("fadeIn(" + ((mask & 1) != 0 ? "default" : animationSpec) + ")"));
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults mask */
    public static a0_2 c(Object animationSpec, int mask) {
        return new a0_2(List.of("fadeOut(" + ((mask & 1) != 0 ? "default" : animationSpec) + ")"));
    }

    /** scaleIn(animationSpec, initialScale) */
    public static Z_2 d(Object animationSpec, float initialScale) {
        return new Z_2(List.of("scaleIn(" + animationSpec + ", " + initialScale + ")"));
    }

    /** slideInVertically(initialOffsetY) */
    public static Z_2 e(Object initialOffsetY) {
        return new Z_2(List.of("slideInVertically(" + initialOffsetY + ")"));
    }
}
