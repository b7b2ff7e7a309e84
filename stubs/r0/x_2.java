// Stands in for Compose's LayoutModifierNode (minified): i is measure(measurable, constraints) in a measure scope.
package r0;

public interface x_2 {
    M_2 i(N_2 measure, K_2 measurable, long constraints);
}
