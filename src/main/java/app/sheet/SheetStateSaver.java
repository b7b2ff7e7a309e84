package app.sheet;

import M.h0_2;

/**
 * The save half of the sheet state's saver: the state held in the remembered slot is kept as its
 * current value (Hidden, Expanded, HalfExpanded); no sheet state saves nothing.
 */
public final class SheetStateSaver implements y9.e_2 {
    public static final SheetStateSaver instance = new SheetStateSaver();

    private SheetStateSaver() {
    }

    @Override
    public Object l(Object scope, Object value) {
        SheetState state = (SheetState) ((h0_2) value).getValue();
        return state == null ? null : state.getCurrentValue();
    }
}
