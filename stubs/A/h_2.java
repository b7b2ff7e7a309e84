// Stands in for Compose foundation's RoundedCornerShapeKt under a minified name (a: CircleShape, b: RoundedCornerShape(size)).
package A;

public final class h_2 {
    /** CircleShape */
    public static final shapes.RoundedCornerShape a = shapes.RoundedCornerShape.CIRCLE;

    private h_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static shapes.RoundedCornerShape b(float radius) {
        return shapes.RoundedCorners.roundedCornerShape(radius);
    }
}
