// Stands in for Compose's GraphicsLayerScope: what a graphicsLayer block sets.
package graphics;

public interface GraphicsLayerScope extends e0.y_2 {
}
