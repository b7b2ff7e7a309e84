// Stands in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.DisposableEffectScope.
package app.runtime;

public class DisposableEffectScope extends M.O_2 {
}
