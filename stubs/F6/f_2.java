// Stands in for Gson's LinkedTreeMap under its short name: the members of a JSON object, kept in insertion order; null keys are refused.
package F6;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<String, Object> {
    @Override
    public Object put(String key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return super.put(key, value);
    }
}
