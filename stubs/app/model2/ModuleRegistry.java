// Stand-in: the Koin container (logger, definitions, loadModules).
package app.model2;

import app.di.logger.DiLogger;
import app.di.module.DiModule;
import app.di.registry.DefinitionRegistry;
import java.util.List;
import java.util.Map;

public class ModuleRegistry {
    public DiLogger logger;
    public final DefinitionRegistry definitions = new DefinitionRegistry();

    public void loadModules(List modules, boolean allowOverride) {
        Map<Object, Object> entries = definitions.entries;
        for (Object m : modules) {
            for (Map.Entry<Object, Object> e : ((DiModule) m).definitions.entrySet()) {
                // Koin throws DefinitionOverrideException for this duplicate, but this stub throws
                // IllegalStateException.
                if (!allowOverride && entries.containsKey(e.getKey())) {
                    throw new IllegalStateException("Definition already declared: " + e.getKey());
                }
                entries.put(e.getKey(), e.getValue());
            }
        }
    }
}
