// Stands in for Compose's PaddingKt helpers that read PaddingValues by layout direction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }
}
