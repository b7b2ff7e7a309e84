// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for Z9.j0_2).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ClassDescriptorBuilder extends Z9.j0_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
