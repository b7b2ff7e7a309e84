// Stands in for Compose's ComposableLambdaKt.rememberComposableLambda under its shortened name; hands on to the Compose runtime stand-in.
package K9;

import androidx.compose.runtime.Composer;

public final class D_2 {
    /** The composable lambda remembered at key in the current composition. */
    public static lambda.ComposableLambdaImpl q(Composer composer, int key, Object block) {
        return runtime.Lambdas.composableLambda(composer, key, block);
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width high). */
    public static d0.d_2 d(long offset, long size) {
        float left = d0.c_2.d(offset);
        float top = d0.c_2.e(offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new d0.d_2(left, top, left + width, top + height);
    }
}
