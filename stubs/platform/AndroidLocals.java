// Stands in for Compose UI's Android composition locals under the name platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final sync.SheetSettleKt<Object> LOCAL_CONTEXT = CompositionLocals.localContext;

    private AndroidLocals() {
    }
}
