// Stands in for Material's TextAppearance (its resolved font, the style applied to it, and whether resolution finished) under the name app.textstyle.TypefaceState.
package app.textstyle;

import android.graphics.Typeface;

public class TypefaceState {
    /** Typeface style (Typeface.NORMAL, BOLD, ITALIC, BOLD_ITALIC) applied to the loaded font. */
    public int style;
    /** The font once resolved. */
    public Typeface typeface;
    /** Set when loading ended, with a font or without. */
    public boolean loaded;
}
