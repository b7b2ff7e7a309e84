// Stands in for Compose's PaddingValuesModifier node (minified name): the padding values it applies (z).
package ui.compose;

public final class j0_2 {
    public final Insets z;

    public j0_2(Insets padding) {
        this.z = padding;
    }

    /** The padding values as the node reads them: left for a layout direction (b) and top (d). */
    public interface Insets {
        float b(Object layoutDirection);

        float d();
    }
}
