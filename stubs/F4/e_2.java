// Stands in for the app kit's loading indicator under the short name F4.e_2 (thin over loading.Progress), merged by R8 with MaterialAttributes.resolve (U).
package F4;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** The loading indicator: p(modifier, composer, changed, defaults). */
    public static void p(Object modifier, Object composer, int changed, int defaults) {
        loading.Progress.loadingIndicator(modifier, (Composer) composer, changed, defaults);
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of the attribute, or null when the theme has none. */
    public static android.util.TypedValue U(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
