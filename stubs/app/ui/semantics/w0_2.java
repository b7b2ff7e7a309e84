// Stands in for Compose's AndroidDragAndDropManager (minified name): the drop targets interested in the current drag (b).
package app.ui.semantics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
