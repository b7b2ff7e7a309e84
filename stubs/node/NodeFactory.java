// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a new LayoutNode.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
