// Stands in for kotlinx.serialization.descriptors.PolymorphicKind's kinds as values.
package X9;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    /**
     * kotlinx.serialization declares SEALED and OPEN as PolymorphicKind objects, but here both
     * fields are typed only as SerialKind.
     */
    public static final SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
