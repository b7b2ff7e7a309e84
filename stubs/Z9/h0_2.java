// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (the empty serializer array).
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class h0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
