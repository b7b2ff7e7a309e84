// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under another name.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapsUtil {
    private MapsUtil() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
