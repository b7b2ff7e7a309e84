package constraints;

import app.solver.SolverState;

/** The state a constraint layout runs its scopes' tasks against. */
public class LayoutState extends SolverState {
}
