// Stands in for Compose's Placeholder: the size (packed TextUnits) and vertical alignment of an inline slot in text.
package text;

public final class Placeholder {
    public final long width;
    public final long height;
    public final int placeholderVerticalAlign;

    public Placeholder(long width, long height, int placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
    }
}
