// Stands in for Compose's InsetsPaddingValues: window insets as padding in dp (pixels divided by the density).
package ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public class SpacingCalculator implements PaddingValues {
    public final LayoutInsets insets;
    public final M0.b_2 density;

    public SpacingCalculator(LayoutInsets insets, M0.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection) / density.a();
    }

    @Override
    public float calculateTopPadding() {
        return insets.getTop(density) / density.a();
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection) / density.a();
    }

    @Override
    public float calculateBottomPadding() {
        return insets.getBottom(density) / density.a();
    }

    /** the top padding */
    public float defaultLeadingSpacing() {
        return calculateTopPadding();
    }

    /** the bottom padding */
    public float defaultTrailingSpacing() {
        return calculateBottomPadding();
    }
}
