// Stands in for Compose's Color.Black under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = Color.BLACK;

    private Colors() {
    }
}
