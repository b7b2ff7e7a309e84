// Stands in for the pointer-input block that consumes every gesture so nothing behind is touched; with no events delivered here it ends at once.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsumeAllGestures implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object continuation;

    public ConsumeAllGestures(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /** (pointerInputScope, continuation): the stand-in delivers no pointer events, so there is nothing to consume. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
