// Stands in for Compose UI's UiApplier: the applier of a composition whose nodes are LayoutNodes.
package node;

import androidx.compose.runtime.Applier;
import runtime.CompositionHost;

public class UiApplier implements Applier<LayoutNode>, sync.Applier, runtime.Applier,
        runtime.NodeApplier, sync.NodeApplier, M.d_2, M.Applier {
    private final CompositionHost host;

    public UiApplier(CompositionHost host) {
        this.host = host;
    }

    @Override
    public LayoutNode getCurrent() {
        return host.composer.currentLayoutNode();
    }

    public LayoutNode getRoot() {
        return host.rootNode;
    }
}
