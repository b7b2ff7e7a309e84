// Stands in for Compose's BoxWithConstraintsScopeImpl (minified name): the measure scope and the constraints the content sees.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final Object measureScope;
    public final long constraints;

    public c_2(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }

    public int getMaxWidthPx() {
        return units.Constraints.maxWidth(constraints);
    }

    public int getMaxHeightPx() {
        return units.Constraints.maxHeight(constraints);
    }
}
