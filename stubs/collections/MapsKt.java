// Stands in for kotlin.collections.MapsKt's mapOf and plus under the package the code names (plus gives the LinkedHashMap it builds).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap plus(Map map, Map more) {
        return MapUtils.plus(map, more);
    }
}
