// Stands in for ConstraintLayout Compose's ConstrainScope (minified): the constraints of one reference, kept as tasks (b) run on a State.
package R0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class j_2 {
    public final Object a;
    public final ArrayList<Function1<z_2, Object>> b = new ArrayList<>();
    public final k_2 c = new k_2("parent");

    public j_2(Object id) {
        this.a = id;
    }

    /** linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias): horizontal placement between two anchors. */
    public void c(m_2 start, m_2 end, float startMargin, float endMargin, float startGoneMargin, float endGoneMargin, float bias) {
        String constraint = "start=" + start + "+" + startMargin + " end=" + end + "-" + endMargin + " horizontalBias=" + bias;
        b.add(state -> {
            state.constrain(a, constraint);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias): vertical placement between two anchors. */
    public void b(l_2 top, l_2 bottom, float topMargin, float bottomMargin, float topGoneMargin, float bottomGoneMargin, float bias) {
        String constraint = "top=" + top + "+" + topMargin + " bottom=" + bottom + "-" + bottomMargin + " verticalBias=" + bias;
        b.add(state -> {
            state.constrain(a, constraint);
            return kotlin.Unit.INSTANCE;
        });
    }
}
