// Stands in for Compose's Density (minified name): density (a), font scale (p), dp to px.
package M0;

public interface b_2 {
    float a();

    float p();

    default int U(float dp) {
        return Math.round(dp * a());
    }

    default float toPx(float dp) {
        return dp * a();
    }
}
