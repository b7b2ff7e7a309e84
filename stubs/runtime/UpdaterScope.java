// Stands in for Compose's SkippableUpdater under the name runtime.UpdaterScope.
package runtime;

public class UpdaterScope extends M.L0_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
