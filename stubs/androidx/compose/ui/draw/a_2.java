// Stands in for Compose UI's draw modifiers (minified class): alpha, clip, drawWithContent and shadow.
package androidx.compose.ui.draw;

import androidx.compose.foundation.DrawElement;
import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha) */
    public static AnyModifier a(Modifier modifier, float alpha) {
        return AnyModifier.join(modifier, new DrawElement("alpha", 16L, null, null, alpha));
    }

    /** clip(shape) */
    public static AnyModifier b(Modifier modifier, Object shape) {
        return AnyModifier.join(modifier, new DrawElement("clip", 16L, null, shape, 1f));
    }

    /** drawWithContent(onDraw): the draw block is kept, never run. */
    public static AnyModifier f(Modifier modifier, Object onDraw) {
        return AnyModifier.join(modifier, new DrawElement("drawWithContent", 16L, onDraw, null, 1f));
    }

    /** shadow(elevation, shape, clip) with defaults mask. */
    public static AnyModifier h(Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return AnyModifier.join(modifier, new DrawElement("shadow", 16L, null, shape, elevation));
    }
}
