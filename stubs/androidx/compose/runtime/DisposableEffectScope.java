// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's body.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final sync.DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
