// Stands in for Compose's BoxMeasurePolicy: the box's content alignment and whether min constraints pass to children.
package ui.compose;

public class BoxLayoutPolicy extends LayoutPolicy {
    public final androidx.compose.ui.Alignment alignment;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment, propagateMinConstraints);
        this.alignment = (androidx.compose.ui.Alignment) alignment;
    }
}
