// Stands in for FirebaseApp under this short name: the default app and the components registered with it.
package L5;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static volatile g_2 defaultApp;

    private final Map<Class<?>, Object> components;

    private g_2(Map<Class<?>, Object> components) {
        this.components = new HashMap<>(components);
    }

    /** FirebaseApp.initializeApp: makes the default app with its components. */
    public static synchronized g_2 initializeApp(Map<Class<?>, Object> components) {
        defaultApp = new g_2(components);
        return defaultApp;
    }

    /** FirebaseApp.getInstance: the default app; IllegalStateException when none was initialized. */
    public static g_2 c() {
        g_2 app = defaultApp;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return app;
    }

    /** FirebaseApp.get: the component registered under type. */
    public Object b(Class<?> type) {
        return components.get(type);
    }
}
