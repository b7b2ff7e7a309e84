// Stands in for Compose's Painter under the name painting.ImagePainter.
package painting;

public abstract class ImagePainter extends IconPainter {
}
