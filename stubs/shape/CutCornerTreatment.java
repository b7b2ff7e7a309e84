// Stands in for Material's CutCornerTreatment (shape.CutCornerTreatment); its base merged into ComposeHelpers.
package shape;

import android.graphics.Path;
import app.jobs.state.ComposeHelpers;

public class CutCornerTreatment extends ComposeHelpers {
    /** Draws a straight cut across the corner, {@code radius * interpolation} from it on both sides. */
    public void getCornerPath(Path path, float angle, float interpolation, float radius) {
        float r = radius * interpolation;
        path.moveTo(0.0f, r);
        path.lineTo(r, 0.0f);
    }
}
