// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name sync.CompositionLocal.
package sync;

public class CompositionLocal<T> extends M.P_2<T> {
    public CompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public CompositionLocal(Object defaultFactory) {
        super(null, defaultFactory);
    }
}
