// Stands in for kotlinx.serialization's parametrized serializer cache (mode 0: ClassValue, 1: concurrent map); keeps what compute finds.
package app.serialization2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ListSerializerLookup {
    public final Function2 compute;
    public final int mode;
    private final ConcurrentHashMap found = new ConcurrentHashMap();
    private static final Object NONE = new Object();

    public ListSerializerLookup(Function2 compute, int mode) {
        this.compute = compute;
        this.mode = mode;
    }

    /** The serializer compute finds for kClass with these type arguments, found once and kept. */
    public final Object get(Object kClass, List typeArguments) {
        Object value = found.computeIfAbsent(new Pair(kClass, typeArguments), key -> {
            Object result = compute.invoke(kClass, typeArguments);
            return result == null ? NONE : result;
        });
        return value == NONE ? null : value;
    }
}
