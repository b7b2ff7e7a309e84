// Stands in for a graphics-layer block (Compose's GraphicsLayerScope.() -> Unit).
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1<GraphicsLayerScope, Unit> {
}
