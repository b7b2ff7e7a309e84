// Stands in for Material's CircularProgressIndicator under the name material.ProgressIndicatorKt.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ui.compose.Material.progress(composer, modifier, color);
    }
}
