// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under its shortened name.
package X9;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;
}
