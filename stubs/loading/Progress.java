// Stands in for the app kit's loading indicator (a circular progress indicator) under the name loading.Progress.
package loading;

import androidx.compose.runtime.Composer;

public final class Progress {
    private Progress() {
    }

    public static void loadingIndicator(Object modifier, Composer composer, int changed, int defaults) {
        ui.compose.Material.progress(composer, (defaults & 1) != 0 ? null : modifier, 16L);
    }
}
