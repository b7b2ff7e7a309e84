// Stands in for Compose UI's ContentDrawScope as node.NodeDrawScope (nothing is drawn here).
package node;

public interface NodeDrawScope {
    void drawContent();
}
