// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas extends runtime.Lambdas {
    private ComposableLambdas() {
    }
}
