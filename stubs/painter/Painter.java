// Stands in for Compose's Painter: something an Image or Icon shows (never drawn here).
package painter;

public abstract class Painter extends h0.b_2 {
}
