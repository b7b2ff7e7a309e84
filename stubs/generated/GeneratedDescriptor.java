// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for Z9.j0_2).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends Z9.j0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
