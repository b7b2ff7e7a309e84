// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name lambdas.LambdaFactory.
package lambdas;

public final class LambdaFactory extends runtime.Lambdas {
    private LambdaFactory() {
    }
}
