/*
 * Contract for writing a value to an Encoder, paired with the SerialDescriptor that describes its
 * shape.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Interface for serializing an object.
 *
 */
public interface Serializer {
  SerialDescriptor getDescriptor();
  void serialize(Encoder encoder, Object value);
}
