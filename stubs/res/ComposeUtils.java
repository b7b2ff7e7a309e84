// Stands in for Compose's small composable helpers (Updater.set, stringResource, Divider) under the name res.ComposeUtils.
package res;

public final class ComposeUtils extends runtime.ComposeCalls {
    private ComposeUtils() {
    }
}
