// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that can be given a value with provides().
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements app.runtime.CompositionLocal {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final sync.ProvidedValue<T> provides(T value) {
        return new sync.ProvidedValue<>(this, value, true);
    }
}
