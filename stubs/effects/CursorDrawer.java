// Stands in for the text field's cursor draw block: the cursor's alpha, mapping, value, state and brush (nothing is drawn here).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1<Object, Object> {
    public final Object cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public CursorDrawer(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    /** draw(contentDrawScope): the stand-in draws nothing. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
