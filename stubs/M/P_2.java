// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its short name (h = CompositionLocalProvider).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class P_2<T> extends m1_2<T> {
    public final Object policy;

    public P_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        // Stored only; in Compose this policy decides which changed provided values reach readers.
        this.policy = policy;
    }

    public P_2(Object defaultFactory) {
        this(null, defaultFactory);
    }

    /** CompositionLocalProvider(values, content) */
    public static void h(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
