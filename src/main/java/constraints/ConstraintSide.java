package constraints;

import app.solver.SolverState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A horizontal side (top 0 or bottom 1) of one scope. Linking it appends a task that records the
 * link in the state's reference for the scope id.
 */
public final class ConstraintSide {
    public final Object id;
    public final int index;
    public final List tasks;

    public ConstraintSide(Object id, int index, List tasks) {
        this.id = id;
        this.index = index;
        this.tasks = tasks;
    }

    @SuppressWarnings("unchecked")
    public final void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        tasks.add((Function1<SolverState, Unit>) state -> {
            state.constraints(id).link(index, anchor.id, anchor.index, margin, goneMargin);
            return Unit.INSTANCE;
        });
    }
}
