// Stands in for Compose's painterResource under the name icons.IconHelper.
package icons;

import androidx.compose.runtime.Composer;
import painting.ResourcePainter;

public final class IconHelper {
    private IconHelper() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return ResourcePainter.of(id, composer);
    }
}
