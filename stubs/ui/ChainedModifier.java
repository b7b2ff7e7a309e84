// Stands in for Compose's CombinedModifier: two chains joined, read outer first.
package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ChainedModifier extends CombinedModifier implements AnyModifier {
    public ChainedModifier(Modifier outer, Modifier inner) {
        super(outer, inner);
    }

    @Override
    public AnyModifier then(Modifier other) {
        return AnyModifier.join(this, other);
    }
}
