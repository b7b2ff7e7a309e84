// Stands in for Compose UI's accessibility helper isEnabled(SemanticsNode) (a node is enabled unless its semantics hold Disabled) under the name app.ui.semantics.AnchoredDraggableState.
package app.ui.semantics;

import semantics.SemanticsNode;

public final class AnchoredDraggableState {
    private AnchoredDraggableState() {
    }

    public static boolean isEnabled(SemanticsNode node) {
        return !node.config.properties.containsKey(androidx.compose.ui.semantics.SemanticsProperties.Disabled);
    }
}
