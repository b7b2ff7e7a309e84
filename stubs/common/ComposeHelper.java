// Stands in for Compose's ComposableLambdaKt.composableLambda (another name for K9.D_2.q).
package common;

import androidx.compose.runtime.Composer;

public final class ComposeHelper {
    public static lambda.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return K9.D_2.q(composer, key, block);
    }
}
