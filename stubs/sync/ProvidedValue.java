// Stands in for androidx.compose.runtime.ProvidedValue under the name sync.ProvidedValue (the class every provided value is made of).
package sync;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends M.w0_2<T> {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
