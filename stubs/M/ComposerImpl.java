// Stands in for Compose's ComposerImpl under the name M.ComposerImpl.
package M;

import androidx.compose.runtime.Applier;
import runtime.CompositionHost;

public class ComposerImpl extends q_2 {
    public ComposerImpl(CompositionHost host, Applier<?> applier) {
        super(host, applier);
    }
}
