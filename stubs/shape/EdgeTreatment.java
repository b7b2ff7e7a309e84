// Stands in for Material's EdgeTreatment (shape.EdgeTreatment): the straight edge of a shape.
package shape;

import android.graphics.Path;

public class EdgeTreatment {
    /** The variant the caller built (0: the plain straight edge). */
    public final int kind;

    public EdgeTreatment(int kind) {
        this.kind = kind;
    }

    /** Draws the edge from the path's current point to {@code length} along the x axis. */
    public void getEdgePath(float length, float center, float interpolation, Path path) {
        path.lineTo(length, 0.0f);
    }
}
