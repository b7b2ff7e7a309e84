// Stands in for Compose's MultiParagraph (minified name): intrinsics (a), overflow flag (c), width (d), height (e) and paragraph infos (h).
package A0;

import java.util.List;

public final class j_2 {
    public final l_2 a;
    public final boolean c;
    public final float d;
    public final float e;
    public final List<Object> h;

    public j_2(l_2 intrinsics, boolean didExceedMaxLines, float width, float height, List<Object> paragraphInfos) {
        this.a = intrinsics;
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
        this.h = paragraphInfos;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the stand-in has no text renderer. */
    public static void b(j_2 paragraph, e0.q_2 canvas, e0.o_2 brush, float alpha, e0.L_2 shadow, L0.j_2 decoration, g0.i_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: no text renderer in this build");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the stand-in has no text renderer. */
    public static void a(j_2 paragraph, e0.q_2 canvas, long color, e0.L_2 shadow, L0.j_2 decoration, g0.i_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: no text renderer in this build");
    }
}
