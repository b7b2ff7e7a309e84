// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (the empty serializer array).
package generated;

import kotlinx.serialization.KSerializer;

public final class SerializerDefaults {
    public static final KSerializer[] emptySerializers = Z9.h0_2.b;
}
