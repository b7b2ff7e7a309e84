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
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> I1(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf((Pair<K, V>[]) pairs);
    }

    /** toMutableMap(Map): a new LinkedHashMap with the same entries. */
    public static <K, V> LinkedHashMap<K, V> P1(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<K, V>(map);
    }
}
