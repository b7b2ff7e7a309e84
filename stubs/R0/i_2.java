// Stands in for a minified Compose lambda class (kind 19: itemsIndexed's key by index, key(index, items[index])).
package R0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function1<Object, Object> {
    private final Object function;
    private final int kind;
    private final Object captured;

    public i_2(Object function, int kind, Object captured) {
        this.function = function;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object index) {
        if (kind == 19) {
            int i = ((Number) index).intValue();
            return ((Function2) function).invoke(i, ((List) captured).get(i));
        }
        // Kinds other than 19 throw in this stub, which imitates only the itemsIndexed key lambda.
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
