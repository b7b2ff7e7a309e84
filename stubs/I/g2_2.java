// Stands in for Material 3's CircularProgressIndicator under its minified name.
package I;

import androidx.compose.runtime.Composer;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ui.compose.Material.progress(composer, modifier, color);
    }
}
