// Stands in for Material's rememberRipple(bounded, radius, color): the ripple indication with its settings (nothing is drawn here).
package ripple;

public final class Ripples {
    /** The ripple as an indication value: bounded, radius (dp), colour (packed, 16 = unspecified). */
    public record Ripple(boolean bounded, float radius, long color) {
    }

    private Ripples() {
    }

    /** rememberRipple(bounded, radius, color); defaults bit 4: color not passed. */
    public static Ripple rememberRipple(boolean bounded, float radius, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1508283871);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Ripple r) || r.bounded() != bounded || r.radius() != radius) {
            remembered = new Ripple(bounded, radius, 16L);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (Ripple) remembered;
    }
}
