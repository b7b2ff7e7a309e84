// Stands in for the scale an animated scale starts from (full size) under the name app.transition.ScaleDefaults.
package app.transition;

public final class ScaleDefaults {
    public static final float DEFAULT = 1.0f;

    private ScaleDefaults() {
    }
}
