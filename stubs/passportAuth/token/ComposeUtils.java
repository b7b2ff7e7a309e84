// Stands in for Compose's small composable helpers (Updater.set, stringResource, ...) under the name passportAuth.token.ComposeUtils.
package passportAuth.token;

public final class ComposeUtils extends runtime.ComposeCalls {
    private ComposeUtils() {
    }
}
