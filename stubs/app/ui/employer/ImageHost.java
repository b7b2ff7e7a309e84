// Stands in for Material's Icon (painter, vector or bitmap) and an image composable that shows a picture from a file, under the name app.ui.employer.ImageHost.
package app.ui.employer;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class ImageHost {
    private ImageHost() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ui.compose.Material.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ui.compose.Material.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ui.compose.Material.icon(composer, painter, contentDescription, modifier, tint);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ui.compose.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }

    /** An image of model (a file here) filling modifier; the other parameters (placeholders, scaling, callbacks) are left at their defaults. */
    public static void showImage(Object modifier, Object contentDescription, Object model, Object placeholder, Object error, Object contentScale,
            Object onState, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.leaf(composer, "Image", modifier);
        node.set(LayoutNode.IMAGE, model);
        node.set(LayoutNode.CONTENT_DESCRIPTION, contentDescription instanceof String ? (String) contentDescription : null);
    }
}
