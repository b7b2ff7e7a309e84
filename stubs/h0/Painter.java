// Stands in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under the package h0.
package h0;

public abstract class Painter {
}
