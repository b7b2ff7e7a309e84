package app.ui.employer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Told a dropdown menu's position (anchor bounds, menu bounds); kind 1 keeps the menu bounds in
 * the state the menu's transform origin is read from.
 */
public final class J_2 implements Function2 {
    public final M.h0_2 state;
    public final int kind;

    public J_2(M.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object anchorBounds, Object menuBounds) {
        this.state.setValue(menuBounds);
        return Unit.INSTANCE;
    }
}
