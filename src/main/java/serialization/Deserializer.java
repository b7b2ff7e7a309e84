/*
 * Contract for reading a value from a Decoder, with the SerialDescriptor that describes its shape.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Interface for deserializing an object.
 *
 */
public interface Deserializer {
  Object deserialize(Decoder decoder);
  SerialDescriptor getDescriptor();
}
