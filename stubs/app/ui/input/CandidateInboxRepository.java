// Stands in for Compose's TextDelegate as the bring-into-view code reads it (its style, density and font resolver as bounds, scrollX and scrollY) under the name app.ui.input.CandidateInboxRepository; app.ui.input.TextDelegate is the one implementation.
package app.ui.input;

import font.FontResolver;
import text.TextStyle;
import units.Density;

public abstract class CandidateInboxRepository {
    public final TextStyle bounds;
    public final Density scrollX;
    public final FontResolver scrollY;

    protected CandidateInboxRepository(TextStyle style, Density density, FontResolver fontFamilyResolver) {
        this.bounds = style;
        this.scrollX = density;
        this.scrollY = fontFamilyResolver;
    }
}
