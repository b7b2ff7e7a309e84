// Stands in for Compose UI's Density of the hosting view (display density and font scale), provided at a ComposeView's root under every Density name.
package platform;

public final class ViewDensity implements unit.Density, units.Density {
    private final float density;
    private final float fontScale;

    public ViewDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewDensity d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
