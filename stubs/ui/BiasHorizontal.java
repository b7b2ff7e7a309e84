// Stands in for Compose's BiasAlignment.Horizontal under every name the code gives a horizontal alignment.
package ui;


public class BiasHorizontal extends androidx.compose.ui.BiasAlignment.Horizontal implements Y.g_2, ui.HorizontalAlignment,
        modifier.HorizontalAlignment, ui.modifier.HorizontalAlignment {

    public BiasHorizontal(float bias) {
        super(bias);
    }

    /** align(size, space, layoutDirection): the x of a child of that width. */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        return align(size, space, M0.l_2.of(layoutDirection));
    }
}
