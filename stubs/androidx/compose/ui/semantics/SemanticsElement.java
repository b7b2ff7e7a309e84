// Stands in for Compose's semantics modifier element: keeps the block and runs it into a fresh configuration when read.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1<? super SemanticsPropertyReceiver, ?> properties;

    public SemanticsElement(boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The configuration object the block writes into; subclasses hand out the type their callers cast to. */
    public SemanticsConfiguration newConfiguration() {
        return new SemanticsConfiguration();
    }

    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = newConfiguration();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public String toString() {
        return "semantics(merge=" + mergeDescendants + ") " + configuration();
    }
}
