// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name helpers.ComposeHelper.
package helpers;

public final class ComposeHelper extends runtime.Lambdas {
    private ComposeHelper() {
    }
}
