// Stands in for Compose UI's LocalContext under the name app.ui.semantics.CompositionLocals (the same local ComposeView provides).
package app.ui.semantics;

public final class CompositionLocals {
    public static final sync.SheetSettleKt<Object> LocalContext = platform.CompositionLocals.localContext;

    private CompositionLocals() {
    }
}
