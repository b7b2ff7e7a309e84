// Stands in for Compose's SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends sync.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
