// Stands in for ConstraintLayout's VerticalChainScope (parent, top and bottom of a vertical chain) under the name constraints.LogEvent.
package constraints;

import java.util.ArrayList;

public final class LogEvent {
    public final Object id;
    public final ArrayList tasks = new ArrayList();
    public final AnchorSet parent;
    public final ConstraintSide top;
    public final ConstraintSide bottom;

    public LogEvent(Object id) {
        this.id = id;
        // As in ConstraintScope, parent is the fixed id 0; top and bottom use the AnchorSet indices 0 and 1.
        this.parent = new AnchorSet(0);
        this.top = new ConstraintSide(id, 0, this.tasks);
        this.bottom = new ConstraintSide(id, 1, this.tasks);
    }
}
