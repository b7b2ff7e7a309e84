// Stands in for kotlinx.serialization.internal.BooleanSerializer under its shortened name.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
