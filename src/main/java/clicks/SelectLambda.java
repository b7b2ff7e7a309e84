package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A remembered row click that passes its item to the selection callback (kind tells the call sites apart). */
public final class SelectLambda implements Function0<Unit> {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public SelectLambda(Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
