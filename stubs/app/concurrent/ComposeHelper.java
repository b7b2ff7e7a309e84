// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name app.concurrent.ComposeHelper.
package app.concurrent;

public final class ComposeHelper extends runtime.Lambdas {
    private ComposeHelper() {
    }
}
