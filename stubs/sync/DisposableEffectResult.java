// Stands in for androidx.compose.runtime.DisposableEffectResult under the name sync.DisposableEffectResult.
package sync;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
