package app.sheet;

import M.h0_2;
import M.o1_2;
import sheetnav.SheetContent;
import sheetnav.SheetValueState;

/**
 * The restore half of the sheet state's saver (kind 0): the saved value becomes the start value of
 * a sheet state for the sheet now on top, built the way SwipeStateEffect mode 0 builds it; with no
 * sheet on top the slot holds no state.
 */
public final class SheetStateRestorer implements y9.c_2 {
    public final EventProps config;
    public final int kind;
    public final h0_2 currentSnapshot;

    public SheetStateRestorer(EventProps config, int kind, h0_2 currentSnapshot) {
        this.config = config;
        this.kind = kind;
        this.currentSnapshot = currentSnapshot;
    }

    @Override
    public Object n(Object saved) {
        SheetContent sheetContent = t7.j_2.Z((SheetValueState) currentSnapshot.getValue());
        SheetState sheetState = null;
        if (sheetContent != null) {
            sheetState = new SheetState(sheetContent.destination, (DelayedRetryHandler) saved, SheetPresentation.defaultConfig);
        }
        return z9.i_2.E(sheetState, o1_2.a);
    }
}
