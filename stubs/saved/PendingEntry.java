// Stands in for Compose's SaveableStateHolderImpl.RegistryHolder under the name saved.PendingEntry: one key's registry and whether it saves.
package saved;

import java.util.LinkedHashMap;
import java.util.Map;

public class PendingEntry extends V.i_2 {
    public boolean enabled = true;
    public final Registry provider = new Registry();

    public PendingEntry(Object key, Map<String, Object> restored) {
        super(key, restored);
    }

    /** The key's SaveableStateRegistry: performSave gives what it holds now. */
    public final class Registry {
        public Map<String, Object> performSave() {
            return new LinkedHashMap<>(values);
        }
    }
}
