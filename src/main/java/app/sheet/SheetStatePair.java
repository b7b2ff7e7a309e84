package app.sheet;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Snapshot reads of the sheet host. Kind 3 pairs whether a sheet transition is running (first) with
 * whether the shown sheet is visible (second, null without a sheet); reading both inside a snapshot
 * flow makes it emit again whenever either changes.
 */
public final class SheetStatePair implements Function0<Object> {
    public final M.h0_2 first;
    public final int kind;
    public final M.h0_2 second;

    public SheetStatePair(M.h0_2 first, int kind, M.h0_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("snapshot kind " + kind);
        }
        SheetState sheet = (SheetState) second.getValue();
        return new Pair(first.getValue(), sheet == null ? null : sheet.isVisible());
    }
}
