// Stands in for Compose's BiasAlignment.Vertical under every name the code gives a vertical alignment.
package ui;

public class BiasVertical extends androidx.compose.ui.BiasAlignment.Vertical implements Y.h_2, ui.VerticalAlignment {

    public BiasVertical(float bias) {
        super(bias);
    }

    /** align(size, space): the y of a child of that height. */
    @Override
    public int a(int size, int space) {
        return align(size, space);
    }
}
