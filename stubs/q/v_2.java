// Stands in for a minified Compose lambda class (kind 10: itemsIndexed's content type by index with the default content type, null for every item).
package q;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 10) {
            ((List<?>) captured).get(((Number) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
