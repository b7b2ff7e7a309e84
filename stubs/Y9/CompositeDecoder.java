// Stands in for kotlinx.serialization's CompositeDecoder: the app's CompositeDecoder plus the shortened names.
package Y9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends app.serialization.CompositeDecoder {
    /** decodeNullableSerializableElement */
    Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
