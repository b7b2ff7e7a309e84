// Stands in for kotlinx.serialization.internal.EnumDescriptor under its shortened name; e holds the element names in order.
package Z9;

import kotlinx.serialization.descriptors.SerialKind;

public final class z_2 extends j0_2 {
    public final String[] e;
    private int added;

    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        e[added++] = name;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
