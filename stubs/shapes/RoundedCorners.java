// Stands in for Compose's RoundedCornerShape(dp) factory under the name shapes.RoundedCorners.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
