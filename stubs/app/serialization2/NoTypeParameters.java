// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (the empty serializer array).
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class NoTypeParameters {
    public static final KSerializer[] EMPTY = Z9.h0_2.b;
}
