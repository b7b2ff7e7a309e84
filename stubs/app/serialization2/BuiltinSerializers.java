// Stands in for kotlinx.serialization's built-in serializer map; joins the app's SerializerRegistry.serializers.
package app.serialization2;

import java.util.Map;

public final class BuiltinSerializers {
    public static final Map serializers = SerializerRegistry.INSTANCE.getSerializers();
}
