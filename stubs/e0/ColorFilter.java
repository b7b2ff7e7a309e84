// Stands in for Compose's ColorFilter under the name e0.ColorFilter ($stable is d).
package e0;

public class ColorFilter extends graphics.ColorFilter {
    public static final int d = 0;

    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
