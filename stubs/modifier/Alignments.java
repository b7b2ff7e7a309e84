// Stands in for Compose's Alignment companion constants under the name modifier.Alignments.
package modifier;

import ui.BiasAlignment;
import ui.BiasHorizontal;

public final class Alignments {
    public static final BiasAlignment TOP_START = ui.Alignments.topStart;
    public static final BiasAlignment CENTER = ui.Alignments.center;
    public static final BiasHorizontal CENTER_HORIZONTALLY = ui.Alignments.centerHorizontally;

    private Alignments() {
    }
}
