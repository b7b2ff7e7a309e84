// Stands in for Compose's SemanticsModifierKt (minified name): Modifier.semantics(mergeDescendants, properties).
package y0;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class l_2 {
    private l_2() {
    }

    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return AnyModifier.join(modifier, new SemanticsModifier(mergeDescendants, properties));
    }
}
