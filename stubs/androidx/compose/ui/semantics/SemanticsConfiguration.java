// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: what a semantics block wrote, key by key, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    /** Every key written, in order. */
    public final LinkedHashMap<SemanticsPropertyKey<?>, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        properties.put(key, value);
    }

    public Map<SemanticsPropertyKey<?>, Object> getProps() {
        return properties;
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return properties.containsKey(key);
    }

    /**
     * A key that was never set gives null in this stub, unlike Compose, which throws
     * IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsPropertyKey<T> key) {
        return (T) properties.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : properties.entrySet()) {
            sb.append(sb.length() > 1 ? ", " : "").append(e.getKey().getName()).append('=').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
