// Stands in for kotlinx.serialization.internal.EnumsKt (another name for app.coroutines.EnumSerializers).
package app.coroutines;

import app.serialization2.EnumSerializer;

public final class EnumSerializerFactory {
    public static EnumSerializer createEnumSerializer(String serialName, Enum[] values) {
        return EnumSerializers.createEnumSerializer(serialName, values);
    }
}
