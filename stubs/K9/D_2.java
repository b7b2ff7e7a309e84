// Stands in for Compose's ComposableLambdaKt.rememberComposableLambda under its shortened name; hands on to the Compose runtime stand-in.
package K9;

import androidx.compose.runtime.Composer;

public final class D_2 {
    /** The composable lambda remembered at key in the current composition. */
    public static lambda.ComposableLambdaImpl q(Composer composer, int key, Object block) {
        return runtime.Lambdas.composableLambda(composer, key, block);
    }
}
