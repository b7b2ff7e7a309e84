// Stands in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor (a string primitive) under the name the code uses.
package descriptors;

import app.serialization2.NamedDescriptor;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    /** The descriptor of a value written as a string under serialName. */
    public static NamedDescriptor create(String serialName) {
        return new NamedDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
