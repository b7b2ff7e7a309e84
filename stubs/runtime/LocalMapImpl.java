// Stands in for Compose's persistent composition-local map: an immutable map from CompositionLocal to its provided value.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LocalMapImpl implements PersistentCompositionLocalMap, sync.LocalValues, runtime.LocalValues, sync.LocalMap,
        sync.LocalValueMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, sync.CompositionLocalMap,
        M.s0_2, sync.SlotTable {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    protected LocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public LocalMapImpl putValue(CompositionLocal<?> key, Object value) {
        // Each put copies every entry into a new map, whereas Compose's map is a persistent hash
        // map that shares its unchanged structure; the contents that result are the same.
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMapImpl(Collections.unmodifiableMap(copy));
    }

    public Map<CompositionLocal<?>, Object> asMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapImpl && ((LocalMapImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
