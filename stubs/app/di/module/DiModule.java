// Stand-in: a Koin Module (definitions keyed by name).
package app.di.module;

import java.util.LinkedHashMap;

public class DiModule {
    public final boolean createdAtStart;
    public final LinkedHashMap<Object, Object> definitions = new LinkedHashMap<>();

    public DiModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }
}
