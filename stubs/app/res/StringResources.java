// Stands in for Compose's stringResource (StringResources_androidKt) under the name app.res.StringResources.
package app.res;

public final class StringResources extends runtime.ComposeCalls {
    private StringResources() {
    }
}
