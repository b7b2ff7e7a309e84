/*
 * Gathers the constraints of one id as an ordered list of tasks. Each of the four side objects
 * shares the scope's tasks list, so linking a side and calling either constrain method appends to
 * one list in call order.
 */
package constraints;

import app.util.RegisterTransaction;

import java.util.ArrayList;

public final class ConstraintScope {
    public final Object id;
    /**
     * Shared by all four sides and the constrain methods; the order of entries follows the order
     * of calls.
     */
    public final ArrayList tasks = new ArrayList();
    public final AnchorSet parent;
    public final SheetState start;
    public final ConstraintSide top;
    public final SheetState end;
    public final ConstraintSide bottom;

    public ConstraintScope(final Object id) {
        RegisterTransaction.checkNotNullParameter(id, "id");
        this.id = id;
        // parent is the anchor set for id 0.
        this.parent = new AnchorSet(0);
        this.start = new SheetState(id, -2, this.tasks);
        this.top = new ConstraintSide(id, 0, this.tasks);
        this.end = new SheetState(id, -1, this.tasks);
        this.bottom = new ConstraintSide(id, 1, this.tasks);
    }

    /**
     * Links start and end to the given anchors with their margins and gone margins, then appends a
     * horizontal bias task. A bias of 0.5 places the scope midway.
     */
    public final void constrainHorizontally(VerticalAnchor start, VerticalAnchor end, float startMargin, float endMargin, float startGoneMargin, float endGoneMargin, float bias) {
        RegisterTransaction.checkNotNullParameter(start, "start");
        RegisterTransaction.checkNotNullParameter(end, "end");
        this.start.linkTo(start, startMargin, startGoneMargin);
        this.end.linkTo(end, endMargin, endGoneMargin);
        this.tasks.add(new ConstraintHelper(bias, this));
    }

    public final void constrainVertically(HorizontalAnchor top, HorizontalAnchor bottom, float topMargin, float bottomMargin, float topGoneMargin, float bottomGoneMargin, float bias) {
        RegisterTransaction.checkNotNullParameter(top, "top");
        RegisterTransaction.checkNotNullParameter(bottom, "bottom");
        this.top.linkTo(top, topMargin, topGoneMargin);
        this.bottom.linkTo(bottom, bottomMargin, bottomGoneMargin);
        // The (scope, bias) argument order selects the vertical helper, while the horizontal call
        // uses (bias, scope).
        this.tasks.add(new ConstraintHelper(this, bias));
    }

    // Centers the scope horizontally between the start and end anchors of other.
    public static void copyFrom(ConstraintScope scope, AnchorSet other) {
        RegisterTransaction.checkNotNullParameter(other, "other");
        float f = 0;
        scope.constrainHorizontally(other.startAnchor, other.endAnchor, f, f, f, f, 0.5f);
    }
}
