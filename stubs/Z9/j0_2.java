// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, with addElement under its shortened name m.
package Z9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class j0_2 extends PluginGeneratedSerialDescriptor {
    public j0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement: the next element's name and whether it may be left out. */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
