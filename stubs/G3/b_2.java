// Stands in for the Datadog SDK's GlobalRumMonitor under its short name (a the monitors by core; a(core) the core's monitor or a no-op one).
package G3;

import java.util.LinkedHashMap;

public final class b_2 {
    public static final LinkedHashMap<Object, f_2> a = new LinkedHashMap<>();
    private static final f_2 NO_OP = new f_2() {
        @Override
        public void logScreen(Object key, String viewName, java.util.Map<String, ?> params) {
        }

        @Override
        public void logScreenChange(Object key, java.util.Map<String, ?> params) {
        }

        @Override
        public void logEvent(app.tracking.EventAction action, String name, java.util.Map<?, ?> values) {
        }
    };

    private b_2() {
    }

    public static f_2 a(O2.d_2 core) {
        synchronized (a) {
            f_2 monitor = a.get(core);
            return monitor != null ? monitor : NO_OP;
        }
    }
}
