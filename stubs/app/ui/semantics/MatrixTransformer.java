// Stands in for the (target, matrix) -> Unit function Compose's LayerMatrixCache is built with, under the name app.ui.semantics.MatrixTransformer.
package app.ui.semantics;

public interface MatrixTransformer extends functions.SuspendFunction2<Object, android.graphics.Matrix, Object> {
}
