// Stands in for kotlin.collections.MapsKt's plus and toMap under another name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.plus: a new LinkedHashMap with the entries of map, then those of more. */
    public static LinkedHashMap plus(Map map, Map more) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(more);
        return result;
    }

    /** A map from an iterable of kotlin Pairs. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
