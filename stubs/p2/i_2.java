// Stands in for Koin's Koin container under its short name (m scope registry, p logger, instances by index key).
package p2;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class i_2 {
    public final HashMap<String, Aa.b_2> instances = new HashMap<>();
    public final LinkedHashSet<Aa.b_2> eagerInstances = new LinkedHashSet<>();
    public final Fa.a_2 m;
    public Ba.a_2 p = new Ba.a_2(4);

    public i_2() {
        this.m = new Fa.a_2(this);
    }

    public void loadModules(Iterable<Ca.a_2> modules) {
        for (Ca.a_2 module : modules) {
            instances.putAll(module.d);
            eagerInstances.addAll(module.c);
        }
    }

    public void createEagerInstances() {
        for (Aa.b_2 factory : eagerInstances) {
            factory.get(new Aa.a_2(this, m.b, null));
        }
        eagerInstances.clear();
    }
}
