// Stands in for Compose's Painter under the name painting.IconPainter.
package painting;

public abstract class IconPainter extends Painter {
}
