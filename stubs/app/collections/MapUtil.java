// Stands in for kotlin.collections.MapsKt.plus(Map, Map) under another name.
package app.collections;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map plus(Map map, Map more) {
        return kotlin.collections.MapsKt.plus(map, more);
    }
}
