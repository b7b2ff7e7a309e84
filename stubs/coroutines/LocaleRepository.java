// Stands in for a merged kotlin helper under the name coroutines.LocaleRepository: lazyOf(block) is lazy { Json(builderAction = block) }.
package coroutines;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class LocaleRepository {
    private LocaleRepository() {
    }

    /** A Json instance configured by builderAction, built on first use. */
    public static Lazy lazyOf(Function1 builderAction) {
        return kotlin.LazyKt.lazy(() -> jsonfactory.JsonFactory.create(builderAction));
    }
}
