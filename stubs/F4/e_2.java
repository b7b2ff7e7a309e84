// Stands in for the app kit's loading indicator under the short name F4.e_2 (thin over loading.Progress).
package F4;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** The loading indicator: p(modifier, composer, changed, defaults). */
    public static void p(Object modifier, Object composer, int changed, int defaults) {
        loading.Progress.loadingIndicator(modifier, (Composer) composer, changed, defaults);
    }
}
