// Stands in for Compose's RectangleShape under the name graphics.Shapes.
package graphics;

import shapes.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangle = RECTANGLE;

    private Shapes() {
    }
}
