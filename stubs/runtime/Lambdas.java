// Stands in for Compose's ComposableLambdaKt: makes composable lambdas and remembers them per position.
package runtime;

import androidx.compose.runtime.Composer;

public class Lambdas {
    protected Lambdas() {
    }

    /** A composable lambda not remembered (composableLambdaInstance). */
    public static lambda.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambda.ComposableLambdaImpl(block, tracked, key);
    }

    /** The composable lambda remembered at this position; a new block replaces the old one and recomposes its callers. */
    public static lambda.ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        lambda.ComposableLambdaImpl result;
        if (remembered == Composer.Empty) {
            result = new lambda.ComposableLambdaImpl(block, tracked, key);
            composer.updateRememberedValue(result);
        } else {
            result = (lambda.ComposableLambdaImpl) remembered;
            result.update(block);
        }
        composer.endReplaceableGroup();
        return result;
    }

    public static lambda.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl composableBlock(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl rememberComposable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl remember(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composableLambda(composer, key, tracked, block);
    }
}
