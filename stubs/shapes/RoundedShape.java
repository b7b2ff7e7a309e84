// Stands in for Compose's CornerBasedShape under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends graphics.Shape {
}
