// Stands in for Compose's ComposableLambdaKt: makes composable lambdas and remembers them per position.
package runtime;

import androidx.compose.runtime.Composer;

public class Lambdas {
    protected Lambdas() {
    }

    /** A composable lambda not remembered (composableLambdaInstance). */
    public static U.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new U.c_2(block, tracked, key);
    }

    /** The composable lambda remembered at this position; a new block replaces the old one and recomposes its callers. */
    public static U.c_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        U.c_2 lambda;
        if (remembered == Composer.Empty) {
            lambda = new U.c_2(block, tracked, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (U.c_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static U.c_2 composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static U.c_2 rememberComposable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static U.c_2 create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static U.c_2 remember(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static U.c_2 lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static U.c_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composableLambda(composer, key, tracked, block);
    }
}
