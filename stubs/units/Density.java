// Stands in for Compose's Density under the name units.Density: pixels per dp and the conversions.
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
