// Stands in for Compose's DensityImpl (minified name).
package M0;

public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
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

    /**
     * Compares with ==, so NaN never equals itself, unlike the data-class equals of Compose's
     * DensityImpl.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
