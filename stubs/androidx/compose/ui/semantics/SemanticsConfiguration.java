// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: what a semantics block wrote, key by key, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public Map<SemanticsPropertyKey<?>, Object> getProps() {
        return props;
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : props.entrySet()) {
            sb.append(sb.length() > 1 ? ", " : "").append(e.getKey().getName()).append('=').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
