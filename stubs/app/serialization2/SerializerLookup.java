// Stands in for kotlinx.serialization's serializer cache (mode 0: per-class ClassValue, 1: concurrent map); keeps what compute finds.
package app.serialization2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class SerializerLookup {
    public final int mode;
    public final Function1 compute;
    private final ConcurrentHashMap found = new ConcurrentHashMap();
    private static final Object NONE = new Object();

    public SerializerLookup(int mode, Function1 compute) {
        this.mode = mode;
        this.compute = compute;
    }

    /** The serializer compute finds for kClass, found once and kept (null when there is none). */
    public final Object get(Object kClass) {
        Object value = found.computeIfAbsent(kClass, key -> {
            Object result = compute.invoke(key);
            return result == null ? NONE : result;
        });
        return value == NONE ? null : value;
    }
}
