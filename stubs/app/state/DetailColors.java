// Stands in for Compose's selection-magnifier constants: the spring (MagnifierSpringSpec), the displacement threshold (0.01, 0.01) and Offset.VectorConverter.
package app.state;

import motion.Brush;
import motion.Shape;

public final class DetailColors {
    /** Default damping ratio (1), stiffness StiffnessMediumLow (400). */
    public static final Brush brush = new Brush(1f, 400f);
    /** Offset(0.01f, 0.01f), packed. */
    public static final long offset = d0.c_2.pack(0.01f, 0.01f);
    /** Offset.VectorConverter: no shape is ever drawn with it. */
    public static final Shape shape = null;

    private DetailColors() {
    }
}
