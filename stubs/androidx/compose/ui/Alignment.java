// Stands in for androidx.compose.ui.Alignment: where a child sits in the space it is given (sizes and offsets packed as IntSize/IntOffset).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places a child in its space, with sizes and offset as packed longs; the constants are bias
 * alignments from -1 to 1.
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Vertical Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);
}
