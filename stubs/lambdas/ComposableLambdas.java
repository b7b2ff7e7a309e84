// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas extends runtime.Lambdas {
    private ComposableLambdas() {
    }
}
