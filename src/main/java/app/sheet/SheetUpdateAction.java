package app.sheet;

import kotlin.jvm.functions.Function0;

/**
 * Snapshot reads of one sheet. Kind 2 tells whether the sheet's anchors are known yet (it has been
 * measured), which must hold before it can animate to an anchor.
 */
public final class SheetUpdateAction implements Function0<Object> {
    public final SheetState sheet;
    public final int kind;

    public SheetUpdateAction(SheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("snapshot kind " + kind);
        }
        return !sheet.draggableState.anchors().isEmpty();
    }
}
