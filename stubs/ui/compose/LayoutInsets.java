// Stands in for Compose's WindowInsets: the insets on each side, in pixels.
package ui.compose;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutInsets {
    int getLeft(M0.b_2 density, LayoutDirection layoutDirection);

    int getTop(M0.b_2 density);

    int getRight(M0.b_2 density, LayoutDirection layoutDirection);

    int getBottom(M0.b_2 density);
}
