// Stands in for Material 3's MaterialTheme(colorScheme, shapes, typography, content): provides what is given, then runs the content.
package material;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void materialTheme(Object colorScheme, MaterialShapes shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        List<sync.ProvidedValue<?>> values = new ArrayList<>();
        if (shapes != null) {
            values.add(ShapeLocals.localShapes.provides(shapes));
        }
        composer.startProviders(values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]));
        ui.compose.Material.slot(content, composer);
        composer.endProviders();
    }
}
