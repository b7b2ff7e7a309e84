// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (the empty serializer array).
package internal;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializers {
    public static final KSerializer[] EMPTY = Z9.h0_2.b;
}
