// Stands in for kotlinx.serialization's parametrized serializer cache (mode 0: ClassValue, 1: concurrent map) over a compute function.
package app.serialization2;

import kotlin.jvm.functions.Function2;

public final class ListSerializerLookup {
    public final Function2 compute;
    public final int mode;

    public ListSerializerLookup(Function2 compute, int mode) {
        this.compute = compute;
        this.mode = mode;
    }
}
