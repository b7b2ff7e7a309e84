// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name lambdas.ComposeHelper.
package lambdas;

public final class ComposeHelper extends runtime.Lambdas {
    private ComposeHelper() {
    }
}
