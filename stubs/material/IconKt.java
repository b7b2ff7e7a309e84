// Stands in for Material's Icon (painter or vector) under the name material.IconKt.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ui.compose.Material.icon(composer, image, contentDescription, modifier, tint);
    }
}
