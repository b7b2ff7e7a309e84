// Stands in for Compose's semantics modifier element as Java code builds it: its block writes into a y0.j_2 configuration.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function1;
import ui.AnyModifier;

public final class SemanticsModifier extends androidx.compose.ui.semantics.SemanticsElement implements AnyModifier {
    @SuppressWarnings("unchecked")
    public SemanticsModifier(boolean mergeDescendants, Object properties) {
        super(mergeDescendants, (Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, ?>) properties);
    }

    @Override
    public SemanticsConfiguration newConfiguration() {
        return new j_2();
    }

    @Override
    public AnyModifier then(Modifier other) {
        return AnyModifier.join(this, other);
    }

    @Override
    public void applyTo(node.LayoutNode node) {
        ui.ModifierNodes.writeSemantics(configuration(), node);
    }
}
