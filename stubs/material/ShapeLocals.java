// Stands in for Material 3's LocalShapes under the name material.ShapeLocals.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<MaterialShapes> localShapes = new ProvidableCompositionLocal<>(MaterialShapes::defaults);

    private ShapeLocals() {
    }
}
