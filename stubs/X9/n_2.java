// Stands in for kotlinx.serialization.descriptors.StructureKind under its shortened name (d is OBJECT).
package X9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final SerialKind d = StructureKind.OBJECT.INSTANCE;
}
