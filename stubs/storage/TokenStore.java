// Stands in for the messaging SDK's preference-backed operation queue (storage.TokenStore): entries kept in order, loaded from the preferences.
package storage;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TokenStore {
    static final String QUEUE_KEY = "topic_operation_queue";
    static final String SEPARATOR = ",";

    public final ArrayDeque<String> tokens = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final Executor executor;

    private TokenStore(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    /** A queue holding what the preferences stored, in order. */
    public static TokenStore create(SharedPreferences preferences, Executor executor) {
        TokenStore store = new TokenStore(preferences, executor);
        synchronized (store.tokens) {
            String stored = preferences.getString(QUEUE_KEY, "");
            for (String entry : stored.split(SEPARATOR, -1)) {
                if (!entry.isEmpty()) {
                    store.tokens.add(entry);
                }
            }
        }
        return store;
    }
}
