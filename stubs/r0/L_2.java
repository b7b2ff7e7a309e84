// Stands in for Compose's MeasurePolicy (minified): c(scope, measurables, constraints) measures and sizes a layout.
package r0;

import java.util.List;

public interface L_2 {
    M_2 c(N_2 scope, List measurables, long constraints);
}
