// Stand-in: Koin's InstanceRegistry (all loaded definitions).
package app.di.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefinitionRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
