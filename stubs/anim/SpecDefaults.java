// Stands in for Compose's visibility thresholds by value type (how close counts as arrived).
package anim;

import java.util.Map;

public final class SpecDefaults {
    public static final Map<String, Float> thresholds = Map.of("Int", 1f, "IntSize", 1f, "IntOffset", 1f, "Dp", 0.1f, "Offset", 0.5f,
            "Size", 0.5f, "Rect", 0.5f);

    private SpecDefaults() {
    }
}
