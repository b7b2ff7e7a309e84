// Stands in for Compose UI graphics' ColorKt, Path(), TransformOrigin, graphicsLayer and matrix conversion (minified class).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.DrawElement;
import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb int) packed as Compose packs it. */
    public static long b(int argb) {
        return ColorPacking.fromArgb(argb);
    }

    /** Color(argb long) */
    public static long c(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    /** toArgb(color) */
    public static int s(long color) {
        return ColorPacking.toArgb(color);
    }

    /** Path() */
    public static e0.h_2 g() {
        return new e0.h_2();
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed (x high, y low). */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer(block) */
    public static AnyModifier l(Modifier modifier, Object layerBlock) {
        return AnyModifier.join(modifier, new DrawElement("graphicsLayer", 16L, layerBlock, null, 1f));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...): kept as a layer element with its alpha and scales. */
    public static AnyModifier m(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int mask) {
        return AnyModifier.join(modifier, new DrawElement("graphicsLayer(scale=" + scaleX + "x" + scaleY + ")", 16L, null, shape, alpha));
    }

    /** Matrix.setFrom(android matrix): the 3x3 android matrix written into Compose's 4x4 column-major values. */
    public static void q(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0f);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[10] = 1f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
