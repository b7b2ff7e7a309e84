// Stands in for androidx.compose.runtime.DisposableEffectScope under the name sync.DisposableEffectScope.
package sync;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
