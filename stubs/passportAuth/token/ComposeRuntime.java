// Stands in for Compose's small composable helpers (Updater.set, stringResource, ...) under the name passportAuth.token.ComposeRuntime.
package passportAuth.token;

public final class ComposeRuntime extends runtime.ComposeCalls {
    private ComposeRuntime() {
    }
}
