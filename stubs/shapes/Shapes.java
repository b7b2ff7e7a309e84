// Stands in for Compose's default shape (RectangleShape) under the name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;

    private Shapes() {
    }

    /** RoundedCornerShape(percent): every corner percent of the shorter side. */
    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static RoundedCornerShape size(float size) {
        return RoundedCornerShape.dp(size);
    }
}
