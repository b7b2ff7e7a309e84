// Stands in for kotlinx.serialization.builtins' nullable wrapper under the name the code uses.
package serialsupport;

import kotlinx.serialization.KSerializer;

public final class SerializerWrappers {
    public static KSerializer nullable(KSerializer serializer) {
        return L5.b_2.s0(serializer);
    }
}
