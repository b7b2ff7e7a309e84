// Stands in for Compose's Placeholder (minified name): width and height (packed TextUnits) and vertical alignment.
package A0;

public final class s_2 {
    public final long width;
    public final long height;
    public final int placeholderVerticalAlign;

    public s_2(long width, long height, int placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
    }
}
