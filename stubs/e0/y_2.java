// Stands in for Compose's GraphicsLayerScope under its minified name e0.y_2.
package e0;

public interface y_2 {
}
