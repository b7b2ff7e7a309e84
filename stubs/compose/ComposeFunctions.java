// Stands in for Compose's small composable helpers (Updater.set, stringResource, ...) under the name compose.ComposeFunctions.
package compose;

public final class ComposeFunctions extends runtime.ComposeCalls {
    private ComposeFunctions() {
    }
}
