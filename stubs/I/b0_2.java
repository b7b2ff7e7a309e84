// Stands in for Material 3's ButtonDefaults.buttonColors(containerColor) under its minified name.
package I;

import androidx.compose.runtime.Composer;
import material.ButtonColors;

public final class b0_2 {
    private b0_2() {
    }

    /** buttonColors(containerColor): white content; disabled colours at 12% and 38% alpha of black. */
    public static ButtonColors d(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, e0.s_2.d, e0.s_2.b(e0.s_2.b, 0.12f), e0.s_2.b(e0.s_2.b, 0.38f));
    }
}
