// Stands in for Compose's RectangleShape under the name graphics.GraphicsShapes.
package graphics;

import shapes.RoundedCornerShape;

public final class GraphicsShapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private GraphicsShapes() {
    }
}
