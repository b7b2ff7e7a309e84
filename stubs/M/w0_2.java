// Stands in for androidx.compose.runtime.ProvidedValue under its short name.
package M;

import androidx.compose.runtime.CompositionLocal;

public class w0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public w0_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
