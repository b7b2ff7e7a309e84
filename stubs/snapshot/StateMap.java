// Stands in for Compose's SnapshotStateMap: a map whose reads are observed and whose writes recompose its readers.
package snapshot;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import runtime.MutableStateImpl;

/**
 * Keeps one LinkedHashMap behind a version state, so each write shows in every snapshot at once,
 * unlike SnapshotStateMap, which keeps writes in their snapshot until it is applied.
 */
public class StateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final MutableStateImpl version = new MutableStateImpl(0, runtime.MutableStateImpl.NEVER_EQUAL);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public V get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        read();
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
