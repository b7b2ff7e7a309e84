// Stands in for the cursor blink effect (a LaunchedEffect block): the cursor shows, fully opaque; it does not blink here.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkEffect implements Function2<Object, Object, Object> {
    public final Object cursorAlpha;
    public final Object continuation;

    public CursorBlinkEffect(Object cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (cursorAlpha instanceof r.e_2 alpha) {
            alpha.e(1f);
        }
        return Unit.INSTANCE;
    }
}
