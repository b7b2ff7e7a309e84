// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its short name (b = provides).
package M;

import kotlin.jvm.functions.Function0;

public class v0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public v0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final sync.ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
