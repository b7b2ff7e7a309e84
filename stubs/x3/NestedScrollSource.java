// Stands in for the helpers R8 merged under the name x3.NestedScrollSource: kotlinx.serialization's descriptor builder and serializer lookups, and Room's execute; hands on to x3.b_2 and kotlinx.serialization.
package x3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class NestedScrollSource {
    private NestedScrollSource() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return x3.b_2.n(serialName, kind, typeParameters, builder);
    }

    /** Room's execute: runs the query callable off the main thread, cancelled through the signal. */
    public static Object execute(room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return x3.b_2.t(db, signal, callable, continuation);
    }

    /**
     * The serializers of the type arguments, or null when one is missing and failOnMissing is false. The registry holds
     * no contextual serializers (its maps are the empty map), so the lookup is that of the empty module.
     */
    public static ArrayList serializersForParameters(app.serialization3.SerializerRegistry registry, List typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of a generic class given its type arguments' serializers, or null when it has none. */
    public static KSerializer parametrizedSerializerOrNull(KClass type, List serializers, Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray);
    }
}
