// Stands in for kotlin.collections.EmptyMap under its short name: m is the one empty, read-only map.
package n9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final r_2 m = new r_2();

    private r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
