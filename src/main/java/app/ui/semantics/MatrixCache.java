/*
 * Lazily computes and caches the float values of a transform matrix and of its inverse for a
 * target. The transformer fills a spare Matrix. getMatrix recomputes only while matrixDirty is
 * set, and getInverseValues recomputes only while inverseDirty is set. invalidate sets both flags,
 * so callers must call it whenever the target's transform changes, or stale values are returned.
 */
package app.ui.semantics;

import android.graphics.Matrix;

import androidx.compose.ui.graphics.a_2;

import app.cache.CursorUtil;

import app.compose.util.AppScreensKt;

import matrices.MatrixPool;

import functions.SuspendFunction2;

public final class MatrixCache {
    public final SuspendFunction2 transformer;
    public Matrix matrix;
    public Matrix spareMatrix;
    public float[] values;
    public float[] inverseValues;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;

    public MatrixCache(MatrixTransformer transformer) {
        this.transformer = transformer;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] getInverseValues(Object target) {
        float[] inverse = inverseValues;
        if (inverse == null) {
            // Both arrays come from MatrixPool on first use and are reused for every later call.
            inverse = MatrixPool.obtain();
            inverseValues = inverse;
        }
        if (inverseDirty) {
            // getMatrix runs first, so the inverse is always based on current values. The boolean
            // from CursorUtil.invert is kept to report singular matrices.
            inverseValid = CursorUtil.invert(getMatrix(target), inverse);
            inverseDirty = false;
        }
        // Returns null while the last inversion failed, and repeats that null until the next
        // invalidate.
        return !inverseValid ? null : inverse;
    }

    public final float[] getMatrix(Object target) {
        float[] values = this.values;
        if (values == null) {
            values = MatrixPool.obtain();
            this.values = values;
        }
        if (!matrixDirty) return values;
        Matrix spare = this.spareMatrix;
        if (spare == null) {
            spare = new Matrix();
            this.spareMatrix = spare;
        }
        // The transformer writes into the spare matrix, so the previously accepted matrix is still
        // there to compare against.
        transformer.invoke(target, spare);
        Matrix matrix = this.matrix;
        // Only copy into the values when the matrix changed; the two matrices are swapped for reuse.
        if (matrix == null || !AppScreensKt.equalsNullable(spare, matrix)) {
            a_2.q(spare, values);
            // Swapping makes the old matrix the next spare, which avoids a new allocation. When
            // the new matrix equals the old one, values already hold its contents and are left
            // untouched.
            this.spareMatrix = matrix;
            this.matrix = spare;
        }
        matrixDirty = false;
        return values;
    }

    public final void invalidate() {
        // Dirties the inverse too, because it is derived from the matrix.
        matrixDirty = true;
        inverseDirty = true;
    }
}
