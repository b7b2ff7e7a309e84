// Stands in for Compose animation's TransitionData (minified): fade (a), slide (b), changeSize (c), scale (d), hold (e) and effects (f); null means absent.
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final f0_2 d;
    public final boolean e;
    public final Map f;

    /** Bit i of mask marks argument i as omitted: 1 fade, 2 slide, 4 changeSize, 8 scale, 16 hold (false), 32 effects (empty). */
    public l0_2(Object fade, Object slide, Object changeSize, f0_2 scale, boolean hold, Map effects, int mask) {
        this.a = (mask & 1) == 0 ? fade : null;
        this.b = (mask & 2) == 0 ? slide : null;
        this.c = (mask & 4) == 0 ? changeSize : null;
        this.d = (mask & 8) == 0 ? scale : null;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) == 0 && effects != null ? effects : Map.of();
    }

    /** The effects of this data, each taken from other where this one lacks it (Compose's plus). */
    l0_2 plus(l0_2 other) {
        Map merged = new LinkedHashMap(f);
        merged.putAll(other.f);
        return new l0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, e || other.e,
                merged, 0);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ", hold=" + e + ")";
    }
}
