// Stands in for Compose's LocalView (platform.CompositionLocals.localView) and Material's LocalContentColor (I.y0_2.a) under the name app.ui.semantics.Locals.
package app.ui.semantics;

public final class Locals {
    public static final sync.SheetSettleKt<Object> localView = platform.CompositionLocals.localView;
    @SuppressWarnings("rawtypes")
    public static final sync.CompositionLocal contentColorLocal = (sync.CompositionLocal) I.y0_2.a;

    private Locals() {
    }
}
