// Stands in for kotlinx.serialization's CompositeEncoder: the app's CompositeEncoder plus the shortened names.
package Y9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends app.serialization.CompositeEncoder {
    /** encodeStringElement, with the descriptor last. */
    void v(int index, String value, SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
