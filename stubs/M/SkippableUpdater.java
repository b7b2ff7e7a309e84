// Stands in for Compose's SkippableUpdater under the name M.SkippableUpdater.
package M;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
