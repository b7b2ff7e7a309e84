// Stands in for Compose's PaddingKt, OffsetKt, Spacer and the PaddingValues factories (minified foundation.layout class).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;
import ui.EmptyModifier;
import ui.compose.I_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static AnyModifier r(Modifier modifier, float all) {
        return AnyModifier.join(modifier, new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier s(Modifier modifier, float horizontal, float vertical) {
        return AnyModifier.join(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 drops vertical. */
    public static AnyModifier t(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return s(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults by mask bits 1, 2, 4, 8. */
    public static AnyModifier v(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return AnyModifier.join(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(paddingValues), kept in the left-to-right sense. */
    public static AnyModifier q(Modifier modifier, PaddingValues values) {
        androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        return AnyModifier.join(modifier, new PaddingElement(values.calculateLeftPadding(ltr), values.calculateTopPadding(),
                values.calculateRightPadding(ltr), values.calculateBottomPadding(), true));
    }

    /** offset(x, y) */
    public static AnyModifier p(Modifier modifier, float x, float y) {
        return AnyModifier.join(modifier, new PaddingElement(x, y, -x, -y, false));
    }

    /** Modifier that pads by the window insets (system bars, keyboard); the stand-in has no insets, so it pads by zero. */
    public static AnyModifier z(Modifier modifier) {
        return AnyModifier.join(modifier, new AlignElement("windowInsetsPadding", null));
    }

    /** The insets padding on its own. */
    public static AnyModifier g() {
        return z(EmptyModifier.INSTANCE);
    }

    /** PaddingValues(all) */
    public static I_2 c(float all) {
        return new I_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with mask bit 1 dropping horizontal: the value given is the vertical one. */
    public static I_2 b(float vertical, int mask) {
        return new I_2(0f, vertical, 0f, vertical);
    }

    /** PaddingValues(start, top, end, bottom) where mask 7 leaves only the bottom given. */
    public static I_2 e(float end, float bottom, int mask) {
        return new I_2(0f, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): an empty leaf that only takes the modifier's size. */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer) {
        node.Emit.leaf(composer, "Spacer", modifier);
    }
}
