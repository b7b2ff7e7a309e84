// Stands in for Compose's resources() helper (LocalConfiguration read, then LocalContext's resources) under the name res.ResourceHelpers.
package res;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Resources resources(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return ((Context) c.consume(platform.CompositionLocals.localContext)).getResources();
    }
}
