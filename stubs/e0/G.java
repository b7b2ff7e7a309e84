// Stands in for Compose's Shape under its short name e0.G (shapes.RoundedCornerShape implements it).
package e0;

public interface G extends androidx.compose.ui.graphics.Shape {
}
