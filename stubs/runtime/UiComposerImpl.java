// Stands in for Compose's ComposerImpl under the name runtime.UiComposerImpl (same composer, its scope typed RestartScope).
package runtime;

import androidx.compose.runtime.Applier;

public class UiComposerImpl extends sync.ComposerImpl {
    public UiComposerImpl(CompositionHost host, Applier<?> applier) {
        super(host, applier);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
