// Stands in for kotlinx.serialization's SerialDescriptor as seen for one element of a structure.
package app.serialization2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
