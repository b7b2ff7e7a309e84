// Stands in for Material's RoundedCornerTreatment (shape.RoundedCornerTreatment); its base merged into ComposeHelpers.
package shape;

import android.graphics.Path;
import android.graphics.RectF;
import app.jobs.state.ComposeHelpers;

public class RoundedCornerTreatment extends ComposeHelpers {
    /** Draws a quarter circle of {@code radius * interpolation} starting at {@code angle} degrees. */
    public void getCornerPath(Path path, float angle, float interpolation, float radius) {
        float r = radius * interpolation;
        path.moveTo(0.0f, r);
        path.arcTo(new RectF(0.0f, 0.0f, r * 2.0f, r * 2.0f), angle, 90.0f, false);
    }
}
