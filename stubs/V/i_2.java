// Stands in for Compose's SaveableStateHolderImpl.RegistryHolder (minified): the values one key saves, restored from what it saved before.
package V;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public i_2(Object key, Map<String, Object> restored) {
        this.key = key;
        if (restored != null) {
            values.putAll(restored);
        }
    }

    /** saveTo: puts this key's values into the saved states (or removes the key when there are none). */
    public void a(Map<Object, Map<String, Object>> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
