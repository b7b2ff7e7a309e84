// Stands in for Compose UI's node property setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): (node, value) -> Unit.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutNode, Object, Unit> {
}
