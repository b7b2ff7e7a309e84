// Stands in for Compose's Modifier.semantics under the name semantics.Semantics.
package semantics;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class Semantics {
    private Semantics() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return y0.l_2.a(modifier, mergeDescendants, properties);
    }
}
