// Stands in for Compose's Shape under the name motion.Shape.
package motion;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
