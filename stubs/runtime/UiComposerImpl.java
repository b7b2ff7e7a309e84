// Stands in for Compose's ComposerImpl under the name runtime.UiComposerImpl (the same composer).
package runtime;

import androidx.compose.runtime.Applier;

public class UiComposerImpl extends sync.ComposerImpl {
    public UiComposerImpl(CompositionHost host, Applier<?> applier) {
        super(host, applier);
    }
}
