// Stands in for Color.Unspecified under the name graphics.ColorHolder.
package graphics;

public final class ColorHolder {
    public static final long unspecified = Color.UNSPECIFIED;

    private ColorHolder() {
    }
}
