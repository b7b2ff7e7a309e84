// Stands in for Material 3's Surface under the name app.ui.employer.SurfaceComponent (I.T2_2 records the node).
package app.ui.employer;

import androidx.compose.runtime.Composer;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        I.T2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The same Surface under the other name the code gives it. */
    public static void progress(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        I.T2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
