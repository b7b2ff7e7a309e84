// Stands in for Material's TopAppBarColors as the code builds them from one container colour.
package material;

public final class AppBarColors {
    public final long containerColor;

    public AppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** topAppBarColors(containerColor) */
    public static AppBarColors forContainer(long containerColor, androidx.compose.runtime.Composer composer) {
        return new AppBarColors(containerColor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppBarColors c && c.containerColor == containerColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor);
    }
}
