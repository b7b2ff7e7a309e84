// Stands in for Compose UI's CompositionLocals.kt under its short name: the platform locals and ProvideCommonCompositionLocals (a).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    /** LocalDensity */
    public static final sync.SheetSettleKt<Object> e = platform.CompositionLocals.localDensity;
    /** LocalLayoutDirection */
    public static final sync.SheetSettleKt<Object> k = platform.CompositionLocals.localLayoutDirection;
    /** LocalViewConfiguration */
    public static final sync.SheetSettleKt<Object> p = platform.CompositionLocals.localViewConfiguration;
    /** LocalUriHandler */
    public static final sync.SheetSettleKt<Object> uriHandler = new sync.SheetSettleKt<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    /** LocalOwner */
    public static final sync.SheetSettleKt<Object> owner = new sync.SheetSettleKt<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private q0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner and link handler for the content below. */
    public static void a(x_2 owner, h0_2 uriHandler, Function2<?, ?, ?> content, Object composer, int changed) {
        ProvidedValue<?>[] values = {q0_2.owner.provides(owner), q0_2.uriHandler.provides(uriHandler)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, (Composer) composer, changed);
    }
}
