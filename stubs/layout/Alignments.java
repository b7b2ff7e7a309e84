// Stands in for Compose's Alignment companion constants under the name layout.Alignments.
package layout;

import ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = ui.Alignments.topStart;

    private Alignments() {
    }
}
