// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) under the name composition.ComposableLambdas.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return runtime.Lambdas.composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return runtime.Lambdas.composableLambda(composer, key, tracked, block);
    }
}
