// Stands in for Compose's child-alignment elements (BoxChildData, HorizontalAlign, VerticalAlign, wrapContent): where the child sits.
package androidx.compose.foundation.layout;

import ui.ElementModifier;

public class AlignElement extends ElementModifier {
    /** An androidx.compose.ui.Alignment, Alignment.Horizontal or Alignment.Vertical. */
    public final Object alignment;
    public final String kind;

    public AlignElement(String kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement a && a.kind.equals(kind) && java.util.Objects.equals(a.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + alignment + ")";
    }
}
