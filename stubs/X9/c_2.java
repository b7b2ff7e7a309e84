// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under its shortened name (b is SEALED).
package X9;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.SEALED;
}
