// Stands in for Compose's Modifier.semantics under the name semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return y0.l_2.a(modifier, mergeDescendants, properties);
    }
}
