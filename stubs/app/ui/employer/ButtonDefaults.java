// Stands in for Material's ButtonDefaults under the name app.ui.employer.ButtonDefaults (textButtonColors(contentColor)).
package app.ui.employer;

import androidx.compose.runtime.Composer;
import material.ButtonColors;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Transparent container; disabled content at 38% of the content colour. */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return new ButtonColors(0L, contentColor, 0L, e0.s_2.b(contentColor, 0.38f));
    }
}
