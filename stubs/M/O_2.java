// Stands in for androidx.compose.runtime.DisposableEffectScope under its short name.
package M;

public class O_2 extends sync.DisposableEffectScope {
}
