// Stands in for Compose's small composable helpers (Updater.set, stringResource, ...) under the name compose.ComposeUtils.
package compose;

public final class ComposeUtils extends runtime.ComposeCalls {
    private ComposeUtils() {
    }
}
