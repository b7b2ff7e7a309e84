// Stands in for kotlin-stdlib helpers under another name: lazy(mode, initializer) and CoroutineContext.Element's default plus.
package helpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static Lazy createHandler(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The default CoroutineContext.plus for an element that implements it from Java. */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
