package constraints;

import app.solver.SolverState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bias task of a scope: (bias, scope) sets the horizontal bias, (scope, bias) the vertical one,
 * on the state's reference for the scope id.
 */
public final class ConstraintHelper implements Function1<SolverState, Unit> {
    public final ConstraintScope scope;
    public final float bias;
    public final boolean horizontal;

    public ConstraintHelper(float bias, ConstraintScope scope) {
        this.scope = scope;
        this.bias = bias;
        this.horizontal = true;
    }

    public ConstraintHelper(ConstraintScope scope, float bias) {
        this.scope = scope;
        this.bias = bias;
        this.horizontal = false;
    }

    @Override
    public Unit invoke(SolverState state) {
        if (horizontal) {
            state.constraints(scope.id).horizontalBias = bias;
        } else {
            state.constraints(scope.id).verticalBias = bias;
        }
        return Unit.INSTANCE;
    }
}
