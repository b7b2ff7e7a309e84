// Stands in for Compose's Matrix() constructor (a fresh 4x4 identity as a float[16]) under the name matrices.MatrixPool.
package matrices;

public final class MatrixPool {
    private MatrixPool() {
    }

    /** A new 4x4 identity matrix, column-major, as Compose's Matrix holds it. */
    public static float[] obtain() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }
}
