// Stands in for Compose UI's platform composition locals under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final sync.SheetSettleKt<Object> localContext = CompositionLocals.localContext;
    public static final sync.SheetSettleKt<Object> localConfiguration = CompositionLocals.localConfiguration;
    public static final sync.SheetSettleKt<Object> density = CompositionLocals.localDensity;

    private PlatformLocals() {
    }
}
