// Stands in for Compose's default shape (RectangleShape) under the name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;

    private Shapes() {
    }
}
