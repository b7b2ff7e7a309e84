// Stands in for Compose UI's platform composition locals (LocalContext, LocalConfiguration, LocalView, LocalDensity, ...); ComposeView provides them at the root.
package platform;

import sync.SheetSettleKt;

public final class CompositionLocals {
    public static final SheetSettleKt<Object> localContext = missing("LocalContext");
    public static final SheetSettleKt<Object> localConfiguration = missing("LocalConfiguration");
    public static final SheetSettleKt<Object> localView = missing("LocalView");
    public static final SheetSettleKt<Object> localDensity = missing("LocalDensity");
    public static final SheetSettleKt<Object> localLayoutDirection = missing("LocalLayoutDirection");
    public static final SheetSettleKt<Object> localViewConfiguration = missing("LocalViewConfiguration");

    private CompositionLocals() {
    }

    private static SheetSettleKt<Object> missing(String name) {
        return new SheetSettleKt<>((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
