// Stands in for kotlinx.serialization.internal.IntSerializer under its shortened name.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class L_2 {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
