// Stands in for an R8-merged crash-reporter task (X5.n_2); kind 0 writes a store's rollout state (kept in memory here: the stand-in has no crash-report directory).
package X5;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 implements Runnable {
    /** The rollout state last written for each store, encoded with m_2.a. */
    public static final Map<Object, List<String>> WRITTEN = new ConcurrentHashMap<>();

    private final Object store;
    private final int kind;
    private final List<?> list;

    public n_2(Object store, int kind, List<?> list) {
        this.store = store;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("X5.n_2 kind " + kind + " is not used by the app");
        }
        List<String> encoded = new java.util.ArrayList<>();
        for (Object assignment : list) {
            encoded.add(m_2.a.encode(assignment));
        }
        WRITTEN.put(store, encoded);
    }
}
