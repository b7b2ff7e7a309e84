// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name sync.SheetSettleKt.
package sync;

public class SheetSettleKt<T> extends ProvidedLocal<T> {
    public SheetSettleKt(Object defaultFactory) {
        super(null, defaultFactory);
    }
}
