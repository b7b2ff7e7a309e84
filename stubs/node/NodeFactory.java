// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a new LayoutNode.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
    /** The companion the code null-checks before taking the constructor. */
    Object INSTANCE = NodeOpsBase.COMPANION;
}
