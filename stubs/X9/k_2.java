// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its shortened name.
package X9;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;
}
