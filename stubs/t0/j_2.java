// Stands in for Compose UI's node constructor type (ComposeUiNode.Constructor, minified).
package t0;

public interface j_2 extends node.NodeFactory {
}
