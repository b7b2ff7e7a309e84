// Stands in for Compose's SkippableUpdater under the name M.L0_2.
package M;

public class L0_2 extends M.SkippableUpdater {
    public L0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
