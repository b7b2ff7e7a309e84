// Stands in for Compose's RoundedCornerShape factories and CircleShape under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** Rounded top corners, square bottom. */
    public static RoundedCornerShape roundedTop(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
