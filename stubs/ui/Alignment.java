// Stands in for Compose's Alignment under the name ui.Alignment, with the companion constants the code reads from it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment TopStart = Alignments.topStart;
    BiasAlignment TopCenter = Alignments.topCenter;
    BiasAlignment Center = Alignments.center;
    BiasVertical top = Alignments.top;
    BiasVertical centerVertically = Alignments.centerVertically;
    BiasHorizontal start = Alignments.start;
}
