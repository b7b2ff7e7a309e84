// Stands in for Material 3's Icon (painter: a, image vector: b) under its minified name.
package I;

import androidx.compose.runtime.Composer;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ui.compose.Material.icon(composer, painter, contentDescription, modifier, tint);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        ui.compose.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
