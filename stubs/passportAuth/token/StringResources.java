// Stands in for Compose's small composable helpers (Updater.set, stringResource, ...) under the name passportAuth.token.StringResources.
package passportAuth.token;

public final class StringResources extends runtime.ComposeCalls {
    private StringResources() {
    }
}
