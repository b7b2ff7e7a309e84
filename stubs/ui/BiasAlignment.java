// Stands in for Compose's BiasAlignment (two-way alignment) under every name the code gives a box alignment.
package ui;


public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Y.i_2, Y.e_2, ui.Alignment, ui.BoxAlignment,
        modifier.BiasAlignment, ui.modifier.BoxAlignment, ui.modifier.AlignmentSpec, layout.BoxAlignment {

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** align(size, space, layoutDirection): the offset (packed x/y) of a child of that size in that space. */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        return align(size, space, M0.l_2.of(layoutDirection));
    }
}
