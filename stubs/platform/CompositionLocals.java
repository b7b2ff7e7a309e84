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

    static {
        // A ComposeView provides its display's density and its configuration's layout direction at the root.
        androidx.compose.ui.platform.ComposeView.ROOT_LOCALS.add(view -> localDensity.provides(new ViewDensity(
                view.getResources().getDisplayMetrics().density, view.getResources().getConfiguration().fontScale)));
        androidx.compose.ui.platform.ComposeView.ROOT_LOCALS.add(view -> localLayoutDirection.provides(
                view.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? M0.l_2.Rtl : M0.l_2.Ltr));
    }

    private CompositionLocals() {
    }

    private static SheetSettleKt<Object> missing(String name) {
        return new SheetSettleKt<>((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
