// Stand-in: ConstraintLayout's WidgetFrame: position plus the optional transform values (NaN = unset).
package app.solver;

import app.solver.widgets.LayoutNodeRef;

/**
 * Holds a widget's position and its optional transform values, with NaN marking unset ones; the
 * copy constructor takes the transforms through updateFrom, then the position.
 */
public class ConstraintBounds {
    public LayoutNodeRef widget;
    public int x;
    public int y;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public ConstraintBounds(LayoutNodeRef widget) {
        this.widget = widget;
    }

    public ConstraintBounds(ConstraintBounds other) {
        this.widget = other.widget;
        updateFrom(other);
        this.x = other.x;
        this.y = other.y;
    }

    /** Copies the transform values (not the position) from other. */
    public void updateFrom(ConstraintBounds other) {
        if (other == null || other == this) {
            return;
        }
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        rotationX = other.rotationX;
        rotationY = other.rotationY;
        rotationZ = other.rotationZ;
        translationZ = other.translationZ;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        alpha = other.alpha;
    }
}
