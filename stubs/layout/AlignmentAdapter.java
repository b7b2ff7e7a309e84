// Stands in for the lambda spacedBy(space, alignment) keeps: the group's position for the room left, by the alignment.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignmentAdapter implements Function2<Integer, LayoutDirection, Integer> {
    public final Object alignment;
    public final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (alignment instanceof Alignment.Horizontal h) {
            return h.align(0, size, layoutDirection);
        }
        if (alignment instanceof Alignment.Vertical v) {
            return v.align(0, size);
        }
        return 0;
    }
}
