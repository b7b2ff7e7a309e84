// Stands in for Compose's TextForegroundStyle.Unspecified (a span that leaves the colour to the text style) under the name style.UnspecifiedForeground.
package style;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
