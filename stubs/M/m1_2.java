// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its short name.
package M;

import kotlin.jvm.functions.Function0;

public class m1_2<T> extends v0_2<T> {
    @SuppressWarnings("unchecked")
    public m1_2(Object defaultFactory) {
        super((Function0<? extends T>) defaultFactory);
    }
}
