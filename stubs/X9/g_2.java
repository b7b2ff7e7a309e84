// Stands in for kotlinx.serialization's SerialDescriptorImpl under its shortened name: element names (f) and descriptors (g).
package X9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String[] f;
    public final SerialDescriptor[] g;

    public g_2(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        f = new String[count];
        g = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            f[i] = descriptor.getElementName(i);
            g[i] = descriptor.getElementDescriptor(i);
        }
    }
}
