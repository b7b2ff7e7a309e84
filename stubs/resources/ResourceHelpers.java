// Stands in for Compose's small composable helpers (Updater.set, stringResource) under the name resources.ResourceHelpers.
package resources;

public final class ResourceHelpers extends runtime.ComposeCalls {
    private ResourceHelpers() {
    }
}
