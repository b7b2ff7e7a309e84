// Stands in for kotlinx.serialization's serializer cache (mode 0: per-class ClassValue, 1: concurrent map) over a compute function.
package app.serialization2;

import kotlin.jvm.functions.Function1;

public final class SerializerLookup {
    public final int mode;
    public final Function1 compute;

    public SerializerLookup(int mode, Function1 compute) {
        this.mode = mode;
        this.compute = compute;
    }
}
