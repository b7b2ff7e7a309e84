// Stands in for Material 3's Shapes: the five corner sizes of the theme.
package material;

public final class MaterialShapes {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public MaterialShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Material 3's default shapes: 4, 8, 12, 16 and 28 dp corners. */
    public static MaterialShapes defaults() {
        return new MaterialShapes(shapes.RoundedCornerShape.dp(4f), shapes.RoundedCornerShape.dp(8f), shapes.RoundedCornerShape.dp(12f),
                shapes.RoundedCornerShape.dp(16f), shapes.RoundedCornerShape.dp(28f));
    }
}
