// Stands in for Compose's TextSelectionColors under the name input.InputTheme: the colours of a text field's selection handles and highlighted background.
package input;

public final class InputTheme {
    /** Compose foundation's default selection colours. */
    public static final InputTheme DEFAULT = new InputTheme(androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFF4286F4),
            androidx.compose.ui.graphics.ColorPacking.fromArgb(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    public InputTheme(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
