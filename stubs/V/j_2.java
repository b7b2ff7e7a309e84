// Stands in for Compose's SaveableStateHolderImpl (minified): saved states by key (a) and the registries of the keys now shown (b).
package V;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements f_2 {
    public final Map<Object, Map<String, Object>> a;
    public final Map<Object, i_2> b = new LinkedHashMap<>();

    public j_2(Map<Object, Map<String, Object>> savedStates) {
        this.a = savedStates;
    }
}
