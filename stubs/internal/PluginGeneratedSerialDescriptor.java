// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for Z9.j0_2).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends Z9.j0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
