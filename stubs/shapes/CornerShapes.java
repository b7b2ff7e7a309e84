// Stands in for Compose's RoundedCornerShape(topStart, topEnd) factory under the name shapes.CornerShapes: top corners rounded.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
