// Stands in for kotlin.collections.MapsKt under its short name.
package n9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class x_2 {
    private x_2() {
    }

    /** getValue(Map, key): the value for key; a missing key throws NoSuchElementException. */
    public static Object H1(Object key, Object map) {
        return kotlin.collections.MapsKt.getValue((Map) map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map I1(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMutableMap(Map): a new LinkedHashMap with the same entries. */
    public static LinkedHashMap P1(Map map) {
        return new LinkedHashMap(map);
    }
}
