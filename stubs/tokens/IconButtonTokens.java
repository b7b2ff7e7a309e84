// Stands in for Material 3's IconButtonTokens (the state layer size, 40 dp).
package tokens;

public final class IconButtonTokens {
    public static final float size = 40f;

    private IconButtonTokens() {
    }
}
