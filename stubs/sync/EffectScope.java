// Stands in for androidx.compose.runtime.DisposableEffectScope under the name sync.EffectScope (the scope every DisposableEffect body gets).
package sync;

public class EffectScope extends app.runtime.DisposableEffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
