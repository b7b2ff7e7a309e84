// Stands in for Compose's CircleShape and RoundedCornerShape(dp) under the name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
