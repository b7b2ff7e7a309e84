// Stands in for Compose UI's LocalConfiguration under the name app.ui.platform.LocalConfiguration (the local ComposeView provides).
package app.ui.platform;

public final class LocalConfiguration {
    public static final sync.SheetSettleKt<Object> local = platform.CompositionLocals.localConfiguration;

    private LocalConfiguration() {
    }
}
