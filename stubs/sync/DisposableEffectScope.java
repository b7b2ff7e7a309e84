// Stands in for androidx.compose.runtime.DisposableEffectScope under the name sync.DisposableEffectScope (the scope every DisposableEffect gets).
package sync;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
