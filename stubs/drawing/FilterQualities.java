// Stands in for Compose's FilterQuality values (0 None, 1 Low, 2 Medium, 3 High); DEFAULT is DrawScope.DefaultFilterQuality (Low).
package drawing;

public final class FilterQualities {
    public static final int DEFAULT = 1;

    private FilterQualities() {
    }
}
