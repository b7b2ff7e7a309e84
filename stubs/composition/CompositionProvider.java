// Stands in for Compose's CompositionLocalProvider taking one provided value and collectIsPressedAsState, under the name composition.CompositionProvider.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    /** collectIsPressedAsState: a remembered state that is true while the source has a press that has not ended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.MutableStateImpl collectIsPressed(Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new runtime.MutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableStateImpl pressed = (runtime.MutableStateImpl) remembered;
        kotlin.jvm.functions.Function2 collect = (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> ((app.state2.InteractionSource) interactionSource).getInteractions()
                        .collect(new app.state2.InteractionCollector(new java.util.ArrayList(), pressed, 0), continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, collect, composer);
        composer.endReplaceableGroup();
        return pressed;
    }

    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
