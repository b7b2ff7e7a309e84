// Stands in for Compose's SizeKt (fill, size, width, height, wrapContent; minified foundation.layout class).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.AnyModifier;
import ui.EmptyModifier;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return AnyModifier.join(modifier, fraction == 1f ? a : new FillElement(FillElement.WIDTH, fraction));
    }

    /** Modifier.fillMaxWidth() on its own. */
    public static AnyModifier p() {
        return a;
    }

    /** height(height) */
    public static AnyModifier d(Modifier modifier, float height) {
        // Compose builds height, heightIn, width and size with enforceIncoming true, so incoming
        // constraints still bound them; this stub's SizeElement has no such flag.
        return AnyModifier.join(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) */
    public static AnyModifier e(Modifier modifier, float min, float max) {
        return AnyModifier.join(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** width(width) */
    public static AnyModifier l(Modifier modifier, float width) {
        return AnyModifier.join(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.width(width) on its own. */
    public static AnyModifier h(float width) {
        return l(EmptyModifier.INSTANCE, width);
    }

    /** size(size) */
    public static AnyModifier i(Modifier modifier, float size) {
        return AnyModifier.join(modifier, new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static AnyModifier j(Modifier modifier, float width, float height) {
        return AnyModifier.join(modifier, new SizeElement(width, height, width, height));
    }

    /** wrapContentHeight(align); a null or masked align is CenterVertically. */
    public static AnyModifier n(Modifier modifier, Alignment.Vertical align, int mask) {
        // Compose's wrapContentHeight and wrapContentWidth also take unbounded (default false),
        // which lets content exceed the incoming maximum; these stub versions have no such
        // parameter.
        Alignment.Vertical a = (mask & 1) != 0 || align == null ? Alignment.CenterVertically : align;
        return AnyModifier.join(modifier, new AlignElement("wrapContentHeight", a));
    }

    /** wrapContentWidth(align); a null or masked align is CenterHorizontally. */
    public static AnyModifier o(Modifier modifier, Alignment.Horizontal align, int mask) {
        Alignment.Horizontal a = (mask & 1) != 0 || align == null ? Alignment.CenterHorizontally : align;
        return AnyModifier.join(modifier, new AlignElement("wrapContentWidth", a));
    }
}
