// Stands in for Compose's FontWeight companion constants as the debug screens name them (title and selected rows bold, others normal) under the name fonts.FontWeights.
package fonts;

import font.FontWeight;

public final class FontWeights {
    public static final FontWeight titleWeight = FontWeight.Bold;
    public static final FontWeight selectedWeight = FontWeight.Bold;
    public static final FontWeight normalWeight = FontWeight.Normal;

    private FontWeights() {
    }
}
