// Stands in for Compose's SaveableStateHolderImpl under the name saved.CacheStore: saved states by key (states) and the registries of the keys now shown (entries).
package saved;

import java.util.Map;

public class CacheStore extends V.j_2 {
    public final Map<Object, Map<String, Object>> states;
    public final Map<Object, V.i_2> entries;

    public CacheStore(Map<Object, Map<String, Object>> savedStates) {
        super(savedStates);
        this.states = this.a;
        this.entries = this.b;
    }
}
