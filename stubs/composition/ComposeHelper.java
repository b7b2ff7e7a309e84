// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name composition.ComposeHelper.
package composition;

public final class ComposeHelper extends runtime.Lambdas {
    private ComposeHelper() {
    }
}
