// Stands in for androidx.compose.runtime.CompositionLocalKt: making composition locals and providing values for them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> sync.SheetSettleKt<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy is ignored here; in Compose it decides when a newly provided value counts as
        // changed, so that readers recompose.
        return new sync.SheetSettleKt<>(defaultFactory);
    }

    public static <T> sync.SheetSettleKt<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new sync.SheetSettleKt<>(defaultFactory);
    }

    /** Composes content with the given values provided for their locals. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        sync.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nextComposer, ignored) -> {
                CompositionLocalProvider(values, content, (Composer) nextComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
