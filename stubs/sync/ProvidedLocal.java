// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name sync.ProvidedLocal.
package sync;

public class ProvidedLocal<T> extends CompositionLocal<T> {
    public ProvidedLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public ProvidedLocal(Object defaultFactory) {
        super(null, defaultFactory);
    }
}
