// Stands in for Compose's ComposedModifierKt (minified): materialize replaces composed elements by what their factories make.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.AnyModifier;
import ui.EmptyModifier;

public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize(modifier) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyModifier c(Composer composer, Modifier modifier) {
        // Unlike Compose, this always refolds the modifier, even when nothing in it is composed,
        // and starts no replaceable group.
        return modifier.foldIn((AnyModifier) EmptyModifier.INSTANCE, (acc, element) -> {
            if (element instanceof l_2 composed) {
                Modifier made = (Modifier) ((kotlin.jvm.functions.Function3) composed.c).invoke(o_2.b, composer, 0);
                return AnyModifier.join(acc, c(composer, made));
            }
            return AnyModifier.join(acc, element);
        });
    }
}
