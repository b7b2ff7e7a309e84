// Stands in for Compose's SkippableUpdater: hands the composer to a layout's modifier materializer.
package sync;

import androidx.compose.runtime.Composer;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
