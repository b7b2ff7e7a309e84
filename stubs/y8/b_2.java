// Stands in for a minified log-event scope (y8.b_2): b(key, value) and a(value, key) record one attribute each.
package y8;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public void b(String key, Object value) {
        attributes.put(key, value);
    }

    public void a(long value, String key) {
        attributes.put(key, value);
    }
}
