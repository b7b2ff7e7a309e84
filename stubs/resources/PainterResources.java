// Stands in for Compose's painterResource under the name resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;
import painting.ResourcePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return ResourcePainter.of(id, composer);
    }
}
