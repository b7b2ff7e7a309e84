// Stand-in: a ConstraintWidget: its companion (the measurable), its frame, its children and its position.
package app.solver.widgets;

import app.solver.ConstraintBounds;
import java.util.ArrayList;

public class LayoutNodeRef {
    public Object companion;
    public final ConstraintBounds frame;
    public final ArrayList<LayoutNodeRef> children = new ArrayList<>();
    public int x;
    public int y;

    public LayoutNodeRef(Object companion) {
        this.companion = companion;
        this.frame = new ConstraintBounds(this);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
