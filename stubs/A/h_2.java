// Stands in for Compose foundation's RoundedCornerShapeKt under a minified name (b: RoundedCornerShape(size)).
package A;

public final class h_2 {
    private h_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Object b(float radius) {
        return shapes.RoundedCorners.roundedCornerShape(radius);
    }
}
