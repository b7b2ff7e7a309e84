// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) and a float helper under the name compose.ComposeHelper.
package compose;

public final class ComposeHelper extends runtime.Lambdas {
    private ComposeHelper() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
