// Stands in for Compose's Density (minified name): pixels per dp and the font scale.
package density;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
