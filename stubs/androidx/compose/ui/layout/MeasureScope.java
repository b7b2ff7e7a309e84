// Stands in for androidx.compose.ui.layout.MeasureScope: density, layout direction and layout(width, height) { place children }.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's, layout here takes no alignment-lines map, and the scope has no fontScale or
 * Density unit conversions.
 */
public interface MeasureScope {
    float getDensity();

    LayoutDirection getLayoutDirection();

    default MeasureResult layout(int width, int height, Function1<Placeable.PlacementScope, ?> placementBlock) {
        LayoutDirection direction = getLayoutDirection();
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                    @Override
                    public LayoutDirection getParentLayoutDirection() {
                        return direction;
                    }
                });
            }
        };
    }
}
