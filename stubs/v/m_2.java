// Stands in for the lambda Compose's spacedBy(space, alignment) keeps: places the group by the alignment in the room left.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Integer, LayoutDirection, Integer> {
    public final Object alignment;
    public final int kind;

    public m_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (alignment instanceof Alignment.Vertical v) {
            return v.align(0, size);
        }
        if (alignment instanceof Alignment.Horizontal h) {
            return h.align(0, size, layoutDirection);
        }
        return 0;
    }
}
