// Stands in for Compose's ColorFilter.Companion (minified): tint(color, blendMode).
package e0;

public final class k_2 {
    private k_2() {
    }

    public static e0.ColorFilter b(long color, int blendMode) {
        return graphics.ColorFilter.tint(color, blendMode);
    }
}
