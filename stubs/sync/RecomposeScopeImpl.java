// Stands in for Compose's RecomposeScopeImpl: the restart scope of one restart group, invalidated by the state it read.
package sync;

import androidx.compose.runtime.RecomposeScope;
import runtime.CompositionHost;

public class RecomposeScopeImpl extends ScopeUpdate implements RecomposeScope {
    public CompositionHost host;
    public ComposerImpl.Group group;
    boolean left;

    public RecomposeScopeImpl() {
    }

    @Override
    public void invalidate() {
        CompositionHost h = host;
        if (h != null && !left) {
            h.invalidate(this);
        }
    }

    public boolean isValid() {
        return !left && host != null;
    }
}
