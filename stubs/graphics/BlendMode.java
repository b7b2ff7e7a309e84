// Stands in for Compose's BlendMode codes as the code uses them (SrcIn is 5).
package graphics;

public final class BlendMode {
    public static final int SRC_IN = 5;

    private BlendMode() {
    }
}
