// Stands in for Material's TextFieldDefaults (app.ui.employer.TextFieldDefaults): the default field colours.
package app.ui.employer;

import sync.Composer;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** The baseline light-scheme colours: on-surface text and label, surface-variant container, primary cursor and indicator. */
    public static TextFieldColors colors(Composer composer, int changed) {
        return new TextFieldColors(0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF6750A4L, 0xFF6750A4L, 0xFF49454FL);
    }
}
