// Stands in for Compose's Painter under the name painting.Painter.
package painting;

public abstract class Painter extends painter.Painter {
}
