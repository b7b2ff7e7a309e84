// Stands in for androidx.compose.runtime.ComposerImpl: the class every composer is made of (it is each of the code's composer names).
package androidx.compose.runtime;

import runtime.CompositionHost;

public class ComposerImpl extends M.ComposerImpl {
    public ComposerImpl(CompositionHost host, Applier<?> applier) {
        super(host, applier);
    }
}
