// Stand-in: ConstraintLayout's Dimension (a width/height spec resolved against the solver state).
package constraints;

public interface Dimension {
}
