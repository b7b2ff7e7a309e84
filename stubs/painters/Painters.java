// Stands in for Compose's painterResource under the name painters.Painters.
package painters;

import androidx.compose.runtime.Composer;
import painting.ResourcePainter;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return ResourcePainter.of(id, composer);
    }
}
