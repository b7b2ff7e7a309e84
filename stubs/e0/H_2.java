// Stands in for Compose's RectangleShapeKt (minified): the rectangle shape.
package e0;

import shapes.RoundedCornerShape;

public final class H_2 {
    public static final RoundedCornerShape a = RoundedCornerShape.RECTANGLE;

    private H_2() {
    }
}
