// Stands in for Compose's RoundedCornerShape(dp) factory under the name shape.Dp.
package shape;

public final class Dp {
    private Dp() {
    }

    public static shapes.RoundedCornerShape roundedCornerShape(float radius) {
        return shapes.RoundedCorners.roundedCornerShape(radius);
    }
}
