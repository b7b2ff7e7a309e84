// Stands in for kotlinx.serialization.internal.EnumsKt (the enum serializer factory) under the name the code uses.
package app.coroutines;

import app.serialization2.EnumSerializer;

public final class EnumSerializers {
    /** The serializer of an enum, by constant name. */
    public static EnumSerializer createEnumSerializer(String serialName, Enum[] values) {
        return new EnumSerializer(P9.a_2.j(serialName, values));
    }

    public static EnumSerializer enumSerializer(String serialName, Enum[] values) {
        return createEnumSerializer(serialName, values);
    }
}
