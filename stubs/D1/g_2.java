// Stands in for androidx.datastore's Preferences (minified): a(key) is the value stored under the key, or null.
package D1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** Preferences.Key: a key by name. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key<?> k && k.name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final Map<Key<?>, Object> values;

    public g_2(Map<Key<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** get(key) */
    public Object a(Key<?> key) {
        return values.get(key);
    }
}
