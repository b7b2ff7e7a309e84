// Stands in for Compose's small composable helpers (Updater.set, stringResource, Divider) under the name app.compose.ComposeUtils.
package app.compose;

public final class ComposeUtils extends runtime.ComposeCalls {
    private ComposeUtils() {
    }
}
