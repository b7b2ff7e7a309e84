// Stands in for the resume preview's empty-state icon (a Material outlined document icon, built once); the stand-in vector keeps its name and size, no path data.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconVectors {
    private static ImageVector emptyState;

    private IconVectors() {
    }

    public static ImageVector emptyStateIcon() {
        if (emptyState == null) {
            emptyState = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return emptyState;
    }
}
