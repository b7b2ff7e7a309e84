// Stands in for Compose's RectangleShape under the name graphics.BasicShapes.
package graphics;

import shapes.RoundedCornerShape;

public final class BasicShapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
