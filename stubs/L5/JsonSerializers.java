// Stands in for the same merged class of library helpers as L5.b_2, under the names the code gives its members.
package L5;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class JsonSerializers {
    public static void throwOnFailure(Object result) {
        b_2.i1(result);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return b_2.s0(serializer);
    }

    /** The serializer of a class given the serializers of its type arguments, or null when it has none. */
    public static KSerializer constructSerializer(Class type, KSerializer[] typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(type, Arrays.copyOf(typeArgumentSerializers, typeArgumentSerializers.length));
    }
}
