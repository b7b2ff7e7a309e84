// Stands in for a minified R8-merged composable lambda (E.b_2): a slot that runs the composable it wraps.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(Object content, int kind) {
        this.content = (Function2<Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 1 (header) and 3 (tabs) both run the wrapped slot; it skips on its own.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
