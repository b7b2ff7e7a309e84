// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for Z9.j0_2).
package app.serialization2;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class RecordDescriptor extends Z9.j0_2 {
    public RecordDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
