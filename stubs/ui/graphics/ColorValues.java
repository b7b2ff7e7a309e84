// Stands in for Color.Unspecified under the name ui.graphics.ColorValues.
package ui.graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = graphics.Color.UNSPECIFIED;

    private ColorValues() {
    }
}
