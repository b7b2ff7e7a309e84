// Stands in for Compose's RectangleShape under the name graphics.RectangleShapes.
package graphics;

import shapes.RoundedCornerShape;

public final class RectangleShapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private RectangleShapes() {
    }
}
