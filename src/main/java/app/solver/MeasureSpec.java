package app.solver;

/** How one side of a constrained reference is sized (what a Dimension resolves to against the state). */
public interface MeasureSpec {
}
