// Stands in for the composable experiment read: the selector applied to the experiment resolver MainActivity provides (proctor.ProctorLocals).
package app.experiments;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ProctorInit {
    private ProctorInit() {
    }

    /** selector(current resolver); the read makes the caller recompose when the allocation changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object value(Function1 selector, Object composer) {
        Pair allocation = (Pair) ((Composer) composer).consume(proctor.ProctorLocals.LocaleProvider);
        return selector.invoke(allocation.getFirst());
    }
}
