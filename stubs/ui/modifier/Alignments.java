// Stands in for Compose's Alignment companion constants under the name ui.modifier.Alignments.
package ui.modifier;

import ui.BiasAlignment;
import ui.BiasHorizontal;
import ui.BiasVertical;

public final class Alignments {
    public static final BiasAlignment topStart = ui.Alignments.topStart;
    public static final BiasAlignment center = ui.Alignments.center;
    public static final BiasHorizontal start = ui.Alignments.start;
    public static final BiasHorizontal startAlignment = ui.Alignments.start;
    /** Box's default content alignment. */
    public static final BiasAlignment defaultAlignment = ui.Alignments.topStart;
    /** The snackbar host sits at the bottom of its box. */
    public static final BiasVertical defaultPadding = ui.Alignments.bottom;

    private Alignments() {
    }
}
