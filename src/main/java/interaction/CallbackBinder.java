package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sync.MutableState;

/**
 * A click callback bound to a value. Kind 24 (the resume item) flips the expanded state it holds
 * and then runs the resume callback; kind 26 (the candidate card) hands the card's data to the
 * item callback.
 */
public final class CallbackBinder extends Lambda implements Function0 {
    public final Object callback;
    public final int kind;
    public final Object bound;

    public CallbackBinder(Object callback, int kind, Object bound) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke() {
        if (this.kind == 24) {
            MutableState expanded = (MutableState) this.bound;
            expanded.setValue(!((Boolean) expanded.getValue()));
            ((Function0) this.callback).invoke();
        } else {
            ((Function1) this.callback).invoke(this.bound);
        }
        return Unit.INSTANCE;
    }
}
