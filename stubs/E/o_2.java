// Stands in for a minified R8-merged composable lambda (E.o_2): runs a content block with the padding it captured.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function2<Object, Object, Object> {
    public final Object padding;
    public final Function3<Object, Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object padding, Object content, int kind) {
        this.padding = padding;
        this.content = (Function3<Object, Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(padding, composer, 0);
        return Unit.INSTANCE;
    }
}
