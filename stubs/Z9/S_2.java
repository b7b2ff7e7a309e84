// Stands in for kotlinx.serialization.internal.LongSerializer under its shortened name.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class S_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;
}
