// Stand-in: ConstraintLayout's Measurer as its layout block sees it: the root widget, the cached frames and the placeables.
package constraints;

import app.solver.widgets.LayoutNodeRef;
import java.util.LinkedHashMap;

public class DiscoverByIntentMetadata {
    public final LayoutNodeRef root = new LayoutNodeRef(null);
    public final LinkedHashMap frames = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
}
