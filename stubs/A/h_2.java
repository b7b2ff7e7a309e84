// Stands in for Compose foundation's RoundedCornerShapeKt under a minified name (a: CircleShape, b: RoundedCornerShape(size), d: RoundedCornerShape(topStart, topEnd)).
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

    /** RoundedCornerShape(topStart.dp, topEnd.dp): the top corners rounded, the bottom ones square. */
    public static shapes.RoundedCornerShape d(float topStart, float topEnd) {
        return new shapes.RoundedCornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
