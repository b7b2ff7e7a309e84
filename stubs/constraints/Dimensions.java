// Stand-in: ConstraintLayout's Dimension companion values as resolvers (solver state -> MeasureSpec).
package constraints;

import app.solver.MeasureSpec;
import kotlin.jvm.functions.Function1;

public final class Dimensions {
    private Dimensions() {
    }

    /** Dimension.createSpread(): the side stretches to fill its constraints. */
    public static final MeasureSpec SPREAD = new MeasureSpec() {
        @Override
        public String toString() {
            return "spread";
        }
    };

    /** Dimension.fillToConstraints. */
    public static final Function1<Object, MeasureSpec> fillToConstraints = state -> SPREAD;
}
