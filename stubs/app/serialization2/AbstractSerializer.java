// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer: the real one reads and writes the type tag.
package app.serialization2;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class AbstractSerializer extends AbstractPolymorphicSerializer {
}
